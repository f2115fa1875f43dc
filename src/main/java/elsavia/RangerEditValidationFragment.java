/*
 * Links this Java fragment to a managed fragment type. The constructors build the matching managed
 * peer, and the list keeps objects reachable for it.
 */
package elsavia;

public class RangerEditValidationFragment
		extends crc645f7d69aab7f85cff.BaseFragment
		implements
			mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.Validation.RangerEditValidationFragment, PrivateProperty.Legacy.Droid", RangerEditValidationFragment.class, __md_methods);
	}

	public RangerEditValidationFragment ()
	{
		super ();
		if (getClass () == RangerEditValidationFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.Validation.RangerEditValidationFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public RangerEditValidationFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// For an argument of 5, the call passes the signature string and an array holding 5, so
		// the managed int constructor receives 5.
		if (getClass () == RangerEditValidationFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.Validation.RangerEditValidationFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds strong references, so objects added here cannot be collected on the Java side while
	 * this fragment is reachable and the list is not cleared.
	 */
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
