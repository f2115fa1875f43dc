/*
 * Ties this Android activity to a managed peer object: the static block registers the class with
 * the Mono runtime, the constructors have the type manager build the matching managed object, and
 * the reference list holds Java objects for that peer.
 */
package elrirex;

public class RangerSplashActivity
	extends crc645f7d69aab7f85cff.BaseFragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs once, when the class is initialized, so it precedes any peer
		// activation in the constructors.
		mono.android.Runtime.register ("RangerSST.Shared.Droid.UI.Splash.RangerSplashActivity, PrivateProperty.Legacy.Droid", RangerSplashActivity.class, __md_methods);
	}


	public RangerSplashActivity ()
	{
		super ();
		// Only an instance of exactly this class activates here, so a subclass's constructor is
		// left to activate its own peer.
		if (getClass () == RangerSplashActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.Splash.RangerSplashActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}


	public RangerSplashActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RangerSplashActivity.class)
			mono.android.TypeManager.Activate ("RangerSST.Shared.Droid.UI.Splash.RangerSplashActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
