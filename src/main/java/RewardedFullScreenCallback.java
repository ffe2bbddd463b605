import android.util.Log;

/** Managed peer of ixvera.RewardedFullScreenCallback: logs that the rewarded ad was dismissed. */
public class RewardedFullScreenCallback
{
	public void onAdDismissedFullScreenContent ()
	{
		Log.i ("RewardedFullScreenCallback", "Rewarded ad dismissed");
	}
}
