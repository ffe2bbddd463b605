package Weather.Graphs;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

/** Managed peer of dralator.WeatherValueFormatter: labels are the value in whole degrees. */
public class WeatherValueFormatter
{
	public String getBarLabel (BarEntry entry)
	{
		return getPointLabel (entry);
	}

	public String getPointLabel (Entry entry)
	{
		return Math.round (entry.getY ()) + "°";
	}
}
