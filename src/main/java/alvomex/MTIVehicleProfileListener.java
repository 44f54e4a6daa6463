/*
 * Bridges vehicle-profile result callbacks from a Java navigation library into a managed .NET
 * type. Each of the six public callback methods forwards its arguments unchanged to a private
 * native counterpart, which runs the managed code. The static block registers the class and its
 * native method table with the Mono runtime before any instance exists. The constructor then
 * attaches a managed peer, and the reference list holds Java objects for that peer.
 */
package alvomex;

public class MTIVehicleProfileListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		de.infoware.android.mti.VehicleProfileListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each record ends in a newline and has four colon-separated parts: native name, JNI
		// signature, managed handler and invoker type. Each signature mirrors the native
		// declaration below; for example (ILde/.../ApiError;I)V means int, ApiError, int,
		// returning void.
		__md_methods = 
			"n_activateExtendedVehicleAttributesResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetActivateExtendedVehicleAttributesResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IVehicleProfileListenerInvoker, MTIBinding_XForms\n" +
			"n_activateVehicleProfileResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetActivateVehicleProfileResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IVehicleProfileListenerInvoker, MTIBinding_XForms\n" +
			"n_getActiveVehicleProfileResult:(ILde/infoware/android/mti/enums/ApiError;I)V:GetGetActiveVehicleProfileResult_ILde_infoware_android_mti_enums_ApiError_IHandler:DE.Infoware.Android.Mti.IVehicleProfileListenerInvoker, MTIBinding_XForms\n" +
			"n_getVehicleProfileResult:(ILde/infoware/android/mti/enums/ApiError;Ljava/lang/String;Lde/infoware/android/mti/enums/VehicleType;IDDDDDILde/infoware/android/mti/enums/VehicleLoadTrc;)V:GetGetVehicleProfileResult_ILde_infoware_android_mti_enums_ApiError_Ljava_lang_String_Lde_infoware_android_mti_enums_VehicleType_IDDDDDILde_infoware_android_mti_enums_VehicleLoadTrc_Handler:DE.Infoware.Android.Mti.IVehicleProfileListenerInvoker, MTIBinding_XForms\n" +
			"n_getVehicleProfilesCountResult:(IILde/infoware/android/mti/enums/ApiError;)V:GetGetVehicleProfilesCountResult_IILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IVehicleProfileListenerInvoker, MTIBinding_XForms\n" +
			"n_setExtendedVehicleAttributesResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetSetExtendedVehicleAttributesResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IVehicleProfileListenerInvoker, MTIBinding_XForms\n" +
			"";
		// Runs once when the class initializes, so the native methods are bound before any
		// callback can reach them. The first argument names the managed type and its assembly.
		mono.android.Runtime.register ("MTI.MTIVehicleProfileListener, MTIBinding_XForms", MTIVehicleProfileListener.class, __md_methods);
	}

	public MTIVehicleProfileListener ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so an instance of a
		// subclass is not activated as this type here.
		if (getClass () == MTIVehicleProfileListener.class)
			mono.android.TypeManager.Activate ("MTI.MTIVehicleProfileListener, MTIBinding_XForms", "", this, new java.lang.Object[] {  });
	}


	public void activateExtendedVehicleAttributesResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_activateExtendedVehicleAttributesResult (p0, p1);
	}

	private native void n_activateExtendedVehicleAttributesResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void activateVehicleProfileResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_activateVehicleProfileResult (p0, p1);
	}

	private native void n_activateVehicleProfileResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void getActiveVehicleProfileResult (int p0, de.infoware.android.mti.enums.ApiError p1, int p2)
	{
		n_getActiveVehicleProfileResult (p0, p1, p2);
	}

	private native void n_getActiveVehicleProfileResult (int p0, de.infoware.android.mti.enums.ApiError p1, int p2);


	public void getVehicleProfileResult (int p0, de.infoware.android.mti.enums.ApiError p1, java.lang.String p2, de.infoware.android.mti.enums.VehicleType p3, int p4, double p5, double p6, double p7, double p8, double p9, int p10, de.infoware.android.mti.enums.VehicleLoadTrc p11)
	{
		// Forwards all twelve values in order. The table entry lists them as int, ApiError,
		// String, VehicleType, int, five doubles, int and VehicleLoadTrc, so any reordering of the
		// parameters here must be matched there.
		n_getVehicleProfileResult (p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
	}

	private native void n_getVehicleProfileResult (int p0, de.infoware.android.mti.enums.ApiError p1, java.lang.String p2, de.infoware.android.mti.enums.VehicleType p3, int p4, double p5, double p6, double p7, double p8, double p9, int p10, de.infoware.android.mti.enums.VehicleLoadTrc p11);


	/**
	 * Unlike the other results, the ApiError comes third, after two ints, matching its signature
	 * (IILde/.../ApiError;)V.
	 */
	public void getVehicleProfilesCountResult (int p0, int p1, de.infoware.android.mti.enums.ApiError p2)
	{
		n_getVehicleProfilesCountResult (p0, p1, p2);
	}

	private native void n_getVehicleProfilesCountResult (int p0, int p1, de.infoware.android.mti.enums.ApiError p2);


	public void setExtendedVehicleAttributesResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_setExtendedVehicleAttributesResult (p0, p1);
	}

	private native void n_setExtendedVehicleAttributesResult (int p0, de.infoware.android.mti.enums.ApiError p1);

	/**
	 * Created lazily on the first added reference and null until then; it keeps each added object
	 * reachable for as long as this instance is.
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
		// Empties the list but keeps it allocated; does nothing when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
