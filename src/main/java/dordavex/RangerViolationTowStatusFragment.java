/*
 * Links this Java fragment to a managed fragment type and lets the managed peer pin Java objects
 * through a private list.
 */
package dordavex;

public class RangerViolationTowStatusFragment
		extends crc645f7d69aab7f85cff.BaseFragment
		implements
			mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.TowStatus.RangerViolationTowStatusFragment, PrivateProperty.Legacy.Droid", RangerViolationTowStatusFragment.class, __md_methods);
	}

	public RangerViolationTowStatusFragment ()
	{
		super ();
		// The empty signature string selects the managed constructor with no parameters, matching
		// this one.
		if (getClass () == RangerViolationTowStatusFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.TowStatus.RangerViolationTowStatusFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public RangerViolationTowStatusFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RangerViolationTowStatusFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.TowStatus.RangerViolationTowStatusFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created on first use, so an object that never receives a reference never allocates a list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the emptied list for later additions rather than discarding it.
		if (refList != null)
			refList.clear ();
	}
}
