/*
 * A fragment that mirrors the activity classes' pattern. Loading the class registers it with the
 * runtime. Each constructor calls the superclass constructor before activating the managed peer.
 * The refList methods keep objects passed in from the managed side strongly reachable until they
 * are cleared.
 */
package velnoro;

public class RangerLotAssignmentFragment
	extends crc645f7d69aab7f85cff.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Left empty, so registration binds no overridden methods for this fragment.
		__md_methods = 
			"";
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.LotAssignment.RangerLotAssignmentFragment, PrivateProperty.Legacy.Droid", RangerLotAssignmentFragment.class, __md_methods);
	}


	public RangerLotAssignmentFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == RangerLotAssignmentFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.LotAssignment.RangerLotAssignmentFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public RangerLotAssignmentFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is boxed into the argument array, and the second string names its managed type
		// so the matching managed constructor can be chosen.
		if (getClass () == RangerLotAssignmentFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.LotAssignment.RangerLotAssignmentFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept; adding the same object twice stores it twice.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Guards against a list that was never created by any add call.
		if (refList != null)
			refList.clear ();
	}
}
