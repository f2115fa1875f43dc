/*
 * An activity that is reached from Java but backed by a managed object. The static block registers
 * the class, with an empty method list, once at class load. Both constructors delegate to the
 * superclass first and then activate the managed peer. This activation happens only for this exact
 * class, so a subclass is not activated twice. refList holds any objects handed in by the managed
 * side.
 */
package velnoro;

public class RangerLotAssignmentRequestActivity
	extends crc645f7d69aab7f85cff.BaseFragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration happens inside the static block, so it has already run by the time any
		// constructor executes.
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.LotAssignment.RangerLotAssignmentRequestActivity, PrivateProperty.Legacy.Droid", RangerLotAssignmentRequestActivity.class, __md_methods);
	}


	public RangerLotAssignmentRequestActivity ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == RangerLotAssignmentRequestActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.LotAssignment.RangerLotAssignmentRequestActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public RangerLotAssignmentRequestActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// A subclass instance skips this call and leaves activation to its own constructor with
		// its own type name.
		if (getClass () == RangerLotAssignmentRequestActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.LotAssignment.RangerLotAssignmentRequestActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each object added stays reachable through this instance until monodroidClearReferences
		// is called.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
