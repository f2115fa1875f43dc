/*
 * Java peer of the managed main activity. Registration binds onResume to a managed handler, and
 * the constructors create the managed object. refList keeps Java objects reachable for it.
 */
package norlevik;

public class MainActivity
	extends crc64b9966ea797522318.RangerMainActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("PrivateProperty.Legacy.Droid.UI.Main.MainActivity, PrivateProperty.Legacy.Droid", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.Main.MainActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.Main.MainActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onResume ()
	{
		// Each resume the activity receives is handed to the managed override through the native
		// method below.
		n_onResume ();
	}

	private native void n_onResume ();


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
