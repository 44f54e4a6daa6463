/*
 * Signals a managed listener when a trip becomes active in a Java navigation-app library.
 * onTripActive is registered as the only native method, and the constructor attaches the managed
 * peer for instances of exactly this class.
 */
package zallano;

public class TomTomBinding_CWkTripListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tomtom.navapp.Trip.Listener,
		com.tomtom.navapp.internals.Callback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTripActive:(Lcom/tomtom/navapp/Trip;)V:GetOnTripActive_Lcom_tomtom_navapp_Trip_Handler:Com.Tomtom.Navapp.ITripListenerInvoker, TomTomBinding\n" +
			"";
		mono.android.Runtime.register ("MTI.TomTomBinding+CWkTripListener, TomTomBinding", TomTomBinding_CWkTripListener.class, __md_methods);
	}


	public TomTomBinding_CWkTripListener ()
	{
		super ();
		if (getClass () == TomTomBinding_CWkTripListener.class)
			mono.android.TypeManager.Activate ("MTI.TomTomBinding+CWkTripListener, TomTomBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes the active Trip straight through; the class keeps no trip state of its own.
	 */
	public void onTripActive (com.tomtom.navapp.Trip p0)
	{
		n_onTripActive (p0);
	}

	private native void n_onTripActive (com.tomtom.navapp.Trip p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
