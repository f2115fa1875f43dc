/*
 * Java peer of a managed activity. The static block registers this class with the Mono runtime
 * under its managed type name. Each constructor asks the runtime to create the matching managed
 * object, so Android can start the activity while its logic runs in managed code. Objects passed
 * to monodroidAddReference stay reachable from here until monodroidClearReferences runs.
 */
package gardelor;

public class RangerCheckPlateResultActivity
	extends crc645f7d69aab7f85cff.BaseFragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.CheckPlate.Result.RangerCheckPlateResultActivity, PrivateProperty.Legacy.Droid", RangerCheckPlateResultActivity.class, __md_methods);
	}


	public RangerCheckPlateResultActivity ()
	{
		super ();
		// A subclass skips activation here, so only its own constructor creates a managed peer and
		// no second one is made.
		if (getClass () == RangerCheckPlateResultActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.CheckPlate.Result.RangerCheckPlateResultActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public RangerCheckPlateResultActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RangerCheckPlateResultActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.CheckPlate.Result.RangerCheckPlateResultActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
