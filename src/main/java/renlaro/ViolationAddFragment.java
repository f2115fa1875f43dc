/*
 * Pairs this fragment subclass with a managed peer: static registration with the Mono runtime,
 * peer activation in each constructor, and a list that keeps added Java objects reachable while
 * this fragment is.
 */
package renlaro;

public class ViolationAddFragment
	extends ixviren.RangerViolationAddFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrivateProperty.Legacy.Droid.UI.LotDetail.Violations.ViolationAddFragment, PrivateProperty.Legacy.Droid", ViolationAddFragment.class, __md_methods);
	}


	public ViolationAddFragment ()
	{
		super ();
		// The no-argument path passes an empty signature together with an empty argument array.
		if (getClass () == ViolationAddFragment.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.Violations.ViolationAddFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public ViolationAddFragment (int contentLayoutId)
	{
		// The layout id reaches the superclass first; only then is the managed peer built.
		super (contentLayoutId);
		if (getClass () == ViolationAddFragment.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.Violations.ViolationAddFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Appends without checking, so adding the same object twice stores it twice.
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
