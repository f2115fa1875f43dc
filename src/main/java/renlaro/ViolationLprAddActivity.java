/*
 * Pairs this activity with a managed peer and routes the back-button callback to managed code:
 * registration lists the one forwarded method, which binds the native stub, and onBackPressed
 * calls that stub.
 */
package renlaro;

public class ViolationLprAddActivity
	extends crc645f7d69aab7f85cff.BaseFragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		// Until this registration runs, the native back-press method has no binding and cannot be
		// called.
		mono.android.Runtime.register ("PrivateProperty.Legacy.Droid.UI.LotDetail.Violations.ViolationLprAddActivity, PrivateProperty.Legacy.Droid", ViolationLprAddActivity.class, __md_methods);
	}


	public ViolationLprAddActivity ()
	{
		super ();
		if (getClass () == ViolationLprAddActivity.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.Violations.ViolationLprAddActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public ViolationLprAddActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ViolationLprAddActivity.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.Violations.ViolationLprAddActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Calls no superclass method itself; whatever back handling happens is decided by the managed
	 * handler.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	/**
	 * Implemented on the managed side and reached through the registered handler.
	 */
	private native void n_onBackPressed ();

	private java.util.ArrayList refList;
	/**
	 * Each call appends, duplicates included, creating the list on first use.
	 */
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
