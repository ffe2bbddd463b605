/*
 * Tests the CircleTextview wrapper under Robolectric with native graphics, so drawing writes real
 * pixels to a bitmap. Both tests expect the view to measure square, at the larger side of a plain
 * TextView holding the same text.
 */
package dralator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View.MeasureSpec;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith (RobolectricTestRunner.class)
@GraphicsMode (GraphicsMode.Mode.NATIVE)
public class CircleTextviewTest
{
	final Context context = RuntimeEnvironment.getApplication ();
	// UNSPECIFIED with size 0 lets each view take its natural size.
	final int unspecified = MeasureSpec.makeMeasureSpec (0, MeasureSpec.UNSPECIFIED);

	int measureSquare (TextView view)
	{
		TextView plain = new TextView (context);
		plain.setText ("Weather");
		plain.measure (unspecified, unspecified);
		view.measure (unspecified, unspecified);
		// The plain view is the reference; the wrapper must match it on both axes.
		int side = Math.max (plain.getMeasuredWidth (), plain.getMeasuredHeight ());
		assertEquals (side, view.getMeasuredWidth ());
		assertEquals (side, view.getMeasuredHeight ());
		return side;
	}

	@Test
	public void measuresSquareAndDrawsACircleUnderItsText ()
	{
		CircleTextview view = new CircleTextview (context);
		view.setText ("Weather");
		int side = measureSquare (view);
		view.layout (0, 0, side, side);
		Bitmap bitmap = Bitmap.createBitmap (side, side, Bitmap.Config.ARGB_8888);
		view.draw (new Canvas (bitmap));
		// The pixel at (side/2, 3·side/4) is side/4 from the centre, inside the radius of side/2.
		assertEquals (Weather.Graphs.CircleTextview.COLOR, bitmap.getPixel (side / 2, side * 3 / 4));
		// The bottom corners are about 0.71·side from the centre, outside the circle, so they stay
		// transparent (0).
		assertEquals (0, bitmap.getPixel (0, side - 1));
		assertEquals (0, bitmap.getPixel (side - 1, side - 1));
	}

	@Test
	public void measuresSquareWhenMadeFromALayout ()
	{
		// An empty attribute set goes through the constructor that layout inflation uses.
		CircleTextview view = new CircleTextview (context, Robolectric.buildAttributeSet ().build ());
		view.setText ("Weather");
		measureSquare (view);
	}
}
