/*
 * Links this Java activity to a managed activity type, adding no Java-side behaviour beyond its
 * base class and the peer bookkeeping.
 */
package elsavia;

public class RangerEditValidationActivity
		extends crc645f7d69aab7f85cff.BaseFragmentActivity
		implements
			mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		// The first argument names the managed type and its assembly, and the class object ties
		// that name to this Java type.
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.Validation.RangerEditValidationActivity, PrivateProperty.Legacy.Droid", RangerEditValidationActivity.class, __md_methods);
	}

	public RangerEditValidationActivity ()
	{
		super ();
		if (getClass () == RangerEditValidationActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.Validation.RangerEditValidationActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public RangerEditValidationActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RangerEditValidationActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.Validation.RangerEditValidationActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates and null are stored as given, since ArrayList accepts both, and each add is a
		// separate entry until the list is cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
