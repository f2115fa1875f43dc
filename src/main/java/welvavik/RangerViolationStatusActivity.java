/*
 * Activity peer for viewing a violation's status, built on the base fragment activity. It
 * registers no native methods. Each constructor chains to the parent and then activates the
 * managed object when this exact class is built, and refList keeps added objects reachable.
 */
package welvavik;

public class RangerViolationStatusActivity
	extends crc645f7d69aab7f85cff.BaseFragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.ViolationStatus.RangerViolationStatusActivity, PrivateProperty.Legacy.Droid", RangerViolationStatusActivity.class, __md_methods);
	}


	public RangerViolationStatusActivity ()
	{
		super ();
		if (getClass () == RangerViolationStatusActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.ViolationStatus.RangerViolationStatusActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public RangerViolationStatusActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// For an instance of this class built with layout id 5, Activate receives the Int32
		// signature and an array holding 5.
		if (getClass () == RangerViolationStatusActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.ViolationStatus.RangerViolationStatusActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add allocates the list; later adds append in call order.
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
