package crc646285e11e3e1947ef;

/**
 * The application named in the manifest; Android creates it first, and its constructor hands it
 * to the runtime, which starts and registers the application types.
 */
public class PrivatePropertyApplication
	extends crc64be6cfd78ae9677fc.RangerApplication
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}

	public PrivatePropertyApplication ()
	{
		// Reached after both superclass constructors made the same call; no Activate follows,
		// since the runtime creates the application's managed peer.
		mono.MonoPackageManager.setContext (this);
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
