/*
 * Supplies chart bar and point labels from a managed peer. The static block registers both label
 * methods when the class loads, and the no-argument constructor activates the peer for this exact
 * class only.
 */
package dralator;


public class WeatherValueFormatter
	extends com.github.mikephil.charting.formatter.ValueFormatter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The two label methods share one handler naming pattern, and any ValueFormatter method
		// not listed keeps its inherited result.
		__md_methods = 
			"n_getBarLabel:(Lcom/github/mikephil/charting/data/BarEntry;)Ljava/lang/String;:GetGetBarLabel_Lcom_github_mikephil_charting_data_BarEntry_Handler\n" +
			"n_getPointLabel:(Lcom/github/mikephil/charting/data/Entry;)Ljava/lang/String;:GetGetPointLabel_Lcom_github_mikephil_charting_data_Entry_Handler\n" +
			"";
		mono.android.Runtime.register ("Weather.Graphs.WeatherValueFormatter, Weather", WeatherValueFormatter.class, __md_methods);
	}


	public WeatherValueFormatter ()
	{
		super ();
		// A subclass of this formatter fails the exact-class test and is not activated here.
		if (getClass () == WeatherValueFormatter.class)
			mono.android.TypeManager.Activate ("Weather.Graphs.WeatherValueFormatter, Weather", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The bar entry is handed to native code unchanged, and its string is returned as is.
	 */
	public java.lang.String getBarLabel (com.github.mikephil.charting.data.BarEntry p0)
	{
		return n_getBarLabel (p0);
	}

	private native java.lang.String n_getBarLabel (com.github.mikephil.charting.data.BarEntry p0);


	/**
	 * Same forwarding as getBarLabel, but for the base Entry type.
	 */
	public java.lang.String getPointLabel (com.github.mikephil.charting.data.Entry p0)
	{
		return n_getPointLabel (p0);
	}

	private native java.lang.String n_getPointLabel (com.github.mikephil.charting.data.Entry p0);


	/**
	 * Referenced objects stay reachable from this formatter until monodroidClearReferences empties
	 * the list.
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
