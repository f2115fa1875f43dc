/*
 * An activity whose Java side only links itself to a managed peer. The static block registers the
 * class with the runtime once, when the class loads. Each constructor runs the superclass
 * constructor first and then asks TypeManager to create the managed object. refList keeps Java
 * objects that the managed side hands over.
 */
package velnoro;

public class RangerLotAssignmentActivity
	extends crc645f7d69aab7f85cff.BaseFragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty, so no overridden methods are listed for the runtime to bind on this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.LotAssignment.RangerLotAssignmentActivity, PrivateProperty.Legacy.Droid", RangerLotAssignmentActivity.class, __md_methods);
	}


	public RangerLotAssignmentActivity ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == RangerLotAssignmentActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.LotAssignment.RangerLotAssignmentActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public RangerLotAssignmentActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RangerLotAssignmentActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.LotAssignment.RangerLotAssignmentActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created on the first add, so it stays null until something is added.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated, and does nothing if no reference was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
