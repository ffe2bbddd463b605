/*
 * Holds the behaviour behind a TextView wrapper. onMeasure lets the TextView measure itself, then
 * makes the view square on its longer side. draw paints a circle centred in the view before the
 * text is drawn, so the text sits on top.
 */
package Weather.Graphs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;
import mono.android.Runtime;

/** Managed peer of dralator.CircleTextview: a filled circle, the largest that fits, under its text, measured square. */
public class CircleTextview
{
	/**
	 * Fully opaque ARGB; the test compares a drawn pixel to this value exactly.
	 */
	public static final int COLOR = 0xFF2196F3;
	private final TextView view;
	private final Paint paint = new Paint (Paint.ANTI_ALIAS_FLAG);

	public CircleTextview (TextView view, Context context)
	{
		this.view = view;
		// Only this constructor sets the colour; the other two delegate here and ignore attrs and
		// defStyleAttr.
		paint.setColor (COLOR);
	}

	public CircleTextview (TextView view, Context context, AttributeSet attrs)
	{
		this (view, context);
	}

	public CircleTextview (TextView view, Context context, AttributeSet attrs, int defStyleAttr)
	{
		this (view, context);
	}

	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec) throws Throwable
	{
		// Called non-virtually so the TextView's own measuring runs instead of re-entering this
		// override; it must come first so the measured sizes hold the text's size.
		Runtime.callNonvirtual (view, "onMeasure", widthMeasureSpec, heightMeasureSpec);
		// For example, text measured at 120x40 gives side 120 and a 120x120 view.
		int side = Math.max (view.getMeasuredWidth (), view.getMeasuredHeight ());
		Runtime.callNonvirtual (view, "setMeasuredDimension", side, side);
	}

	public void draw (Canvas canvas) throws Throwable
	{
		int width = view.getWidth (), height = view.getHeight ();
		// Radius is half the shorter side, so the circle fits; on the square view it touches all
		// four edges.
		canvas.drawCircle (width / 2f, height / 2f, Math.min (width, height) / 2f, paint);
		Runtime.callNonvirtual (view, "draw", canvas);
	}
}
