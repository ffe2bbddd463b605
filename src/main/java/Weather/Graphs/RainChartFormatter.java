package Weather.Graphs;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

/** Managed peer of dralator.RainChartFormatter: labels are the rain amount with one decimal. */
public class RainChartFormatter
{
	public String getBarLabel (BarEntry entry)
	{
		return getPointLabel (entry);
	}

	public String getPointLabel (Entry entry)
	{
		return String.format ("%.1f", entry.getY ());
	}
}
