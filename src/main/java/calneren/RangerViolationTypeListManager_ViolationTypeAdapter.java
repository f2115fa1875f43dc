/*
 * Java peer for a list adapter whose item view type is decided on the managed side. The static
 * block registers the class with its single native method, and the constructor activates the
 * matching managed object. getItemViewType then forwards each position to that object. refList
 * keeps objects the managed side adds reachable until it clears them.
 */
package calneren;

public class RangerViolationTypeListManager_ViolationTypeAdapter
	extends crc64819acd95b6274561.BaseListCollectionAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.Common.RangerViolationTypeListManager+ViolationTypeAdapter, PrivateProperty.Legacy.Droid", RangerViolationTypeListManager_ViolationTypeAdapter.class, __md_methods);
	}


	public RangerViolationTypeListManager_ViolationTypeAdapter ()
	{
		super ();
		if (getClass () == RangerViolationTypeListManager_ViolationTypeAdapter.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.Common.RangerViolationTypeListManager+ViolationTypeAdapter, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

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
