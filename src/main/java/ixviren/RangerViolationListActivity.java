/*
 * Java peer of a managed activity. Registration binds this class to its managed type when the
 * class loads, and each constructor has the Mono runtime build the managed counterpart. refList
 * stores references handed over by the managed side until they are cleared.
 */
package ixviren;

public class RangerViolationListActivity
	extends crc645f7d69aab7f85cff.BaseFragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The first argument names the managed type. The empty method table means no Java method
		// in this class is bound to a managed override.
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.Violations.RangerViolationListActivity, PrivateProperty.Legacy.Droid", RangerViolationListActivity.class, __md_methods);
	}


	public RangerViolationListActivity ()
	{
		super ();
		if (getClass () == RangerViolationListActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.Violations.RangerViolationListActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public RangerViolationListActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RangerViolationListActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.Violations.RangerViolationListActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
