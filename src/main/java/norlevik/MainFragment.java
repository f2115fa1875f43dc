/*
 * Java peer of the managed main fragment. The static block registers it with the Mono runtime with
 * no method bindings, and each constructor creates the matching managed object. refList keeps Java
 * objects reachable for the managed side.
 */
package norlevik;

public class MainFragment
	extends crc64b9966ea797522318.RangerMainFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrivateProperty.Legacy.Droid.UI.Main.MainFragment, PrivateProperty.Legacy.Droid", MainFragment.class, __md_methods);
	}


	public MainFragment ()
	{
		super ();
		if (getClass () == MainFragment.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.Main.MainFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public MainFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The check compares the runtime class, so it holds only for this class and not for a
		// subclass, which activates its own managed type.
		if (getClass () == MainFragment.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.Main.MainFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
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
}
