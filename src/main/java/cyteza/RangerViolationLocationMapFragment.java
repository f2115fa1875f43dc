/*
 * Java side of a managed map fragment, registered with the Mono Android runtime as the class
 * loads. Constructors create the managed peer, and the reference list pins Java objects for it. It
 * implements OnMapReadyCallback, so Google Maps can hand it a ready GoogleMap. onMapReady forwards
 * that map straight to a native method, and the managed handler named in the method table runs it.
 */
package cyteza;

public class RangerViolationLocationMapFragment
	extends crc645f7d69aab7f85cff.BaseFragment
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.maps.OnMapReadyCallback
{
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature, the handler-lookup name and
		// the assembly-qualified invoker type, separated by colons. A newline ends the entry.
		__md_methods = 
			"n_onMapReady:(Lcom/google/android/gms/maps/GoogleMap;)V:GetOnMapReady_Lcom_google_android_gms_maps_GoogleMap_Handler:Android.Gms.Maps.IOnMapReadyCallbackInvoker, Xamarin.GooglePlayServices.Maps\n" +
			"";
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.ViolationLocation.RangerViolationLocationMapFragment, PrivateProperty.Legacy.Droid", RangerViolationLocationMapFragment.class, __md_methods);
	}


	public RangerViolationLocationMapFragment ()
	{
		super ();
		// Only an instance of exactly this class activates here, and subclasses activate in their
		// own constructors.
		if (getClass () == RangerViolationLocationMapFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.ViolationLocation.RangerViolationLocationMapFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public RangerViolationLocationMapFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RangerViolationLocationMapFragment.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.PrivateProperty.ViolationDetail.ViolationLocation.RangerViolationLocationMapFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Called by the maps library once the map can be used; the whole body is the native call, so
	 * all map setup runs in managed code.
	 */
	public void onMapReady (com.google.android.gms.maps.GoogleMap googleMap)
	{
		n_onMapReady (googleMap);
	}

	/**
	 * Bound at registration to the managed handler listed in __md_methods.
	 */
	private native void n_onMapReady (com.google.android.gms.maps.GoogleMap googleMap);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated on first use and keeps added objects reachable.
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
