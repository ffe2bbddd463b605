/*
 * A chart marker view whose content refresh and drawing offset come from a managed peer. Loading
 * the class registers the two native methods. The constructor passes its context and int argument
 * to MarkerView, then, for this exact class, to peer activation.
 */
package dralator;


public class WeatherMarkerView
	extends com.github.mikephil.charting.components.MarkerView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The refresh entry takes an entry and a highlight and returns nothing, while the offset
		// entry takes no arguments and returns an MPPointF.
		__md_methods = 
			"n_refreshContent:(Lcom/github/mikephil/charting/data/Entry;Lcom/github/mikephil/charting/highlight/Highlight;)V:GetRefreshContent_Lcom_github_mikephil_charting_data_Entry_Lcom_github_mikephil_charting_highlight_Highlight_Handler\n" +
			"n_getOffset:()Lcom/github/mikephil/charting/utils/MPPointF;:GetGetOffsetHandler\n" +
			"";
		mono.android.Runtime.register ("Weather.Graphs.WeatherMarkerView, Weather", WeatherMarkerView.class, __md_methods);
	}


	public WeatherMarkerView (android.content.Context p0, int p1)
	{
		super (p0, p1);
		// The activation signature lists Context, then Int32, in the same order as the argument
		// array, so the two must change together.
		if (getClass () == WeatherMarkerView.class)
			mono.android.TypeManager.Activate ("Weather.Graphs.WeatherMarkerView, Weather", "Android.Content.Context, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}


	/**
	 * super.refreshContent is not called here, so any base-class work on refresh runs only if the
	 * native side asks for it.
	 */
	public void refreshContent (com.github.mikephil.charting.data.Entry p0, com.github.mikephil.charting.highlight.Highlight p1)
	{
		n_refreshContent (p0, p1);
	}

	private native void n_refreshContent (com.github.mikephil.charting.data.Entry p0, com.github.mikephil.charting.highlight.Highlight p1);


	/**
	 * The returned point is whatever native code supplies on each call; nothing is cached on the
	 * Java side.
	 */
	public com.github.mikephil.charting.utils.MPPointF getOffset ()
	{
		return n_getOffset ();
	}

	private native com.github.mikephil.charting.utils.MPPointF n_getOffset ();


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

	/**
	 * Null until monodroidAddReference first runs, which is why both reference methods check it.
	 */
	private java.util.ArrayList refList;
}
