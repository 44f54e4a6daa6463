/*
 * Returns trip-planning results from a Java navigation-app library to a managed listener. The
 * static block registers onTripPlanResult as the single native method, and the constructor
 * activates the managed peer when the instance is exactly this class.
 */
package zallano;

public class TomTomBinding_CWkTripPlanListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tomtom.navapp.Trip.PlanListener,
		com.tomtom.navapp.internals.Callback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTripPlanResult:(Lcom/tomtom/navapp/Trip;Lcom/tomtom/navapp/Trip$PlanResult;)V:GetOnTripPlanResult_Lcom_tomtom_navapp_Trip_Lcom_tomtom_navapp_Trip_PlanResult_Handler:Com.Tomtom.Navapp.ITripPlanListenerInvoker, TomTomBinding\n" +
			"";
		mono.android.Runtime.register ("MTI.TomTomBinding+CWkTripPlanListener, TomTomBinding", TomTomBinding_CWkTripPlanListener.class, __md_methods);
	}


	public TomTomBinding_CWkTripPlanListener ()
	{
		super ();
		if (getClass () == TomTomBinding_CWkTripPlanListener.class)
			mono.android.TypeManager.Activate ("MTI.TomTomBinding+CWkTripPlanListener, TomTomBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Forwards the planned Trip and its PlanResult in that order, matching the registered
	 * signature, where Trip$PlanResult is the JNI form of the nested type.
	 */
	public void onTripPlanResult (com.tomtom.navapp.Trip p0, com.tomtom.navapp.Trip.PlanResult p1)
	{
		n_onTripPlanResult (p0, p1);
	}

	private native void n_onTripPlanResult (com.tomtom.navapp.Trip p0, com.tomtom.navapp.Trip.PlanResult p1);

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
