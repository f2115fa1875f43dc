/*
 * Java peer for a managed fragment base. Loading the class registers its managed type with no
 * bound methods. A constructor activates the managed side only when this exact class is being
 * built, and refList keeps the objects the runtime hands it until they are cleared.
 */
package crc645f7d69aab7f85cff;

public class BaseFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("OutrNet.Shared.Droid.UI.BaseFragment, PrivateProperty.Legacy.Droid", BaseFragment.class, __md_methods);
	}


	public BaseFragment ()
	{
		super ();
		// A subclass reaches here through super() with getClass() naming itself, so this check
		// fails and the subclass activates once in its own constructor.
		if (getClass () == BaseFragment.class)
			mono.android.TypeManager.Activate ("OutrNet.Shared.Droid.UI.BaseFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFragment.class)
			mono.android.TypeManager.Activate ("OutrNet.Shared.Droid.UI.BaseFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
