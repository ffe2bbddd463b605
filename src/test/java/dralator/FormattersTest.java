/*
 * Checks each label formatter on a bar entry of 2.5 and a point of -1.26. It also checks that a
 * formatter keeps objects added with monodroidAddReference reachable until they are cleared.
 */
package dralator;

import static org.junit.Assert.*;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class FormattersTest
{
	final BarEntry bar = new BarEntry (1, 2.5f);
	final Entry point = new Entry (2, -1.26f);

	@Test
	public void integerLabelsAreRounded ()
	{
		// Math.round rounds 2.5 up to 3 and -1.26 to -1.
		assertEquals ("3", new IntegerFormatter ().getBarLabel (bar));
		assertEquals ("-1", new IntegerFormatter ().getPointLabel (point));
	}

	@Test
	public void weatherLabelsAreWholeDegrees ()
	{
		assertEquals ("3°", new WeatherValueFormatter ().getBarLabel (bar));
		assertEquals ("-1°", new WeatherValueFormatter ().getPointLabel (point));
	}

	@Test
	public void rainLabelsHaveOneDecimal ()
	{
		assertEquals ("2.5", new RainChartFormatter ().getBarLabel (bar));
		// "%.1f" rounds -1.26 to -1.3.
		assertEquals ("-1.3", new RainChartFormatter ().getPointLabel (point));
	}

	@Test
	public void axisLabelIsTheHourOfTheDay ()
	{
		XAsFormatter formatter = new XAsFormatter ();
		assertEquals ("13:30", formatter.getAxisLabel (13.5f, null));
		// 25.25 h is 1515 minutes, so hours are 1515/60 = 25, and 25 % 24 gives 1; minutes are
		// 1515 % 60 = 15.
		assertEquals ("01:15", formatter.getAxisLabel (25.25f, null));
		// The hour formatter defines no bar label, so the expected text is the float as
		// String.valueOf writes it.
		assertEquals ("2.5", formatter.getBarLabel (bar));
	}

	@Test
	public void referencesAreKeptUntilCleared ()
	{
		IntegerFormatter formatter = new IntegerFormatter ();
		Object added = new Object ();
		WeakReference<Object> reference = new WeakReference<> (added);
		// Once added goes null, only the formatter's kept reference holds the object. Both
		// assertions rely on System.gc actually collecting unreachable objects.
		formatter.monodroidAddReference (added);
		added = null;
		System.gc ();
		assertNotNull (reference.get ());
		formatter.monodroidClearReferences ();
		System.gc ();
		assertNull (reference.get ());
	}
}
