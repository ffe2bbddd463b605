import android.util.Log;
import com.google.android.gms.ads.AdInspectorError;

/** Managed peer of ixvera.AdInspector: logs how the ad inspector closed. */
public class AdInspector
{
	public void onAdInspectorClosed (AdInspectorError error)
	{
		if (error == null)
			Log.i ("AdInspector", "Ad inspector closed");
		else
			Log.e ("AdInspector", "Ad inspector closed: " + error.getMessage ());
	}
}
