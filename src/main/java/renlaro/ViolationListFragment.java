/*
 * Registers this list fragment with the Mono runtime and creates its managed peer from each
 * constructor; added Java objects stay referenced until the runtime clears the list.
 */
package renlaro;

public class ViolationListFragment
	extends ixviren.RangerViolationListFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs at class initialization, binding the class to its managed type before any instance
		// exists.
		mono.android.Runtime.register ("PrivateProperty.Legacy.Droid.UI.LotDetail.Violations.ViolationListFragment, PrivateProperty.Legacy.Droid", ViolationListFragment.class, __md_methods);
	}


	public ViolationListFragment ()
	{
		super ();
		// Activation happens only for this exact class, avoiding a duplicate peer when a subclass
		// is constructed.
		if (getClass () == ViolationListFragment.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.Violations.ViolationListFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public ViolationListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The boxed layout id matches the int signature named in the string.
		if (getClass () == ViolationListFragment.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.Violations.ViolationListFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Lazily allocated, so an instance that never receives a reference holds no list.
	 */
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
