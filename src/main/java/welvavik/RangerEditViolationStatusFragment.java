/*
 * Fragment peer for editing a violation's status, built on the base fragment. It registers an
 * empty method list and activates its managed counterpart from either constructor. refList holds
 * references for the managed side.
 */
package welvavik;

public class RangerEditViolationStatusFragment
	extends crc645f7d69aab7f85cff.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.ViolationStatus.RangerEditViolationStatusFragment, PrivateProperty.Legacy.Droid", RangerEditViolationStatusFragment.class, __md_methods);
	}


	public RangerEditViolationStatusFragment ()
	{
		super ();
		// Activation is skipped when a subclass is being constructed, which leaves that subclass
		// to activate with its own type name.
		if (getClass () == RangerEditViolationStatusFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.ViolationStatus.RangerEditViolationStatusFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public RangerEditViolationStatusFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RangerEditViolationStatusFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.ViolationStatus.RangerEditViolationStatusFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list exists only after the first add; clearing before that does nothing, because of
		// the null check in monodroidClearReferences.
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
