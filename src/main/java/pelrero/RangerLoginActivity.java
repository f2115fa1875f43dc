/*
 * Shared login activity peer built on the base fragment activity. It registers an empty method
 * list, and its two constructors activate the managed object only when no subclass is being built.
 */
package pelrero;

public class RangerLoginActivity
	extends crc645f7d69aab7f85cff.BaseFragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.Login.RangerLoginActivity, PrivateProperty.Legacy.Droid", RangerLoginActivity.class, __md_methods);
	}


	public RangerLoginActivity ()
	{
		super ();
		// For new LoginActivity() this check fails, since getClass() returns the subclass, and
		// activation is left to the subclass constructor.
		if (getClass () == RangerLoginActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.Login.RangerLoginActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public RangerLoginActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RangerLoginActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.Login.RangerLoginActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never receives a reference holds no list.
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
