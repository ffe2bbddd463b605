/*
 * Inflates the layout into itself; refreshContent sizes and lays out the view at its natural size.
 */
package com.github.mikephil.charting.components;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

/** Stand-in for the chart library's MarkerView: a view inflated from a layout, shown at a highlighted entry. */
public class MarkerView extends RelativeLayout
{
	public MarkerView (Context context, int layoutResource)
	{
		super (context);
		LayoutInflater.from (context).inflate (layoutResource, this);
	}

	public void refreshContent (Entry e, Highlight highlight)
	{
		int unspecified = View.MeasureSpec.makeMeasureSpec (0, View.MeasureSpec.UNSPECIFIED);
		measure (unspecified, unspecified);
		layout (0, 0, getMeasuredWidth (), getMeasuredHeight ());
	}

	public MPPointF getOffset ()
	{
		return new MPPointF (0, 0);
	}
}
