/*
 * Bridges the Java GeocoderListener interface to a managed .NET implementation. Each of the two
 * callbacks passes its arguments, unchanged and in order, to a private native method. The Mono
 * runtime binds that native method to a managed handler named in the registration table. The
 * static block registers that table, so it runs before any callback can be dispatched. The
 * constructor creates the managed peer, and the reference list keeps Java objects reachable on its
 * behalf.
 */
package mono.de.infoware.android.mti;

public class GeocoderListenerImplementor
	implements
		mono.android.IGCUserPeer,
		de.infoware.android.mti.GeocoderListener
{
	/**
	 * Holds one newline-terminated entry per native method, giving its name, JNI signature,
	 * managed handler getter and managed type, separated by colons; the trailing empty string only
	 * closes the concatenation.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_geocodeAddressResult:(IILde/infoware/android/mti/enums/ApiError;)V:GetGeocodeAddressResult_IILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IGeocoderListenerInvoker, MTIBinding_XForms\n" +
			"n_getGeocodedAddressResult:(ILde/infoware/android/mti/enums/ApiError;DDLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetGetGeocodedAddressResult_ILde_infoware_android_mti_enums_ApiError_DDLjava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:DE.Infoware.Android.Mti.IGeocoderListenerInvoker, MTIBinding_XForms\n" +
			"";
		mono.android.Runtime.register ("DE.Infoware.Android.Mti.IGeocoderListenerImplementor, MTIBinding_XForms", GeocoderListenerImplementor.class, __md_methods);
	}


	public GeocoderListenerImplementor ()
	{
		super ();
		// This exact-class check means only a direct instance activates the managed type here; a
		// subclass is left to activate its own.
		if (getClass () == GeocoderListenerImplementor.class)
			mono.android.TypeManager.Activate ("DE.Infoware.Android.Mti.IGeocoderListenerImplementor, MTIBinding_XForms", "", this, new java.lang.Object[] {  });
	}

	public void geocodeAddressResult (int p0, int p1, de.infoware.android.mti.enums.ApiError p2)
	{
		n_geocodeAddressResult (p0, p1, p2);
	}

	private native void n_geocodeAddressResult (int p0, int p1, de.infoware.android.mti.enums.ApiError p2);


	/**
	 * Forwards all ten values in order, so this parameter list must stay in step with the
	 * (ILde/...ApiError;DDL...)V signature in the registration string.
	 */
	public void getGeocodedAddressResult (int p0, de.infoware.android.mti.enums.ApiError p1, double p2, double p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9)
	{
		n_getGeocodedAddressResult (p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
	}

	private native void n_getGeocodedAddressResult (int p0, de.infoware.android.mti.enums.ApiError p1, double p2, double p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9);


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add, so a peer that never receives a reference
		// allocates none.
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
