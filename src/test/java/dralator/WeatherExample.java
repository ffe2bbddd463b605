/*
 * Drives each wrapper once under Robolectric with native graphics and prints the results instead
 * of asserting. It prints the circle view's size and a pixel colour, each formatter's labels, the
 * hour labels, the marker's text, size and offset, and the ad callbacks' log lines.
 */
package dralator;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View.MeasureSpec;
import android.widget.TextView;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.google.android.gms.ads.AdInspectorError;
import ixvera.AdInspector;
import ixvera.RewardedFullScreenCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import weather.app.R;

/** An example, not among the tests: does the part of Android, the chart and the ads SDK, and prints what came back. */
@RunWith (RobolectricTestRunner.class)
@GraphicsMode (GraphicsMode.Mode.NATIVE)
public class WeatherExample
{
	@Test
	public void run ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		CircleTextview circle = new CircleTextview (context);
		circle.setText ("Today");
		int unspecified = MeasureSpec.makeMeasureSpec (0, MeasureSpec.UNSPECIFIED);
		// The view measures square, so the measured width serves as the side for layout and the
		// bitmap.
		circle.measure (unspecified, unspecified);
		int side = circle.getMeasuredWidth ();
		circle.layout (0, 0, side, side);
		Bitmap bitmap = Bitmap.createBitmap (side, side, Bitmap.Config.ARGB_8888);
		circle.draw (new Canvas (bitmap));
		// %08X prints the pixel as eight hex digits of ARGB.
		System.out.printf ("CircleTextview %s: %dx%d, below the text #%08X%n", circle.getText (), side, circle.getMeasuredHeight (), bitmap.getPixel (side / 2, side * 3 / 4));

		BarEntry bar = new BarEntry (13.5f, 21.5f);
		Entry point = new Entry (25.25f, -0.26f);
		// Calls through the base type reach each formatter's overrides. For 21.5 and -0.26 this
		// gives 22 and 0, then 22° and 0°, then 21.5 and -0.3.
		for (ValueFormatter f : new ValueFormatter[] { new IntegerFormatter (), new WeatherValueFormatter (), new RainChartFormatter () })
			System.out.printf ("%s: bar %s -> %s, point %s -> %s%n", f.getClass ().getSimpleName (), bar.getY (), f.getBarLabel (bar), point.getY (), f.getPointLabel (point));
		XAsFormatter hours = new XAsFormatter ();
		// x 13.5 prints 13:30 and 25.25 prints 01:15.
		System.out.printf ("XAsFormatter: axis %s -> %s, %s -> %s%n", bar.getX (), hours.getAxisLabel (bar.getX (), null), point.getX (), hours.getAxisLabel (point.getX (), null));

		WeatherMarkerView marker = new WeatherMarkerView (context, R.layout.marker);
		// refreshContent must run before getOffset, which is computed from the width and height
		// that the refresh measures.
		marker.refreshContent (bar, new Highlight ());
		MPPointF offset = marker.getOffset ();
		System.out.printf ("WeatherMarkerView: entry %s -> %s, %dx%d, offset (%s, %s)%n", bar.getY (),
			((TextView) marker.findViewById (R.id.marker_text)).getText (), marker.getWidth (), marker.getHeight (), offset.x, offset.y);

		// Echoes Log calls to standard output; it is set before the ad callbacks run so their
		// lines appear.
		ShadowLog.stream = System.out;
		// The error gives "Ad inspector closed: No ad unit"; the null call logs the plain line.
		new AdInspector ().onAdInspectorClosed (new AdInspectorError ("No ad unit"));
		new AdInspector ().onAdInspectorClosed (null);
		new RewardedFullScreenCallback ().onAdDismissedFullScreenContent ();
	}
}
