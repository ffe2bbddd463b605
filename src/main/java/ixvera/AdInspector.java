/*
 * Receives the ads library's notice that the ad inspector closed and passes it to a managed peer.
 * The class registers its one native method on load, and the constructor activates the peer for
 * this exact class.
 */
package ixvera;


public class AdInspector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.ads.OnAdInspectorClosedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// This entry has an extra field that names the listener interface's invoker type, because
		// the method comes from an interface rather than a superclass.
		__md_methods = 
			"n_onAdInspectorClosed:(Lcom/google/android/gms/ads/AdInspectorError;)V:GetOnAdInspectorClosed_Lcom_google_android_gms_ads_AdInspectorError_Handler:Android.Gms.Ads.IOnAdInspectorClosedListenerInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"";
		// The managed type name has no namespace, unlike the chart classes, so registration and
		// activation must use the same bare name.
		mono.android.Runtime.register ("AdInspector, Weather", AdInspector.class, __md_methods);
	}


	public AdInspector ()
	{
		super ();
		if (getClass () == AdInspector.class)
			mono.android.TypeManager.Activate ("AdInspector, Weather", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Whatever error object the ads library passes, null included, reaches native code unchanged.
	 */
	public void onAdInspectorClosed (com.google.android.gms.ads.AdInspectorError p0)
	{
		n_onAdInspectorClosed (p0);
	}

	private native void n_onAdInspectorClosed (com.google.android.gms.ads.AdInspectorError p0);


	/**
	 * Objects added here stay reachable from this listener until cleared.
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
