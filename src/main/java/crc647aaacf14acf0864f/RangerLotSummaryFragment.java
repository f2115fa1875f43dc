/*
 * Java peer for a lot summary fragment on BaseFragment. Loading it registers its managed type with
 * no methods to bind, and either constructor produces exactly one activation, its own, because the
 * base's check compares against a different class.
 */
package crc647aaacf14acf0864f;

public class RangerLotSummaryFragment
	extends crc645f7d69aab7f85cff.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.LotSummary.RangerLotSummaryFragment, PrivateProperty.Legacy.Droid", RangerLotSummaryFragment.class, __md_methods);
	}


	public RangerLotSummaryFragment ()
	{
		super ();
		if (getClass () == RangerLotSummaryFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.LotSummary.RangerLotSummaryFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public RangerLotSummaryFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RangerLotSummaryFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.LotSummary.RangerLotSummaryFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// refList is created only on the first add, so a peer that is never handed anything keeps
		// no list; each added object stays reachable until monodroidClearReferences.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
