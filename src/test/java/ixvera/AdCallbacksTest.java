/*
 * Checks the ad callback peers' log lines through Robolectric's ShadowLog, which records Log calls
 * by tag.
 */
package ixvera;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdInspectorError;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class AdCallbacksTest
{
	@Test
	public void inspectorClosingIsLogged ()
	{
		AdInspector inspector = new AdInspector ();
		inspector.onAdInspectorClosed (new AdInspectorError ("No ad unit"));
		inspector.onAdInspectorClosed (null);
		// Entries keep call order: the error message first, then the plain line from the null
		// error.
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag ("AdInspector");
		assertEquals ("Ad inspector closed: No ad unit", logs.get (0).msg);
		assertEquals ("Ad inspector closed", logs.get (1).msg);
	}

	@Test
	public void dismissalIsLogged ()
	{
		new RewardedFullScreenCallback ().onAdDismissedFullScreenContent ();
		// Only this call logs under that tag in this test, so the dismissal is entry 0.
		assertEquals ("Rewarded ad dismissed", ShadowLog.getLogsForTag ("RewardedFullScreenCallback").get (0).msg);
	}
}
