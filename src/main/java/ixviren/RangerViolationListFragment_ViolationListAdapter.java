/*
 * Java peer of a managed list adapter whose getItemViewType is answered in managed code.
 * Registration maps that method to a managed handler, and the constructor creates the managed
 * adapter. refList keeps Java objects alive for it.
 */
package ixviren;

public class RangerViolationListFragment_ViolationListAdapter
	extends crc64819acd95b6274561.BaseListCollectionAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.Violations.RangerViolationListFragment+ViolationListAdapter, PrivateProperty.Legacy.Droid", RangerViolationListFragment_ViolationListAdapter.class, __md_methods);
	}


	public RangerViolationListFragment_ViolationListAdapter ()
	{
		super ();
		if (getClass () == RangerViolationListFragment_ViolationListAdapter.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.LotDetail.Violations.RangerViolationListFragment+ViolationListAdapter, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public int getItemViewType (int position)
	{
		// The call crosses into the managed override, which returns the view type for the given
		// position.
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
