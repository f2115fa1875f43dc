/*
 * Java peer for a camera LPR fragment on BaseFragment. Its static block registers the managed type
 * with nothing to bind, so all fragment callbacks are inherited, and each constructor requests one
 * activation of this class.
 */
package crc64dbbba5abc5191efa;

public class CameraLprFragment
	extends crc645f7d69aab7f85cff.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.Lpr.CameraLprFragment, PrivateProperty.Legacy.Droid", CameraLprFragment.class, __md_methods);
	}


	public CameraLprFragment ()
	{
		super ();
		if (getClass () == CameraLprFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.Lpr.CameraLprFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public CameraLprFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CameraLprFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.Lpr.CameraLprFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// An object added twice is kept twice, since the list is a plain ArrayList with no
		// duplicate check.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
