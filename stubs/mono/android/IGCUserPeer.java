package mono.android;

/** Stand-in for the .NET for Android runtime's IGCUserPeer: references a wrapper keeps for the GC bridge. */
public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
