/*
 * Java peer for the main screen's activity on BaseFragmentActivity, with nothing bound. Loading
 * the class registers its managed type, and each constructor activates it with that constructor's
 * managed signature.
 */
package crc64b9966ea797522318;

public class RangerMainActivity
	extends crc645f7d69aab7f85cff.BaseFragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.Main.RangerMainActivity, PrivateProperty.Legacy.Droid", RangerMainActivity.class, __md_methods);
	}


	public RangerMainActivity ()
	{
		super ();
		if (getClass () == RangerMainActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.Main.RangerMainActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public RangerMainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int constructor reports the signature System.Int32, mscorlib with the id as its
		// single argument, so the managed side runs its matching constructor.
		if (getClass () == RangerMainActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.Main.RangerMainActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
