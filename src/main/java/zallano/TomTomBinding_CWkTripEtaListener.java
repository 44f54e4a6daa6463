/*
 * Carries estimated-arrival callbacks for a trip from a Java navigation-app library into a managed
 * listener. The static block registers two native methods, onError and onEta, and the constructor
 * attaches the managed peer. Each public callback only forwards its arguments to its native
 * counterpart.
 */
package zallano;

public class TomTomBinding_CWkTripEtaListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tomtom.navapp.Trip.EtaListener,
		com.tomtom.navapp.internals.Callback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(Lcom/tomtom/navapp/Trip$RequestError;)V:GetOnError_Lcom_tomtom_navapp_Trip_RequestError_Handler:Com.Tomtom.Navapp.ITripEtaListenerInvoker, TomTomBinding\n" +
			"n_onEta:(Lcom/tomtom/navapp/Trip;Lcom/tomtom/navapp/Routeable;Lorg/json/JSONObject;)V:GetOnEta_Lcom_tomtom_navapp_Trip_Lcom_tomtom_navapp_Routeable_Lorg_json_JSONObject_Handler:Com.Tomtom.Navapp.ITripEtaListenerInvoker, TomTomBinding\n" +
			"";
		mono.android.Runtime.register ("MTI.TomTomBinding+CWkTripEtaListener, TomTomBinding", TomTomBinding_CWkTripEtaListener.class, __md_methods);
	}


	public TomTomBinding_CWkTripEtaListener ()
	{
		super ();
		if (getClass () == TomTomBinding_CWkTripEtaListener.class)
			mono.android.TypeManager.Activate ("MTI.TomTomBinding+CWkTripEtaListener, TomTomBinding", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.tomtom.navapp.Trip.RequestError p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.tomtom.navapp.Trip.RequestError p0);


	/**
	 * Forwards the trip, the routeable target and the JSONObject payload in that order, matching
	 * the (Trip, Routeable, JSONObject) signature registered above.
	 */
	public void onEta (com.tomtom.navapp.Trip p0, com.tomtom.navapp.Routeable p1, org.json.JSONObject p2)
	{
		n_onEta (p0, p1, p2);
	}

	private native void n_onEta (com.tomtom.navapp.Trip p0, com.tomtom.navapp.Routeable p1, org.json.JSONObject p2);

	/**
	 * Holds Java objects for the managed peer; allocated on the first add.
	 */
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
