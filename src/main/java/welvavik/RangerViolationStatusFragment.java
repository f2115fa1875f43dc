/*
 * Fragment peer for viewing a violation's status, built on the base fragment. It registers no
 * methods of its own; it only activates its managed object from either constructor and keeps
 * references in refList.
 */
package welvavik;

public class RangerViolationStatusFragment
	extends crc645f7d69aab7f85cff.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.ViolationStatus.RangerViolationStatusFragment, PrivateProperty.Legacy.Droid", RangerViolationStatusFragment.class, __md_methods);
	}


	public RangerViolationStatusFragment ()
	{
		super ();
		// The exact-class test stops a subclass from activating this type name before its own.
		if (getClass () == RangerViolationStatusFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.ViolationStatus.RangerViolationStatusFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public RangerViolationStatusFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RangerViolationStatusFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.ViolationStatus.RangerViolationStatusFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Without this null check, clearing before any add would throw NullPointerException.
		if (refList != null)
			refList.clear ();
	}
}
