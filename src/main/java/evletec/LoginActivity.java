/*
 * Login screen peer that extends the shared login activity peer and sends onResume to its managed
 * override. Each of its two constructors mirrors one of the parent's and activates the managed
 * object, and refList holds references for the managed side.
 */
package evletec;

public class LoginActivity
	extends pelrero.RangerLoginActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("PrivateProperty.Legacy.Droid.UI.Login.LoginActivity, PrivateProperty.Legacy.Droid", LoginActivity.class, __md_methods);
	}


	public LoginActivity ()
	{
		super ();
		// The parent constructor runs first and already sees getClass() as LoginActivity, so it
		// skips its own Activate and the managed object is created once, here.
		if (getClass () == LoginActivity.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.Login.LoginActivity, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public LoginActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LoginActivity.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.Login.LoginActivity, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onResume ()
	{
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
