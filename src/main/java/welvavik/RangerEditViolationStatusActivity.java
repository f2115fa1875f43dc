/*
 * Activity peer for editing a violation's status, built on the base fragment activity. The static
 * block registers it with no native methods. Each constructor calls the matching parent
 * constructor and then activates the managed object. refList keeps objects added by the managed
 * side reachable until they are cleared.
 */
package welvavik;

public class RangerEditViolationStatusActivity
	extends crc645f7d69aab7f85cff.BaseFragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.ViolationStatus.RangerEditViolationStatusActivity, PrivateProperty.Legacy.Droid", RangerEditViolationStatusActivity.class, __md_methods);
	}


	public RangerEditViolationStatusActivity ()
	{
		super ();
		if (getClass () == RangerEditViolationStatusActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.ViolationStatus.RangerEditViolationStatusActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public RangerEditViolationStatusActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Unlike the no-argument constructor's empty array, this call passes contentLayoutId,
		// boxed as an Integer, in the Object array.
		if (getClass () == RangerEditViolationStatusActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.ViolationStatus.RangerEditViolationStatusActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
