// Stand-in for the Mono for Android runtime's IGCUserPeer: the peers keep Java objects alive for the runtime.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
