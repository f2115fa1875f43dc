/*
 * Java peer for an application type between BaseApplication and PrivatePropertyApplication. Its
 * setContext call comes after BaseApplication's constructor has already started the runtime, so
 * this call returns at once.
 */
package crc64be6cfd78ae9677fc;

public class RangerApplication
	extends crc64eb5578c54f49e8d7.BaseApplication
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}

	public RangerApplication ()
	{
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
