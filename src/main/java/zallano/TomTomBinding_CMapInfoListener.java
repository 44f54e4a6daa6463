/*
 * Delivers map-information callbacks from a Java navigation-app library to a managed listener. The
 * static block registers onMapInfo as the class's only native method before construction, and each
 * instance of exactly this class is activated with a managed peer.
 */
package zallano;

public class TomTomBinding_CMapInfoListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tomtom.navapp.MapInfo.Listener,
		com.tomtom.navapp.internals.Callback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapInfo:(Lcom/tomtom/navapp/MapInfo;)V:GetOnMapInfo_Lcom_tomtom_navapp_MapInfo_Handler:Com.Tomtom.Navapp.IMapInfoListenerInvoker, TomTomBinding\n" +
			"";
		mono.android.Runtime.register ("MTI.TomTomBinding+CMapInfoListener, TomTomBinding", TomTomBinding_CMapInfoListener.class, __md_methods);
	}


	public TomTomBinding_CMapInfoListener ()
	{
		super ();
		if (getClass () == TomTomBinding_CMapInfoListener.class)
			mono.android.TypeManager.Activate ("MTI.TomTomBinding+CMapInfoListener, TomTomBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Forwards the MapInfo object unchanged; all handling happens in the native implementation.
	 */
	public void onMapInfo (com.tomtom.navapp.MapInfo p0)
	{
		n_onMapInfo (p0);
	}

	private native void n_onMapInfo (com.tomtom.navapp.MapInfo p0);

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
