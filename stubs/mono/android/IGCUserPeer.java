// Stand-in for the Mono runtime's mono.android.IGCUserPeer (not the real runtime): the interface
// by which the runtime hands a Java peer the objects it must keep, and tells it to let them go.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
