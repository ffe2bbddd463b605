package Weather.Graphs;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

/** Managed peer of dralator.IntegerFormatter: labels are the value as a whole number, rounded. */
public class IntegerFormatter
{
	public String getBarLabel (BarEntry entry)
	{
		return getPointLabel (entry);
	}

	public String getPointLabel (Entry entry)
	{
		return String.valueOf (Math.round (entry.getY ()));
	}
}
