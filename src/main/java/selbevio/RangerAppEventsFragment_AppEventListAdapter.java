/*
 * Links this Java list adapter to a managed adapter type and forwards getItemViewType to managed
 * code, so view types come from the managed side. Registration at class load binds the listed
 * native method to its managed handler.
 */
package selbevio;

public class RangerAppEventsFragment_AppEventListAdapter
		extends crc64819acd95b6274561.BaseListCollectionAdapter_1
		implements
			mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
		"";
	static {
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.AppEvents.RangerAppEventsFragment+AppEventListAdapter, PrivateProperty.Legacy.Droid", RangerAppEventsFragment_AppEventListAdapter.class, __md_methods);
	}

	public RangerAppEventsFragment_AppEventListAdapter ()
	{
		super ();
		if (getClass () == RangerAppEventsFragment_AppEventListAdapter.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.AppEvents.RangerAppEventsFragment+AppEventListAdapter, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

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
