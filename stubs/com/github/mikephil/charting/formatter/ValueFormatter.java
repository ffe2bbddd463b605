package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

/** Stand-in for the chart library's ValueFormatter: labels default to the plain value. */
public abstract class ValueFormatter
{
	public String getAxisLabel (float value, AxisBase axis)
	{
		return String.valueOf (value);
	}

	public String getBarLabel (BarEntry entry)
	{
		return String.valueOf (entry.getY ());
	}

	public String getPointLabel (Entry entry)
	{
		return String.valueOf (entry.getY ());
	}
}
