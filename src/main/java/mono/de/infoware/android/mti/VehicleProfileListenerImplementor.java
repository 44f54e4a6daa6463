/*
 * Acts as the Java-side peer for the VehicleProfileListener interface and forwards its six result
 * callbacks to a managed handler through the Mono runtime. When the class loads, the static block
 * registers a table that binds each private native method to a managed handler. The constructor
 * then activates the managed counterpart for plain instances. Every public callback passes its
 * arguments unchanged and in the same order to its native twin. A lazily created reference list
 * keeps objects reachable from this peer until it is cleared.
 */
package mono.de.infoware.android.mti;

public class VehicleProfileListenerImplementor
	implements
		mono.android.IGCUserPeer,
		de.infoware.android.mti.VehicleProfileListener
{
	public static final String __md_methods;
	static {
		// Entries are matched by name and JNI signature, so each signature must agree with its
		// native declaration. For example, (IILde/infoware/android/mti/enums/ApiError;)V means two
		// ints and then an ApiError, returning void, which matches
		// n_getVehicleProfilesCountResult.
		__md_methods = 
			"n_activateExtendedVehicleAttributesResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetActivateExtendedVehicleAttributesResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IVehicleProfileListenerInvoker, MTIBinding_XForms\n" +
			"n_activateVehicleProfileResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetActivateVehicleProfileResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IVehicleProfileListenerInvoker, MTIBinding_XForms\n" +
			"n_getActiveVehicleProfileResult:(ILde/infoware/android/mti/enums/ApiError;I)V:GetGetActiveVehicleProfileResult_ILde_infoware_android_mti_enums_ApiError_IHandler:DE.Infoware.Android.Mti.IVehicleProfileListenerInvoker, MTIBinding_XForms\n" +
			"n_getVehicleProfileResult:(ILde/infoware/android/mti/enums/ApiError;Ljava/lang/String;Lde/infoware/android/mti/enums/VehicleType;IDDDDDILde/infoware/android/mti/enums/VehicleLoadTrc;)V:GetGetVehicleProfileResult_ILde_infoware_android_mti_enums_ApiError_Ljava_lang_String_Lde_infoware_android_mti_enums_VehicleType_IDDDDDILde_infoware_android_mti_enums_VehicleLoadTrc_Handler:DE.Infoware.Android.Mti.IVehicleProfileListenerInvoker, MTIBinding_XForms\n" +
			"n_getVehicleProfilesCountResult:(IILde/infoware/android/mti/enums/ApiError;)V:GetGetVehicleProfilesCountResult_IILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IVehicleProfileListenerInvoker, MTIBinding_XForms\n" +
			"n_setExtendedVehicleAttributesResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetSetExtendedVehicleAttributesResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IVehicleProfileListenerInvoker, MTIBinding_XForms\n" +
			"";
		// Binds the native callbacks to their managed handlers
		mono.android.Runtime.register ("DE.Infoware.Android.Mti.IVehicleProfileListenerImplementor, MTIBinding_XForms", VehicleProfileListenerImplementor.class, __md_methods);
	}


	/**
	 * Class initialization runs the static registration before this body, so the native methods
	 * are already bound when activation happens.
	 */
	public VehicleProfileListenerImplementor ()
	{
		super ();
		// Only create the managed peer for this exact type, not for subclasses
		if (getClass () == VehicleProfileListenerImplementor.class)
			mono.android.TypeManager.Activate ("DE.Infoware.Android.Mti.IVehicleProfileListenerImplementor, MTIBinding_XForms", "", this, new java.lang.Object[] {  });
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


	/**
	 * Here the ApiError is the second argument, between two ints. The table signature
	 * (ILde/infoware/android/mti/enums/ApiError;I)V keeps that order.
	 */
	public void getActiveVehicleProfileResult (int p0, de.infoware.android.mti.enums.ApiError p1, int p2)
	{
		n_getActiveVehicleProfileResult (p0, p1, p2);
	}

	private native void n_getActiveVehicleProfileResult (int p0, de.infoware.android.mti.enums.ApiError p1, int p2);


	/**
	 * All twelve arguments are passed positionally. The table signature reads int, ApiError,
	 * String, VehicleType, int, five doubles, int, VehicleLoadTrc. Swapping any two would break
	 * the binding to the managed handler.
	 */
	public void getVehicleProfileResult (int p0, de.infoware.android.mti.enums.ApiError p1, java.lang.String p2, de.infoware.android.mti.enums.VehicleType p3, int p4, double p5, double p6, double p7, double p8, double p9, int p10, de.infoware.android.mti.enums.VehicleLoadTrc p11)
	{
		n_getVehicleProfileResult (p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
	}

	private native void n_getVehicleProfileResult (int p0, de.infoware.android.mti.enums.ApiError p1, java.lang.String p2, de.infoware.android.mti.enums.VehicleType p3, int p4, double p5, double p6, double p7, double p8, double p9, int p10, de.infoware.android.mti.enums.VehicleLoadTrc p11);


	/**
	 * Unlike the other callbacks, this one takes two ints first and the ApiError third. The native
	 * declaration and its table entry follow that order.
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
	 * Stays null until the first monodroidAddReference call. Clearing it empties the list but does
	 * not set it back to null.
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
