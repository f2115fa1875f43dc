/*
 * Registers this list activity with the Mono runtime and builds its managed peer during
 * construction; referenced objects are held in a list until the runtime clears it.
 */
package renlaro;

public class ViolationListActivity
	extends ixviren.RangerViolationListActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrivateProperty.Legacy.Droid.UI.LotDetail.Violations.ViolationListActivity, PrivateProperty.Legacy.Droid", ViolationListActivity.class, __md_methods);
	}


	public ViolationListActivity ()
	{
		super ();
		// A subclass instance fails this test, so its own constructor must do the activation.
		if (getClass () == ViolationListActivity.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.Violations.ViolationListActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public ViolationListActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature names a 32-bit integer, so the managed constructor taking an int is
		// chosen, and the layout id is passed through as its argument.
		if (getClass () == ViolationListActivity.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.Violations.ViolationListActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Strong references held here keep each object reachable as long as this activity is.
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
