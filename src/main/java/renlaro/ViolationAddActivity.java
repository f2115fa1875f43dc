/*
 * Registers this activity subclass with the Mono runtime and, on construction, creates its managed
 * peer through the type manager, passing along the constructor's arguments; it forwards no Java
 * methods of its own.
 */
package renlaro;

public class ViolationAddActivity
	extends ixviren.RangerViolationAddActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The string names the managed type and assembly that the runtime pairs with this Java
		// class.
		mono.android.Runtime.register ("PrivateProperty.Legacy.Droid.UI.LotDetail.Violations.ViolationAddActivity, PrivateProperty.Legacy.Droid", ViolationAddActivity.class, __md_methods);
	}


	public ViolationAddActivity ()
	{
		super ();
		// The exact-class test stops a subclass from activating a second peer under this class's
		// name.
		if (getClass () == ViolationAddActivity.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.Violations.ViolationAddActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public ViolationAddActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ViolationAddActivity.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.Violations.ViolationAddActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created lazily on the first added reference; stays null if nothing is ever added.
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
