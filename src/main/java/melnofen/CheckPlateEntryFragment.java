/*
 * Java fragment bound to a managed .NET type, with registration with the Mono Android runtime
 * taking place as the class loads. Each constructor creates the managed instance when the class is
 * exactly this one. A reference list holds Java objects for it. With no overrides of its own, it
 * takes all behavior from RangerCheckPlateEntryFragment and the managed code.
 */
package melnofen;

public class CheckPlateEntryFragment
	extends crc64bd776a3bb49a4871.RangerCheckPlateEntryFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so this class adds no Java-to-managed method bindings.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PrivateProperty.Legacy.Droid.UI.LotDetail.CheckPlate.Entry.CheckPlateEntryFragment, PrivateProperty.Legacy.Droid", CheckPlateEntryFragment.class, __md_methods);
	}


	public CheckPlateEntryFragment ()
	{
		super ();
		// The exact-class test prevents a second activation when a subclass constructor runs.
		if (getClass () == CheckPlateEntryFragment.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.CheckPlate.Entry.CheckPlateEntryFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public CheckPlateEntryFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is sent on as the one System.Int32 argument.
		if (getClass () == CheckPlateEntryFragment.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.CheckPlate.Entry.CheckPlateEntryFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily and holds strong references until cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check makes clearing safe before any add.
		if (refList != null)
			refList.clear ();
	}
}
