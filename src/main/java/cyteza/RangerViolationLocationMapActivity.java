/*
 * Pairs this Java activity with a managed .NET type for the Mono Android runtime. The static block
 * registers the pairing when the class is first loaded. Each constructor then creates the managed
 * instance, and a reference list pins Java objects for it. Because no method is overridden, every
 * callback runs through BaseFragmentActivity and the managed type.
 */
package cyteza;

public class RangerViolationLocationMapActivity
	extends crc645f7d69aab7f85cff.BaseFragmentActivity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Holds the list of Java methods bound to managed handlers; it is empty for this class.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.ViolationLocation.RangerViolationLocationMapActivity, PrivateProperty.Legacy.Droid", RangerViolationLocationMapActivity.class, __md_methods);
	}


	public RangerViolationLocationMapActivity ()
	{
		super ();
		// Skipping activation for subclasses keeps two managed peers from being created for one
		// Java object.
		if (getClass () == RangerViolationLocationMapActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.ViolationLocation.RangerViolationLocationMapActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public RangerViolationLocationMapActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The argument-type string System.Int32 must match the object array, one entry here, for
		// the managed constructor to be found.
		if (getClass () == RangerViolationLocationMapActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.ViolationLocation.RangerViolationLocationMapActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay reachable from Java until monodroidClearReferences runs.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A null list is left null, so clearing before any add is harmless.
		if (refList != null)
			refList.clear ();
	}
}
