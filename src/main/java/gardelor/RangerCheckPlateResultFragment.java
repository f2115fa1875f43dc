/*
 * Java peer of a managed fragment. The static block registers the class with the Mono runtime, and
 * each constructor has the runtime create the matching managed object. refList keeps Java objects
 * reachable for the managed side.
 */
package gardelor;

public class RangerCheckPlateResultFragment
	extends crc645f7d69aab7f85cff.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.CheckPlate.Result.RangerCheckPlateResultFragment, PrivateProperty.Legacy.Droid", RangerCheckPlateResultFragment.class, __md_methods);
	}


	public RangerCheckPlateResultFragment ()
	{
		super ();
		if (getClass () == RangerCheckPlateResultFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.CheckPlate.Result.RangerCheckPlateResultFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public RangerCheckPlateResultFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string "System.Int32, mscorlib" selects the managed constructor that takes
		// one int. contentLayoutId is passed through to it after the base fragment has been built
		// with the same id.
		if (getClass () == RangerCheckPlateResultFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.CheckPlate.Result.RangerCheckPlateResultFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
