/*
 * Java peer for a check-plate entry activity on BaseFragmentActivity. It binds no methods, so the
 * screen's behaviour is inherited, and its constructors hand the runtime the managed type, the
 * constructor signature and the arguments to activate.
 */
package crc64bd776a3bb49a4871;

public class RangerCheckPlateEntryActivity
	extends crc645f7d69aab7f85cff.BaseFragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.CheckPlate.Entry.RangerCheckPlateEntryActivity, PrivateProperty.Legacy.Droid", RangerCheckPlateEntryActivity.class, __md_methods);
	}


	public RangerCheckPlateEntryActivity ()
	{
		super ();
		// The exact-class test matters because super() already ran BaseFragmentActivity's
		// constructor, which skipped activation for this subclass; this call is the object's only
		// activation.
		if (getClass () == RangerCheckPlateEntryActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.CheckPlate.Entry.RangerCheckPlateEntryActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public RangerCheckPlateEntryActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RangerCheckPlateEntryActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.CheckPlate.Entry.RangerCheckPlateEntryActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
