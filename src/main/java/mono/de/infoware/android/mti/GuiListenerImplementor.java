/*
 * Gives the Java GuiListener interface a managed .NET peer that forwards no callbacks. The
 * registration string is empty, so no native methods are bound. The class only registers itself,
 * activates its managed type when constructed directly, and holds references for the Mono runtime.
 */
package mono.de.infoware.android.mti;

public class GuiListenerImplementor
	implements
		mono.android.IGCUserPeer,
		de.infoware.android.mti.GuiListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DE.Infoware.Android.Mti.IGuiListenerImplementor, MTIBinding_XForms", GuiListenerImplementor.class, __md_methods);
	}


	public GuiListenerImplementor ()
	{
		super ();
		if (getClass () == GuiListenerImplementor.class)
			mono.android.TypeManager.Activate ("DE.Infoware.Android.Mti.IGuiListenerImplementor, MTIBinding_XForms", "", this, new java.lang.Object[] {  });
	}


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

	private java.util.ArrayList refList;
}
