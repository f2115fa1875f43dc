package bravovia;

public class LotSummaryFragment
	extends crc647aaacf14acf0864f.RangerLotSummaryFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrivateProperty.Legacy.Droid.UI.LotDetail.LotSummary.LotSummaryFragment, PrivateProperty.Legacy.Droid", LotSummaryFragment.class, __md_methods);
	}


	public LotSummaryFragment ()
	{
		super ();
		// The exact-class test leaves activation to a subclass's own constructor, so the peer is
		// created once.
		if (getClass () == LotSummaryFragment.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.LotSummary.LotSummaryFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public LotSummaryFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LotSummaryFragment.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.LotSummary.LotSummaryFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * A null list means nothing has been added yet, so it is created here on first use.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This empties the list without discarding it, and does nothing if no reference was ever
	 * added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
