/*
 * Connects the Java ProxyCallbackListener interface to a managed peer. The static block registers
 * the class and its single native method with the Mono runtime. The constructor activates the
 * peer, and onReady passes its ApiMessage straight to the native n_onReady. A lazily created list
 * keeps objects reachable on the peer's behalf.
 */
package mono.com.tomtom.navapp.internals;

public class ProxyCallbackListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tomtom.navapp.internals.ProxyCallbackListener
{
	public static final String __md_methods;
	static {
		// Each entry holds colon-separated fields (native method, JNI signature, handler getter,
		// managed invoker type with assembly) and ends in a newline;
		// "(Lcom/tomtom/navui/api/ApiMessage;)V" means one ApiMessage argument and a void return.
		__md_methods = 
			"n_onReady:(Lcom/tomtom/navui/api/ApiMessage;)V:GetOnReady_Lcom_tomtom_navui_api_ApiMessage_Handler:Com.Tomtom.Navapp.Internals.IProxyCallbackListenerInvoker, TomTomBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tomtom.Navapp.Internals.IProxyCallbackListenerImplementor, TomTomBinding", ProxyCallbackListenerImplementor.class, __md_methods);
	}
	
	
	public ProxyCallbackListenerImplementor ()
	{
		super ();
		if (getClass () == ProxyCallbackListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tomtom.Navapp.Internals.IProxyCallbackListenerImplementor, TomTomBinding", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onReady (com.tomtom.navui.api.ApiMessage p0)
	{
		n_onReady (p0);
	}
	
	private native void n_onReady (com.tomtom.navui.api.ApiMessage p0);
	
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
