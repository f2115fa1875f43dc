/*
 * Pairs this camera-based fragment with a managed peer and hands view creation to managed code:
 * registration binds the native view-creation stub, onCreateView forwards its three arguments to
 * it, and the constructors activate the managed object.
 */
package renlaro;

public class ViolationLprAddFragment
	extends crc64dbbba5abc5191efa.CameraLprFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// Binding happens at class initialization, so the native stub is ready before the
		// framework asks for the view.
		mono.android.Runtime.register ("PrivateProperty.Legacy.Droid.UI.LotDetail.Violations.ViolationLprAddFragment, PrivateProperty.Legacy.Droid", ViolationLprAddFragment.class, __md_methods);
	}


	public ViolationLprAddFragment ()
	{
		super ();
		// Subclasses skip activation here and rely on their own constructor to create their peer.
		if (getClass () == ViolationLprAddFragment.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.Violations.ViolationLprAddFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public ViolationLprAddFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to the superclass, then to the managed constructor selected by the
		// int signature.
		if (getClass () == ViolationLprAddFragment.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.LotDetail.Violations.ViolationLprAddFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * The returned view, whatever the managed code produces, goes back to the fragment framework
	 * unchanged; container and saved state may be null as the framework allows.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	/**
	 * Declared private, so only onCreateView reaches the managed implementation.
	 */
	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	/**
	 * Holds references on behalf of the managed peer; clearing empties it without discarding the
	 * list.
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
