/*
 * Login fragment peer layered on the shared login fragment peer. It registers no native methods,
 * so beyond construction it only activates the managed object and keeps references in refList.
 */
package evletec;

public class LoginFragment
	extends pelrero.RangerLoginFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("PrivateProperty.Legacy.Droid.UI.Login.LoginFragment, PrivateProperty.Legacy.Droid", LoginFragment.class, __md_methods);
	}


	public LoginFragment ()
	{
		super ();
		if (getClass () == LoginFragment.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.Login.LoginFragment, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public LoginFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string System.Int32, mscorlib tells activation which managed constructor
		// receives contentLayoutId.
		if (getClass () == LoginFragment.class)
			mono.android.TypeManager.Activate ("PrivateProperty.Legacy.Droid.UI.Login.LoginFragment, PrivateProperty.Legacy.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing keeps the list object, so a later add reuses it instead of allocating a new
		// one.
		if (refList != null)
			refList.clear ();
	}
}
