/*
 * Formats chart labels by delegating bar and point labels to a managed peer that is registered
 * when the class loads. Construction of this exact class activates the peer with no arguments.
 */
package dralator;


public class RainChartFormatter
	extends com.github.mikephil.charting.formatter.ValueFormatter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Axis labels and other ValueFormatter methods missing from this table keep the inherited
		// formatting.
		__md_methods = 
			"n_getBarLabel:(Lcom/github/mikephil/charting/data/BarEntry;)Ljava/lang/String;:GetGetBarLabel_Lcom_github_mikephil_charting_data_BarEntry_Handler\n" +
			"n_getPointLabel:(Lcom/github/mikephil/charting/data/Entry;)Ljava/lang/String;:GetGetPointLabel_Lcom_github_mikephil_charting_data_Entry_Handler\n" +
			"";
		mono.android.Runtime.register ("Weather.Graphs.RainChartFormatter, Weather", RainChartFormatter.class, __md_methods);
	}


	public RainChartFormatter ()
	{
		super ();
		// The empty signature string matches the empty argument array passed to activation.
		if (getClass () == RainChartFormatter.class)
			mono.android.TypeManager.Activate ("Weather.Graphs.RainChartFormatter, Weather", "", this, new java.lang.Object[] {  });
	}


	public java.lang.String getBarLabel (com.github.mikephil.charting.data.BarEntry p0)
	{
		return n_getBarLabel (p0);
	}

	private native java.lang.String n_getBarLabel (com.github.mikephil.charting.data.BarEntry p0);


	/**
	 * The point label comes straight from native code, with no range or null checks on the Java
	 * side.
	 */
	public java.lang.String getPointLabel (com.github.mikephil.charting.data.Entry p0)
	{
		return n_getPointLabel (p0);
	}

	private native java.lang.String n_getPointLabel (com.github.mikephil.charting.data.Entry p0);


	/**
	 * Adding the same object twice stores it twice; monodroidClearReferences drops every entry in
	 * one step.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
