package crc64eb5578c54f49e8d7;

/**
 * Java peer for the managed BaseApplication; ApplicationRegistration registers it with
 * __md_methods when the runtime starts, so its static block registers nothing.
 */
public class BaseApplication
	extends android.app.Application
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}

	public BaseApplication ()
	{
		// The first constructor to run for the application object, so this call is the earliest
		// point the runtime gets the context.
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
