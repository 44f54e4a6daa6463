/*
 * Registers a managed listener type with the Mono runtime and activates its managed peer when
 * constructed. Its method table is empty, so it binds no native callbacks. The reference list
 * keeps added objects reachable until the runtime clears it.
 */
package zallano;

public class TomTomBinding_TomTomApiListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MTI.TomTomBinding+TomTomApiListener, TomTomBinding", TomTomBinding_TomTomApiListener.class, __md_methods);
	}


	public TomTomBinding_TomTomApiListener ()
	{
		super ();
		if (getClass () == TomTomBinding_TomTomApiListener.class)
			mono.android.TypeManager.Activate ("MTI.TomTomBinding+TomTomApiListener, TomTomBinding", "", this, new java.lang.Object[] {  });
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
