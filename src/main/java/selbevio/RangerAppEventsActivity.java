/*
 * Links this Java activity to a managed activity type, with no methods of its own routed to
 * managed code.
 */
package selbevio;

public class RangerAppEventsActivity
		extends crc645f7d69aab7f85cff.BaseFragmentActivity
		implements
			mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.AppEvents.RangerAppEventsActivity, PrivateProperty.Legacy.Droid", RangerAppEventsActivity.class, __md_methods);
	}

	public RangerAppEventsActivity ()
	{
		super ();
		// Only a direct instance activates here, and for it the empty signature string chooses the
		// managed parameterless constructor.
		if (getClass () == RangerAppEventsActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.AppEvents.RangerAppEventsActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public RangerAppEventsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RangerAppEventsActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.AppEvents.RangerAppEventsActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Used only by the two reference methods below and touched nowhere else in this class.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so the list grows until monodroidClearReferences empties it.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
