/*
 * Routes vehicle-profile callbacks from a Java navigation-app library to a managed listener, with
 * one native method for the error case and one for the profile result. Both are registered in the
 * static block before any instance exists, and the constructor attaches the managed peer.
 */
package zallano;

public class TomTomBinding_CVehicleProfileListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tomtom.navapp.VehicleProfile.Listener,
		com.tomtom.navapp.internals.Callback
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two records, one per callback. The $ in VehicleProfile$Error is the JNI form of the
		// nested Error type that onError below takes.
		__md_methods = 
			"n_onError:(Lcom/tomtom/navapp/VehicleProfile$Error;)V:GetOnError_Lcom_tomtom_navapp_VehicleProfile_Error_Handler:Com.Tomtom.Navapp.IVehicleProfileListenerInvoker, TomTomBinding\n" +
			"n_onInfo:(Lcom/tomtom/navapp/VehicleProfile;)V:GetOnInfo_Lcom_tomtom_navapp_VehicleProfile_Handler:Com.Tomtom.Navapp.IVehicleProfileListenerInvoker, TomTomBinding\n" +
			"";
		mono.android.Runtime.register ("MTI.TomTomBinding+CVehicleProfileListener, TomTomBinding", TomTomBinding_CVehicleProfileListener.class, __md_methods);
	}


	public TomTomBinding_CVehicleProfileListener ()
	{
		super ();
		if (getClass () == TomTomBinding_CVehicleProfileListener.class)
			mono.android.TypeManager.Activate ("MTI.TomTomBinding+CVehicleProfileListener, TomTomBinding", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.tomtom.navapp.VehicleProfile.Error p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.tomtom.navapp.VehicleProfile.Error p0);


	/**
	 * The success path: the VehicleProfile is forwarded as is.
	 */
	public void onInfo (com.tomtom.navapp.VehicleProfile p0)
	{
		n_onInfo (p0);
	}

	private native void n_onInfo (com.tomtom.navapp.VehicleProfile p0);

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
