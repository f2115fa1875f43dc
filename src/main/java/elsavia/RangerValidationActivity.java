/*
 * Links this Java activity to a managed activity type so that creating the activity in Java also
 * creates its managed counterpart.
 */
package elsavia;

public class RangerValidationActivity
		extends crc645f7d69aab7f85cff.BaseFragmentActivity
		implements
			mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.Validation.RangerValidationActivity, PrivateProperty.Legacy.Droid", RangerValidationActivity.class, __md_methods);
	}

	public RangerValidationActivity ()
	{
		super ();
		// Activation runs after the base constructor returns, so any base-class setup is already
		// done when the managed peer is bound.
		if (getClass () == RangerValidationActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.Validation.RangerValidationActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public RangerValidationActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RangerValidationActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.Validation.RangerValidationActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// The null check covers the case where no reference was ever added, in which no list
		// exists yet.
		if (refList != null)
			refList.clear ();
	}
}
