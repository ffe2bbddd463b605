/*
 * Labels a chart axis through a managed peer. Loading the class registers the one axis-label
 * method, and the no-argument constructor activates the peer for this exact class.
 */
package dralator;


public class XAsFormatter
	extends com.github.mikephil.charting.formatter.ValueFormatter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only getAxisLabel is overridden, so bar and point labels keep the inherited
		// ValueFormatter output.
		__md_methods = 
			"n_getAxisLabel:(FLcom/github/mikephil/charting/components/AxisBase;)Ljava/lang/String;:GetGetAxisLabel_FLcom_github_mikephil_charting_components_AxisBase_Handler\n" +
			"";
		mono.android.Runtime.register ("Weather.Graphs.XAsFormatter, Weather", XAsFormatter.class, __md_methods);
	}


	public XAsFormatter ()
	{
		super ();
		if (getClass () == XAsFormatter.class)
			mono.android.TypeManager.Activate ("Weather.Graphs.XAsFormatter, Weather", "", this, new java.lang.Object[] {  });
	}


	/**
	 * p0 is the axis value being labelled and p1 the axis it belongs to; both go to native code
	 * unchanged.
	 */
	public java.lang.String getAxisLabel (float p0, com.github.mikephil.charting.components.AxisBase p1)
	{
		return n_getAxisLabel (p0, p1);
	}

	private native java.lang.String n_getAxisLabel (float p0, com.github.mikephil.charting.components.AxisBase p1);


	/**
	 * Creates the list on first use and appends each object, duplicates included.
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
