/*
 * Ties this Java activity to a managed .NET peer through the Mono Android runtime. Loading the
 * class registers it with the managed type, and each constructor creates that type's instance. A
 * reference list keeps Java objects reachable while the peer needs them. No methods are overridden
 * here, so all behavior comes from RangerLotSummaryActivity and the managed side.
 */
package bravovia;

public class LotSummaryActivity
	extends crc647aaacf14acf0864f.RangerLotSummaryActivity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so no Java methods of this class are routed to managed code.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrivateProperty.Legacy.Droid.UI.LotDetail.LotSummary.LotSummaryActivity, PrivateProperty.Legacy.Droid", LotSummaryActivity.class, __md_methods);
	}


	public LotSummaryActivity ()
	{
		super ();
		// The class check skips activation while a subclass is being built, so only the most
		// derived constructor creates the peer.
		if (getClass () == LotSummaryActivity.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.LotSummary.LotSummaryActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public LotSummaryActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is passed as a System.Int32 argument, which selects the managed
		// constructor with that signature.
		if (getClass () == LotSummaryActivity.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.LotSummary.LotSummaryActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on the first add and holds strong references until cleared.
	 */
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
