/*
 * Java fragment that the Mono Android runtime links to a managed .NET type once the class loads.
 * Each constructor activates the managed instance for exactly this class, and the reference list
 * pins Java objects for it. It declares no overrides, so behavior comes from BaseFragment and the
 * managed type.
 */
package ixriro;

public class LprDemoFragment
	extends crc645f7d69aab7f85cff.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Left empty because no Java method of this class is bound to managed code.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrivateProperty.Legacy.Droid.UI.LprDemo.LprDemoFragment, PrivateProperty.Legacy.Droid", LprDemoFragment.class, __md_methods);
	}


	public LprDemoFragment ()
	{
		super ();
		// Without this class check, a subclass would activate the peer twice.
		if (getClass () == LprDemoFragment.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LprDemo.LprDemoFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public LprDemoFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LprDemoFragment.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LprDemo.LprDemoFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * The list is built lazily and keeps every added object reachable from Java.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing when no reference has been added.
		if (refList != null)
			refList.clear ();
	}
}
