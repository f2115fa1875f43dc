/*
 * Activity peer for editing a violation's tow status, layered on the base fragment activity like
 * the other status screens. Its static block registers an empty method list, its constructors
 * activate the managed object, and refList holds references for it.
 */
package welvavik;

public class RangerEditViolationTowStatusActivity
	extends crc645f7d69aab7f85cff.BaseFragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.ViolationStatus.RangerEditViolationTowStatusActivity, PrivateProperty.Legacy.Droid", RangerEditViolationTowStatusActivity.class, __md_methods);
	}


	public RangerEditViolationTowStatusActivity ()
	{
		super ();
		if (getClass () == RangerEditViolationTowStatusActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.ViolationStatus.RangerEditViolationTowStatusActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public RangerEditViolationTowStatusActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId goes both to super and into the argument array, so the Java parent and
		// the managed constructor receive the same layout id.
		if (getClass () == RangerEditViolationTowStatusActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.ViolationStatus.RangerEditViolationTowStatusActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing keeps the list for reuse rather than dropping it.
		if (refList != null)
			refList.clear ();
	}
}
