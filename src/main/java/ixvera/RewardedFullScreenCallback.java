/*
 * A full-screen ad callback that sends only the dismissal event to a managed peer. Every other
 * FullScreenContentCallback method keeps its inherited behaviour. The class registers its native
 * method on load, and the constructor activates the peer for this exact class.
 */
package ixvera;


public class RewardedFullScreenCallback
	extends com.google.android.gms.ads.FullScreenContentCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// This single entry means only dismissal crosses into managed code.
		__md_methods = 
			"n_onAdDismissedFullScreenContent:()V:GetOnAdDismissedFullScreenContentHandler\n" +
			"";
		mono.android.Runtime.register ("RewardedFullScreenCallback, Weather", RewardedFullScreenCallback.class, __md_methods);
	}


	public RewardedFullScreenCallback ()
	{
		super ();
		if (getClass () == RewardedFullScreenCallback.class)
			mono.android.TypeManager.Activate ("RewardedFullScreenCallback, Weather", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Forwards with no arguments, so native code gets no detail about which ad was dismissed.
	 */
	public void onAdDismissedFullScreenContent ()
	{
		n_onAdDismissedFullScreenContent ();
	}

	private native void n_onAdDismissedFullScreenContent ();


	/**
	 * refList stays null until the first add, and clearing empties it without discarding the list.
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
