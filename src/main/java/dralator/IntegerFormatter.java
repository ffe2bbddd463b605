/*
 * A chart value formatter whose bar and point labels are built by a managed peer. Loading the
 * class registers both label methods, and the no-argument constructor activates the peer only for
 * this exact class.
 */
package dralator;


public class IntegerFormatter
	extends com.github.mikephil.charting.formatter.ValueFormatter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only these two label methods are overridden, so every other ValueFormatter method keeps
		// its inherited behaviour.
		__md_methods = 
			"n_getBarLabel:(Lcom/github/mikephil/charting/data/BarEntry;)Ljava/lang/String;:GetGetBarLabel_Lcom_github_mikephil_charting_data_BarEntry_Handler\n" +
			"n_getPointLabel:(Lcom/github/mikephil/charting/data/Entry;)Ljava/lang/String;:GetGetPointLabel_Lcom_github_mikephil_charting_data_Entry_Handler\n" +
			"";
		mono.android.Runtime.register ("Weather.Graphs.IntegerFormatter, Weather", IntegerFormatter.class, __md_methods);
	}


	public IntegerFormatter ()
	{
		super ();
		if (getClass () == IntegerFormatter.class)
			mono.android.TypeManager.Activate ("Weather.Graphs.IntegerFormatter, Weather", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Returns whatever string native code builds for the bar entry; the entry, null included, is
	 * passed on without checks.
	 */
	public java.lang.String getBarLabel (com.github.mikephil.charting.data.BarEntry p0)
	{
		return n_getBarLabel (p0);
	}

	private native java.lang.String n_getBarLabel (com.github.mikephil.charting.data.BarEntry p0);


	public java.lang.String getPointLabel (com.github.mikephil.charting.data.Entry p0)
	{
		return n_getPointLabel (p0);
	}

	private native java.lang.String n_getPointLabel (com.github.mikephil.charting.data.Entry p0);


	/**
	 * refList stays null until the first add, so a peer that never holds references allocates
	 * nothing, and clearing keeps the emptied list for reuse.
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
