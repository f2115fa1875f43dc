/*
 * Links this Java fragment to a managed fragment type. The managed peer is built during
 * construction and may pin Java objects in a private list.
 */
package selbevio;

public class RangerAppEventsFragment
		extends crc645f7d69aab7f85cff.BaseFragment
		implements
			mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		// The type name combines the managed class with its assembly after the comma.
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.AppEvents.RangerAppEventsFragment, PrivateProperty.Legacy.Droid", RangerAppEventsFragment.class, __md_methods);
	}

	public RangerAppEventsFragment ()
	{
		super ();
		if (getClass () == RangerAppEventsFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.AppEvents.RangerAppEventsFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public RangerAppEventsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Forwards the layout id as the only constructor argument, matched by the System.Int32
		// signature from mscorlib.
		if (getClass () == RangerAppEventsFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.AppEvents.RangerAppEventsFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
