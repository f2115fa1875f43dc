/*
 * Shared login fragment peer built on the base fragment. It adds no native methods and only pairs
 * each instance with its managed object and holds references for it.
 */
package pelrero;

public class RangerLoginFragment
	extends crc645f7d69aab7f85cff.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.Login.RangerLoginFragment, PrivateProperty.Legacy.Droid", RangerLoginFragment.class, __md_methods);
	}


	public RangerLoginFragment ()
	{
		super ();
		// A LoginFragment instance fails this equality test, so its managed object is not
		// activated twice.
		if (getClass () == RangerLoginFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.Login.RangerLoginFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public RangerLoginFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RangerLoginFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.Login.RangerLoginFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates and null are kept as given, since ArrayList accepts both.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
