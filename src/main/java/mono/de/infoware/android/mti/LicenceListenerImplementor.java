/*
 * Relays the four LicenceListener result callbacks from Java to a managed .NET listener. Each
 * public callback passes its arguments, unchanged and in order, to a private native twin. The
 * static block registers those native names with their JNI signatures and managed handlers, which
 * must happen before any of them is called. Construction activates the managed peer, and the
 * reference list keeps Java objects alive on its behalf.
 */
package mono.de.infoware.android.mti;

public class LicenceListenerImplementor
	implements
		mono.android.IGCUserPeer,
		de.infoware.android.mti.LicenceListener
{
	/**
	 * Each entry pairs a native method with its JNI signature and the handler getter and managed
	 * type that serve it; for example, (IZL...ApiError;)V describes a method that takes an int, a
	 * boolean and an ApiError and returns void.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_checkMaptripLicenceResult:(IZLde/infoware/android/mti/enums/ApiError;)V:GetCheckMaptripLicenceResult_IZLde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.ILicenceListenerInvoker, MTIBinding_XForms\n" +
			"n_getDeviceIDResult:(ILjava/lang/String;Lde/infoware/android/mti/enums/ApiError;)V:GetGetDeviceIDResult_ILjava_lang_String_Lde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.ILicenceListenerInvoker, MTIBinding_XForms\n" +
			"n_getExpiryDateResult:(ILjava/util/Date;Lde/infoware/android/mti/enums/ApiError;)V:GetGetExpiryDateResult_ILjava_util_Date_Lde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.ILicenceListenerInvoker, MTIBinding_XForms\n" +
			"n_setDeviceNameResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetSetDeviceNameResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.ILicenceListenerInvoker, MTIBinding_XForms\n" +
			"";
		mono.android.Runtime.register ("DE.Infoware.Android.Mti.ILicenceListenerImplementor, MTIBinding_XForms", LicenceListenerImplementor.class, __md_methods);
	}


	public LicenceListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass does not
		// create a second managed peer of this type.
		if (getClass () == LicenceListenerImplementor.class)
			mono.android.TypeManager.Activate ("DE.Infoware.Android.Mti.ILicenceListenerImplementor, MTIBinding_XForms", "", this, new java.lang.Object[] {  });
	}

	public void checkMaptripLicenceResult (int p0, boolean p1, de.infoware.android.mti.enums.ApiError p2)
	{
		n_checkMaptripLicenceResult (p0, p1, p2);
	}

	private native void n_checkMaptripLicenceResult (int p0, boolean p1, de.infoware.android.mti.enums.ApiError p2);


	public void getDeviceIDResult (int p0, java.lang.String p1, de.infoware.android.mti.enums.ApiError p2)
	{
		n_getDeviceIDResult (p0, p1, p2);
	}

	private native void n_getDeviceIDResult (int p0, java.lang.String p1, de.infoware.android.mti.enums.ApiError p2);


	/**
	 * The Date goes through as it is, and a null value is forwarded as well, since nothing checks
	 * it here.
	 */
	public void getExpiryDateResult (int p0, java.util.Date p1, de.infoware.android.mti.enums.ApiError p2)
	{
		n_getExpiryDateResult (p0, p1, p2);
	}

	private native void n_getExpiryDateResult (int p0, java.util.Date p1, de.infoware.android.mti.enums.ApiError p2);


	public void setDeviceNameResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_setDeviceNameResult (p0, p1);
	}

	private native void n_setDeviceNameResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	/**
	 * Added objects stay strongly reachable from this peer until monodroidClearReferences empties
	 * the list.
	 */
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
