/*
 * Receives error callbacks from a Java navigation-app library and hands each one to a managed
 * handler. onError is the single registered native method, and the constructor attaches the
 * managed peer when the instance is exactly this class.
 */
package zallano;

public class TomTomBinding_CErrorCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tomtom.navapp.ErrorCallback,
		com.tomtom.navapp.internals.Callback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(Lcom/tomtom/navapp/NavAppError;)V:GetOnError_Lcom_tomtom_navapp_NavAppError_Handler:Com.Tomtom.Navapp.IErrorCallbackInvoker, TomTomBinding\n" +
			"";
		mono.android.Runtime.register ("MTI.TomTomBinding+CErrorCallback, TomTomBinding", TomTomBinding_CErrorCallback.class, __md_methods);
	}


	public TomTomBinding_CErrorCallback ()
	{
		super ();
		if (getClass () == TomTomBinding_CErrorCallback.class)
			mono.android.TypeManager.Activate ("MTI.TomTomBinding+CErrorCallback, TomTomBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes the error object through unchanged; any handling, including of a null argument,
	 * happens in the native implementation.
	 */
	public void onError (com.tomtom.navapp.NavAppError p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.tomtom.navapp.NavAppError p0);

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
