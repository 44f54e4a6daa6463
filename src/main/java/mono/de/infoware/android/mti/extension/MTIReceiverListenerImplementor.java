package mono.de.infoware.android.mti.extension;

public class MTIReceiverListenerImplementor
	implements
		mono.android.IGCUserPeer,
		de.infoware.android.mti.extension.MTIReceiverListener
{
	public static final String __md_methods;
	static {
		// With an empty string no native callbacks are bound, so a method added later needs its
		// own entry.
		__md_methods = 
			"";
		// Registers the type with the runtime; it has no callbacks to bind
		mono.android.Runtime.register ("DE.Infoware.Android.Mti.Extension.IMTIReceiverListenerImplementor, MTIBinding_XForms", MTIReceiverListenerImplementor.class, __md_methods);
	}


	public MTIReceiverListenerImplementor ()
	{
		super ();
		// Only create the managed peer for this exact type, not for subclasses
		if (getClass () == MTIReceiverListenerImplementor.class)
			mono.android.TypeManager.Activate ("DE.Infoware.Android.Mti.Extension.IMTIReceiverListenerImplementor, MTIBinding_XForms", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Objects added here stay reachable from this peer until cleared. The list is allocated on the
	 * first add.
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
