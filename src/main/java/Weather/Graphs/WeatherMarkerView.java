/*
 * Holds the behaviour behind a chart marker. The constructor finds the text view in the inflated
 * layout. refreshContent writes the entry's y into that text view, and getOffset places the
 * marker's bottom centre on the point.
 */
package Weather.Graphs;

import android.content.Context;
import android.widget.TextView;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import mono.android.Runtime;
import weather.app.R;

/** Managed peer of dralator.WeatherMarkerView: shows the highlighted entry's value, centred above the touched point. */
public class WeatherMarkerView
{
	private final MarkerView view;
	private final TextView text;

	public WeatherMarkerView (MarkerView view, Context context, int layoutResource)
	{
		this.view = view;
		text = view.findViewById (R.id.marker_text);
	}

	public void refreshContent (Entry entry, Highlight highlight) throws Throwable
	{
		text.setText (String.valueOf (entry.getY ()));
		// The base call comes after setText, so any measuring it does sizes the marker to the new
		// text.
		Runtime.callNonvirtual (view, "refreshContent", entry, highlight);
	}

	public MPPointF getOffset ()
	{
		// For example, an 80x30 marker gives (-40, -30).
		return new MPPointF (-(view.getWidth () / 2f), -view.getHeight ());
	}
}
