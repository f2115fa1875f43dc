/*
 * Java peer of a managed fragment. The static block registers the class with the Mono runtime, and
 * each constructor asks the runtime to create the managed object behind it. refList keeps Java
 * objects reachable until the managed side clears them.
 */
package ixviren;

public class RangerViolationListFragment
	extends crc645f7d69aab7f85cff.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.Violations.RangerViolationListFragment, PrivateProperty.Legacy.Droid", RangerViolationListFragment.class, __md_methods);
	}


	public RangerViolationListFragment ()
	{
		super ();
		// The exact-class check stops a subclass from activating this type's managed peer. The
		// subclass's own constructor does that with its own type name.
		if (getClass () == RangerViolationListFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.Violations.RangerViolationListFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public RangerViolationListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RangerViolationListFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.Violations.RangerViolationListFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
