/*
 * Links this Java activity to a managed activity type. Registration happens when the class loads,
 * before any constructor can run.
 */
package dordavex;

public class RangerViolationTowStatusActivity
		extends crc645f7d69aab7f85cff.BaseFragmentActivity
		implements
			mono.android.IGCUserPeer
{
	/**
	 * An empty method list means no Java method of this class is routed to managed code through a
	 * native bridge.
	 */
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.TowStatus.RangerViolationTowStatusActivity, PrivateProperty.Legacy.Droid", RangerViolationTowStatusActivity.class, __md_methods);
	}

	public RangerViolationTowStatusActivity ()
	{
		super ();
		if (getClass () == RangerViolationTowStatusActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.TowStatus.RangerViolationTowStatusActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public RangerViolationTowStatusActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id passed to the base constructor is also handed on as the single
		// System.Int32 argument, so the managed peer is built with the same value.
		if (getClass () == RangerViolationTowStatusActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.TowStatus.RangerViolationTowStatusActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
