/*
 * Exposes the MTI LicenceListener callbacks to a managed implementation in the same way. A static
 * block registers four native methods with their managed handlers, the constructor binds each
 * direct instance to its managed peer, and each callback forwards its arguments unchanged to its
 * native twin.
 */
package alvomex;

public class MTILicence
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		de.infoware.android.mti.LicenceListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries use the same layout of name, JNI descriptor, handler getter and invoker type.
		// For instance, the descriptor of n_getExpiryDateResult declares an int, a java.util.Date
		// and an ApiError returning void.
		__md_methods = 
			"n_checkMaptripLicenceResult:(IZLde/infoware/android/mti/enums/ApiError;)V:GetCheckMaptripLicenceResult_IZLde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.ILicenceListenerInvoker, MTIBinding_XForms\n" +
			"n_getDeviceIDResult:(ILjava/lang/String;Lde/infoware/android/mti/enums/ApiError;)V:GetGetDeviceIDResult_ILjava_lang_String_Lde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.ILicenceListenerInvoker, MTIBinding_XForms\n" +
			"n_getExpiryDateResult:(ILjava/util/Date;Lde/infoware/android/mti/enums/ApiError;)V:GetGetExpiryDateResult_ILjava_util_Date_Lde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.ILicenceListenerInvoker, MTIBinding_XForms\n" +
			"n_setDeviceNameResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetSetDeviceNameResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.ILicenceListenerInvoker, MTIBinding_XForms\n" +
			"";
		mono.android.Runtime.register ("MTI.MTILicence, MTIBinding_XForms", MTILicence.class, __md_methods);
	}
	public MTILicence ()
	{
		super ();
		// Only an object whose runtime class is exactly MTILicence triggers activation here;
		// subclass instances skip it.
		if (getClass () == MTILicence.class) {
			mono.android.TypeManager.Activate ("MTI.MTILicence, MTIBinding_XForms", "", this, new java.lang.Object[] {  });
		}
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
	 * The only callback here that passes a java.util.Date; like the ApiError, it reaches the
	 * native side as an object reference.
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
	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use and keeps duplicates; monodroidClearReferences empties it
	 * without discarding it.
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
}
