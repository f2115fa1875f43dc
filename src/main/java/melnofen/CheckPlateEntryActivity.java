/*
 * Links this Java activity to a managed .NET type via the Mono Android runtime, registering the
 * type as the class loads. Constructors create the managed instance, and a reference list holds
 * Java objects that instance depends on. No overrides are declared, so all behavior is inherited
 * from RangerCheckPlateEntryActivity or handled in managed code.
 */
package melnofen;

public class CheckPlateEntryActivity
	extends crc64bd776a3bb49a4871.RangerCheckPlateEntryActivity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * No entries, so no method of this class calls into managed code directly.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrivateProperty.Legacy.Droid.UI.LotDetail.CheckPlate.Entry.CheckPlateEntryActivity, PrivateProperty.Legacy.Droid", CheckPlateEntryActivity.class, __md_methods);
	}


	public CheckPlateEntryActivity ()
	{
		super ();
		// Activation is left to the most derived constructor, so a subclass gets one peer.
		if (getClass () == CheckPlateEntryActivity.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.CheckPlate.Entry.CheckPlateEntryActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public CheckPlateEntryActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string describes the single int argument, so the managed constructor taking an
		// Int32 is used.
		if (getClass () == CheckPlateEntryActivity.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.CheckPlate.Entry.CheckPlateEntryActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Adds to a list created on first use; entries stay reachable until cleared.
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
