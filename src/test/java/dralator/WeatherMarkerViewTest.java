/*
 * Checks the marker's text, size and offset after refreshContent with an entry whose y is 21.5.
 */
package dralator;

import static org.junit.Assert.*;

import android.widget.TextView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import weather.app.R;

@RunWith (RobolectricTestRunner.class)
public class WeatherMarkerViewTest
{
	@Test
	public void showsTheHighlightedValueCentredAboveThePoint ()
	{
		WeatherMarkerView marker = new WeatherMarkerView (RuntimeEnvironment.getApplication (), R.layout.marker);
		marker.refreshContent (new Entry (3, 21.5f), new Highlight ());
		assertEquals ("21.5", ((TextView) marker.findViewById (R.id.marker_text)).getText ().toString ());
		// Without a non-zero size, the offset assertions below would pass trivially at 0.
		assertTrue (marker.getWidth () > 0 && marker.getHeight () > 0);
		MPPointF offset = marker.getOffset ();
		// Delta 0 demands exact equality, which holds because both sides use the same float
		// arithmetic.
		assertEquals (-marker.getWidth () / 2f, offset.x, 0);
		assertEquals (-marker.getHeight (), offset.y, 0);
	}
}
