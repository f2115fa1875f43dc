/*
 * Java peer of a managed activity. Loading the class registers it with the Mono runtime, and each
 * constructor asks the runtime to create the managed object that holds the activity's logic.
 * refList holds the references that the managed side adds.
 */
package ixviren;

public class RangerViolationAddActivity
	extends crc645f7d69aab7f85cff.BaseFragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.Violations.RangerViolationAddActivity, PrivateProperty.Legacy.Droid", RangerViolationAddActivity.class, __md_methods);
	}


	public RangerViolationAddActivity ()
	{
		super ();
		if (getClass () == RangerViolationAddActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.Violations.RangerViolationAddActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public RangerViolationAddActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RangerViolationAddActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.Violations.RangerViolationAddActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer that never receives a reference
		// allocates nothing. Adding the same object twice stores two entries.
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
