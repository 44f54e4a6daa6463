/*
 * Bridges the Java MapviewerListener to a managed .NET implementation for five result callbacks,
 * each taking an int and an ApiError. Each callback is a one-line forward to a private native
 * method. The Mono runtime binds that method to a managed handler using the table registered in
 * the static initializer. The constructor creates the matching managed object for direct
 * instances. The two monodroid methods manage a list of Java objects that must stay alive while
 * the managed side holds them.
 */
package mono.de.infoware.android.mti;

public class MapviewerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		de.infoware.android.mti.MapviewerListener
{
	/**
	 * All five entries share the signature (ILde/infoware/android/mti/enums/ApiError;)V. A renamed
	 * or retyped Java callback must be mirrored here, because the runtime looks up the native
	 * methods by these names and signatures.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_hideLayerResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetHideLayerResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IMapviewerListenerInvoker, MTIBinding_XForms\n" +
			"n_setCenterPointResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetSetCenterPointResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IMapviewerListenerInvoker, MTIBinding_XForms\n" +
			"n_setDayNightModeResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetSetDayNightModeResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IMapviewerListenerInvoker, MTIBinding_XForms\n" +
			"n_setViewingHeightResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetSetViewingHeightResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IMapviewerListenerInvoker, MTIBinding_XForms\n" +
			"n_showDynamicLayerResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetShowDynamicLayerResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IMapviewerListenerInvoker, MTIBinding_XForms\n" +
			"";
		// Ties this Java class to the managed IMapviewerListenerImplementor type so the native
		// declarations below resolve to its handlers.
		mono.android.Runtime.register ("DE.Infoware.Android.Mti.IMapviewerListenerImplementor, MTIBinding_XForms", MapviewerListenerImplementor.class, __md_methods);
	}


	public MapviewerListenerImplementor ()
	{
		super ();
		// Only an object of exactly this class triggers activation; subclasses handle their own
		// managed type.
		if (getClass () == MapviewerListenerImplementor.class)
			mono.android.TypeManager.Activate ("DE.Infoware.Android.Mti.IMapviewerListenerImplementor, MTIBinding_XForms", "", this, new java.lang.Object[] {  });
	}

	public void hideLayerResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_hideLayerResult (p0, p1);
	}

	private native void n_hideLayerResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void setCenterPointResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_setCenterPointResult (p0, p1);
	}

	private native void n_setCenterPointResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void setDayNightModeResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_setDayNightModeResult (p0, p1);
	}

	private native void n_setDayNightModeResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void setViewingHeightResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_setViewingHeightResult (p0, p1);
	}

	private native void n_setViewingHeightResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void showDynamicLayerResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_showDynamicLayerResult (p0, p1);
	}

	private native void n_showDynamicLayerResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * Clearing leaves the list allocated for reuse; before the first add the list is null and this
	 * call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
