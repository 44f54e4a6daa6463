/*
 * Routes trip arrival and progress callbacks from the navigation library into managed Mono code.
 * The static block registers the class with the runtime, and the constructor activates the managed
 * peer. Each listener method forwards its arguments unchanged to a native method that is bound
 * through the method table. The reference list holds objects for the peer until it is cleared.
 */
package zallano;

public class TomTomBinding_CWkTripProgressListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tomtom.navapp.Trip.ProgressListener,
		com.tomtom.navapp.internals.Callback
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives a native method, its JNI signature, a handler name and the managed
		// type, and a newline separates the entries.
		__md_methods = 
			"n_onTripArrival:(Lcom/tomtom/navapp/Trip;)V:GetOnTripArrival_Lcom_tomtom_navapp_Trip_Handler:Com.Tomtom.Navapp.ITripProgressListenerInvoker, TomTomBinding\n" +
			"n_onTripProgress:(Lcom/tomtom/navapp/Trip;JI)V:GetOnTripProgress_Lcom_tomtom_navapp_Trip_JIHandler:Com.Tomtom.Navapp.ITripProgressListenerInvoker, TomTomBinding\n" +
			"";
		mono.android.Runtime.register ("MTI.TomTomBinding+CWkTripProgressListener, TomTomBinding", TomTomBinding_CWkTripProgressListener.class, __md_methods);
	}


	public TomTomBinding_CWkTripProgressListener ()
	{
		super ();
		if (getClass () == TomTomBinding_CWkTripProgressListener.class)
			mono.android.TypeManager.Activate ("MTI.TomTomBinding+CWkTripProgressListener, TomTomBinding", "", this, new java.lang.Object[] {  });
	}


	public void onTripArrival (com.tomtom.navapp.Trip p0)
	{
		n_onTripArrival (p0);
	}

	private native void n_onTripArrival (com.tomtom.navapp.Trip p0);


	public void onTripProgress (com.tomtom.navapp.Trip p0, long p1, int p2)
	{
		n_onTripProgress (p0, p1, p2);
	}

	private native void n_onTripProgress (com.tomtom.navapp.Trip p0, long p1, int p2);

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
