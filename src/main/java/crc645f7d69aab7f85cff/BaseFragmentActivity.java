/*
 * Java peer for a managed FragmentActivity base that the screens' activities extend. It registers
 * with no bound methods, so it overrides nothing, and each constructor activates the managed side
 * only for this exact class.
 */
package crc645f7d69aab7f85cff;

public class BaseFragmentActivity
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("OutrNet.Shared.Droid.UI.BaseFragmentActivity, PrivateProperty.Legacy.Droid", BaseFragmentActivity.class, __md_methods);
	}


	public BaseFragmentActivity ()
	{
		super ();
		if (getClass () == BaseFragmentActivity.class)
			mono.android.TypeManager.Activate ("OutrNet.Shared.Droid.UI.BaseFragmentActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseFragmentActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int goes to Activate with the managed signature System.Int32, mscorlib, so the
		// matching one-argument managed constructor is chosen; for example, a layout id 7 gives
		// the arguments { 7 }.
		if (getClass () == BaseFragmentActivity.class)
			mono.android.TypeManager.Activate ("OutrNet.Shared.Droid.UI.BaseFragmentActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
