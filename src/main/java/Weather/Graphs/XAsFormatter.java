package Weather.Graphs;

import com.github.mikephil.charting.components.AxisBase;

/** Managed peer of dralator.XAsFormatter: the axis position is the hour of the day, shown as HH:mm. */
public class XAsFormatter
{
	public String getAxisLabel (float hour, AxisBase axis)
	{
		int minutes = Math.round (hour * 60);
		return String.format ("%02d:%02d", minutes / 60 % 24, minutes % 60);
	}
}
