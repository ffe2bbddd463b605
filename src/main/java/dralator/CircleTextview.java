/*
 * Backs a TextView with a managed peer in the Mono runtime. Loading the class registers its native
 * methods, and each constructor builds the view and then activates the peer. draw and onMeasure
 * hold no logic and forward to native code, while refList keeps objects the peer references
 * reachable from Java.
 */
package dralator;


public class CircleTextview
	extends android.widget.TextView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are separated by newlines, and each gives a native method name, its JNI
		// signature and the managed handler that implements it.
		__md_methods = 
			"n_draw:(Landroid/graphics/Canvas;)V:GetDraw_Landroid_graphics_Canvas_Handler\n" +
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Weather.Graphs.CircleTextview, Weather", CircleTextview.class, __md_methods);
	}


	public CircleTextview (android.content.Context p0)
	{
		super (p0);
		// The exact-class test skips activation for subclass instances, so only a plain
		// CircleTextview is activated here with this type name and constructor signature.
		if (getClass () == CircleTextview.class)
			mono.android.TypeManager.Activate ("Weather.Graphs.CircleTextview, Weather", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public CircleTextview (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == CircleTextview.class)
			mono.android.TypeManager.Activate ("Weather.Graphs.CircleTextview, Weather", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}


	public CircleTextview (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == CircleTextview.class)
			mono.android.TypeManager.Activate ("Weather.Graphs.CircleTextview, Weather", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
	}


	/**
	 * super.draw is never called here, so TextView's own rendering happens only if the native side
	 * invokes it.
	 */
	public void draw (android.graphics.Canvas p0)
	{
		n_draw (p0);
	}

	private native void n_draw (android.graphics.Canvas p0);


	/**
	 * Android requires setMeasuredDimension to be called during onMeasure, and neither it nor
	 * super runs here, so the native implementation carries that duty.
	 */
	public void onMeasure (int p0, int p1)
	{
		n_onMeasure (p0, p1);
	}

	private native void n_onMeasure (int p0, int p1);


	/**
	 * Anything added stays strongly reachable through this view until cleared, and the list is
	 * allocated on the first add.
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
