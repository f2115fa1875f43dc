/*
 * Java peer for a generic managed list adapter. Each BaseAdapter member it overrides calls a
 * private native, and loading the class registers the four natives from __md_methods, so those
 * calls reach the managed handlers named there.
 */
package crc64819acd95b6274561;

/**
 * Java peer for the generic managed adapter; it forwards BaseAdapter's abstract members, so
 * count, items and views come from the managed side.
 */
public class BaseListCollectionAdapter_1
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads native name, JNI signature, handler; for example,
		// n_getItem:(I)Ljava/lang/Object; binds the native that takes an int and returns Object. A
		// native renamed here or below without renaming the other is left unbound.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("OutrNet.Shared.Droid.UI.Adapters.BaseListCollectionAdapter`1, PrivateProperty.Legacy.Droid", BaseListCollectionAdapter_1.class, __md_methods);
	}


	public BaseListCollectionAdapter_1 ()
	{
		super ();
		if (getClass () == BaseListCollectionAdapter_1.class)
			mono.android.TypeManager.Activate ("OutrNet.Shared.Droid.UI.Adapters.BaseListCollectionAdapter`1, PrivateProperty.Legacy.Droid", "", this, new java.lang.Object[] {  });
	}

	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();

	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);

	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);

	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		// convertView may be null when there is no view to reuse; it and parent are passed on
		// unchanged.
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);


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
