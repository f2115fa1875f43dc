/*
 * Links this Java fragment to a managed fragment type, with registration at class load and peer
 * activation in each constructor.
 */
package elsavia;

public class RangerValidationFragment
		extends crc645f7d69aab7f85cff.BaseFragment
		implements
			mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		// Registration must happen before activation, which the static block guarantees because it
		// runs before any constructor of this class.
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.Validation.RangerValidationFragment, PrivateProperty.Legacy.Droid", RangerValidationFragment.class, __md_methods);
	}

	public RangerValidationFragment ()
	{
		super ();
		if (getClass () == RangerValidationFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.Validation.RangerValidationFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public RangerValidationFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Skipped when a subclass is being built, leaving activation to that subclass's
		// constructor.
		if (getClass () == RangerValidationFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.Validation.RangerValidationFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing drops every held reference at once, and the list itself stays allocated.
		if (refList != null)
			refList.clear ();
	}
}
