/*
 * Forwards the single OpenLRListener callback, triggerUpdateResult, from Java to a managed .NET
 * handler through a private native method registered in the static block. The constructor
 * activates the managed peer. The reference list keeps Java objects reachable for the Mono
 * runtime.
 */
package mono.de.infoware.android.mti;

public class OpenLRListenerImplementor
	implements
		mono.android.IGCUserPeer,
		de.infoware.android.mti.OpenLRListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_triggerUpdateResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetTriggerUpdateResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IOpenLRListenerInvoker, MTIBinding_XForms\n" +
			"";
		mono.android.Runtime.register ("DE.Infoware.Android.Mti.IOpenLRListenerImplementor, MTIBinding_XForms", OpenLRListenerImplementor.class, __md_methods);
	}


	public OpenLRListenerImplementor ()
	{
		super ();
		// This is skipped for subclasses, which activate their own managed type.
		if (getClass () == OpenLRListenerImplementor.class)
			mono.android.TypeManager.Activate ("DE.Infoware.Android.Mti.IOpenLRListenerImplementor, MTIBinding_XForms", "", this, new java.lang.Object[] {  });
	}

	public void triggerUpdateResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_triggerUpdateResult (p0, p1);
	}

	private native void n_triggerUpdateResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, so an object added twice is held twice until the list is cleared.
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
