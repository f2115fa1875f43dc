/*
 * Java peer of a managed fragment. The class is registered with the Mono runtime when it loads,
 * and each constructor creates the managed object that carries the fragment's behavior. refList
 * keeps Java objects alive on behalf of that managed object.
 */
package ixviren;

public class RangerViolationAddFragment
	extends crc645f7d69aab7f85cff.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.Violations.RangerViolationAddFragment, PrivateProperty.Legacy.Droid", RangerViolationAddFragment.class, __md_methods);
	}


	public RangerViolationAddFragment ()
	{
		super ();
		if (getClass () == RangerViolationAddFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.Violations.RangerViolationAddFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public RangerViolationAddFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RangerViolationAddFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.Violations.RangerViolationAddFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing empties the list but keeps it for reuse. If nothing was ever added the list is
		// still null, and the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
