/*
 * Links this Java fragment to a managed type so the platform can create it while the managed side
 * supplies its behaviour. Loading the class registers the link, and each constructor activates the
 * managed peer. The reference list holds Java objects that the peer wants kept reachable.
 */
package dordavex;

public class RangerEditViolationTowStatusFragment
		extends crc645f7d69aab7f85cff.BaseFragment
		implements
			mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.TowStatus.RangerEditViolationTowStatusFragment, PrivateProperty.Legacy.Droid", RangerEditViolationTowStatusFragment.class, __md_methods);
	}

	public RangerEditViolationTowStatusFragment ()
	{
		super ();
		// The exact-class test makes activation run once per object: a subclass skips it here and
		// activates its own managed type instead.
		if (getClass () == RangerEditViolationTowStatusFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.TowStatus.RangerEditViolationTowStatusFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public RangerEditViolationTowStatusFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RangerEditViolationTowStatusFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.TowStatus.RangerEditViolationTowStatusFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
		if (refList != null)
			refList.clear ();
	}
}
