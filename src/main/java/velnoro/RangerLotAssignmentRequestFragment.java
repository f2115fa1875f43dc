/*
 * A fragment that couples a Java instance to a managed peer. The static block registers the class
 * with the runtime on first load, with an empty method list. Each constructor first builds the
 * superclass part and then activates the managed object. The activation is skipped when the
 * instance belongs to a subclass. monodroidAddReference and monodroidClearReferences manage a list
 * of held references.
 */
package velnoro;

public class RangerLotAssignmentRequestFragment
	extends crc645f7d69aab7f85cff.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty string means no overridden methods are bound for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.LotAssignment.RangerLotAssignmentRequestFragment, PrivateProperty.Legacy.Droid", RangerLotAssignmentRequestFragment.class, __md_methods);
	}


	public RangerLotAssignmentRequestFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == RangerLotAssignmentRequestFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.LotAssignment.RangerLotAssignmentRequestFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public RangerLotAssignmentRequestFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The managed constructor is picked by the signature string "System.Int32, mscorlib" to
		// match contentLayoutId.
		if (getClass () == RangerLotAssignmentRequestFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.LotAssignment.RangerLotAssignmentRequestFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Stays null until the first monodroidAddReference call allocates it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Entries accumulate in insertion order, and repeats are not filtered.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops every held entry at once. After a clear, the list object is reused by
		// later adds.
		if (refList != null)
			refList.clear ();
	}
}
