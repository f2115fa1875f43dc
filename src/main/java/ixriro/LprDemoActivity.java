/*
 * Java activity whose managed .NET peer is registered with the Mono Android runtime when the class
 * loads and created by its constructors. It overrides only onBackPressed, routing the back key to
 * managed code through a native method. A reference list pins Java objects the peer relies on.
 */
package ixriro;

public class LprDemoActivity
	extends crc645f7d69aab7f85cff.BaseFragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The single entry binds onBackPressed with signature ()V to the managed
		// GetOnBackPressedHandler.
		__md_methods = 
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("PrivateProperty.Legacy.Droid.UI.LprDemo.LprDemoActivity, PrivateProperty.Legacy.Droid", LprDemoActivity.class, __md_methods);
	}


	public LprDemoActivity ()
	{
		super ();
		// Subclasses skip this step so that activation happens once.
		if (getClass () == LprDemoActivity.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LprDemo.LprDemoActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public LprDemoActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LprDemoActivity.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LprDemo.LprDemoActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * No call to super is made here, so the default back behavior happens only if the managed
	 * handler asks for it.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated for later adds.
		if (refList != null)
			refList.clear ();
	}
}
