/*
 * Forwards navigation callbacks from the de.infoware MTI library to a Mono-managed implementation.
 * The library calls the public NavigationListener methods on an instance. Each method passes its
 * arguments, unchanged and in order, to a private native twin. The Mono runtime binds those twins
 * to managed handlers using the table that the static initializer registers, so registration
 * happens at class load, before any instance or callback exists. Nothing is computed or checked on
 * the Java side, so how a null string or ApiError is handled is decided entirely by the managed
 * handlers.
 */
package alvomex;


/**
 * Implements NavigationListener so instances can be given to the MTI library, and IGCUserPeer so
 * the Mono runtime can pin Java objects to an instance through monodroidAddReference and
 * monodroidClearReferences.
 */
public class MTINavigationListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		de.infoware.android.mti.NavigationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has four colon-separated fields: the Java native method
		// name, its JNI signature, the managed handler getter, and the assembly-qualified managed
		// type that supplies it. For example, (IILde/infoware/android/mti/enums/ApiError;)V reads
		// as int, int, ApiError returning void, which matches n_appendDestinationAddressResult.
		// Any change to a native declaration's name or parameter list must be mirrored in its
		// entry here. The trailing empty string only closes the concatenation.
		__md_methods = 
			"n_appendDestinationAddressResult:(IILde/infoware/android/mti/enums/ApiError;)V:GetAppendDestinationAddressResult_IILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_appendDestinationCoordinateResult:(IILde/infoware/android/mti/enums/ApiError;)V:GetAppendDestinationCoordinateResult_IILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_appendGeocodedDestinationResult:(IILde/infoware/android/mti/enums/ApiError;)V:GetAppendGeocodedDestinationResult_IILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_calculateRoutesResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetCalculateRoutesResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_coiInfo:(DDLjava/lang/String;Ljava/lang/String;D)V:GetCoiInfo_DDLjava_lang_String_Ljava_lang_String_DHandler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_crossingInfo:(DDLjava/lang/String;Ljava/lang/String;Ljava/lang/String;D)V:GetCrossingInfo_DDLjava_lang_String_Ljava_lang_String_Ljava_lang_String_DHandler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_destinationReached:(I)V:GetDestinationReached_IHandler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_getCurrentDestinationResult:(ILde/infoware/android/mti/enums/ApiError;I)V:GetGetCurrentDestinationResult_ILde_infoware_android_mti_enums_ApiError_IHandler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_getDestinationCoordinateCountResult:(ILde/infoware/android/mti/enums/ApiError;I)V:GetGetDestinationCoordinateCountResult_ILde_infoware_android_mti_enums_ApiError_IHandler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_getDestinationCoordinateResult:(ILde/infoware/android/mti/enums/ApiError;DD)V:GetGetDestinationCoordinateResult_ILde_infoware_android_mti_enums_ApiError_DDHandler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_getEmergencyRouteRadiusResult:(ILde/infoware/android/mti/enums/ApiError;I)V:GetGetEmergencyRouteRadiusResult_ILde_infoware_android_mti_enums_ApiError_IHandler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_getEmergencyRoutingEnabledResult:(ILde/infoware/android/mti/enums/ApiError;ZZI)V:GetGetEmergencyRoutingEnabledResult_ILde_infoware_android_mti_enums_ApiError_ZZIHandler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_getReferenceRouteFileResult:(ILjava/lang/String;Lde/infoware/android/mti/enums/ApiError;)V:GetGetReferenceRouteFileResult_ILjava_lang_String_Lde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_insertDestinationAddressResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetInsertDestinationAddressResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_insertDestinationCoordinateResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetInsertDestinationCoordinateResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_insertGeocodedDestinationResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetInsertGeocodedDestinationResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_markDestinationCoordinateAsViaPointResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetMarkDestinationCoordinateAsViaPointResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_navigateWithGuiGeocodingResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetNavigateWithGuiGeocodingResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_newRouteAvailable:()V:GetNewRouteAvailableHandler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_removeAllDestinationCoordinatesResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetRemoveAllDestinationCoordinatesResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_routeCalculated:()V:GetRouteCalculatedHandler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_routingStarted:()V:GetRoutingStartedHandler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_setAsReferenceRouteResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetSetAsReferenceRouteResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_setEmergencyRouteRadiusResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetSetEmergencyRouteRadiusResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_setEmergencyRoutingEnabledResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetSetEmergencyRoutingEnabledResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_setRoutingModeHybridResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetSetRoutingModeHybridResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_skipNextDestinationResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetSkipNextDestinationResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_startAlternativeNavigationResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetStartAlternativeNavigationResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_startNavigationResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetStartNavigationResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_startReferenceRouteResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetStartReferenceRouteResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_startRouteFromFileResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetStartRouteFromFileResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_startSimulationResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetStartNavigationSimulationResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_startTourResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetStartTourResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_statusInfo:(DDDD)V:GetStatusInfo_DDDDHandler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_stopNavigationResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetStopNavigationResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"n_syncWithActiveNavigationResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetSyncWithActiveNavigationResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.INavigationListenerInvoker, MTIBinding_XForms\n" +
			"";
		// Associates this Java class with the named managed type and hands over the method table,
		// so the runtime can resolve every n_ method. Because it sits in the static initializer,
		// it runs once per class load.
		mono.android.Runtime.register ("MTI.MTINavigationListener, MTIBinding_XForms", MTINavigationListener.class, __md_methods);
	}


	/**
	 * This is the only constructor and it takes no arguments. It therefore activates the managed
	 * peer with an empty constructor signature and an empty argument array.
	 */
	public MTINavigationListener ()
	{
		super ();
		// Activation runs only when the exact runtime class is MTINavigationListener. For a
		// subclass the comparison fails, so the subclass instance is not bound here to this
		// class's managed type.
		if (getClass () == MTINavigationListener.class)
			mono.android.TypeManager.Activate ("MTI.MTINavigationListener, MTIBinding_XForms", "", this, new java.lang.Object[] {  });
	}


	/**
	 * As with every public callback below, the Java body only delegates. The three arguments reach
	 * the native twin in declaration order, with no null check or conversion.
	 */
	public void appendDestinationAddressResult (int p0, int p1, de.infoware.android.mti.enums.ApiError p2)
	{
		n_appendDestinationAddressResult (p0, p1, p2);
	}

	/**
	 * A bodyless native method whose implementation is resolved from its __md_methods entry. Its
	 * parameter list must keep matching the JNI signature recorded there.
	 */
	private native void n_appendDestinationAddressResult (int p0, int p1, de.infoware.android.mti.enums.ApiError p2);


	/**
	 * Uses the same (I, I, ApiError) shape as the address variant above, so their table entries
	 * differ only in method and handler names.
	 */
	public void appendDestinationCoordinateResult (int p0, int p1, de.infoware.android.mti.enums.ApiError p2)
	{
		n_appendDestinationCoordinateResult (p0, p1, p2);
	}

	private native void n_appendDestinationCoordinateResult (int p0, int p1, de.infoware.android.mti.enums.ApiError p2);


	public void appendGeocodedDestinationResult (int p0, int p1, de.infoware.android.mti.enums.ApiError p2)
	{
		n_appendGeocodedDestinationResult (p0, p1, p2);
	}

	private native void n_appendGeocodedDestinationResult (int p0, int p1, de.infoware.android.mti.enums.ApiError p2);


	/**
	 * Has the two-argument (int, ApiError) shape, encoded as
	 * (ILde/infoware/android/mti/enums/ApiError;)V. Every insert, set, start and stop callback
	 * below uses this same shape.
	 */
	public void calculateRoutesResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_calculateRoutesResult (p0, p1);
	}

	private native void n_calculateRoutesResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	/**
	 * The D in its signature stands for double and Ljava/lang/String; for a String reference. The
	 * order double, double, String, String, double must match
	 * (DDLjava/lang/String;Ljava/lang/String;D)V.
	 */
	public void coiInfo (double p0, double p1, java.lang.String p2, java.lang.String p3, double p4)
	{
		n_coiInfo (p0, p1, p2, p3, p4);
	}

	private native void n_coiInfo (double p0, double p1, java.lang.String p2, java.lang.String p3, double p4);


	/**
	 * Three String arguments sit between two leading doubles and a trailing double. Swapping any
	 * of them would break the match with its registered signature.
	 */
	public void crossingInfo (double p0, double p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, double p5)
	{
		n_crossingInfo (p0, p1, p2, p3, p4, p5);
	}

	private native void n_crossingInfo (double p0, double p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, double p5);


	/**
	 * Takes a single int, registered as (I)V, and is one of the few callbacks that carry no
	 * ApiError.
	 */
	public void destinationReached (int p0)
	{
		n_destinationReached (p0);
	}

	private native void n_destinationReached (int p0);


	/**
	 * Here an int follows the ApiError, giving the signature
	 * (ILde/infoware/android/mti/enums/ApiError;I)V. The argument order therefore differs from the
	 * two-int append callbacks.
	 */
	public void getCurrentDestinationResult (int p0, de.infoware.android.mti.enums.ApiError p1, int p2)
	{
		n_getCurrentDestinationResult (p0, p1, p2);
	}

	private native void n_getCurrentDestinationResult (int p0, de.infoware.android.mti.enums.ApiError p1, int p2);


	public void getDestinationCoordinateCountResult (int p0, de.infoware.android.mti.enums.ApiError p1, int p2)
	{
		n_getDestinationCoordinateCountResult (p0, p1, p2);
	}

	private native void n_getDestinationCoordinateCountResult (int p0, de.infoware.android.mti.enums.ApiError p1, int p2);


	/**
	 * Two doubles follow the ApiError, encoded as DD at the end of the registered signature.
	 */
	public void getDestinationCoordinateResult (int p0, de.infoware.android.mti.enums.ApiError p1, double p2, double p3)
	{
		n_getDestinationCoordinateResult (p0, p1, p2, p3);
	}

	private native void n_getDestinationCoordinateResult (int p0, de.infoware.android.mti.enums.ApiError p1, double p2, double p3);


	public void getEmergencyRouteRadiusResult (int p0, de.infoware.android.mti.enums.ApiError p1, int p2)
	{
		n_getEmergencyRouteRadiusResult (p0, p1, p2);
	}

	private native void n_getEmergencyRouteRadiusResult (int p0, de.infoware.android.mti.enums.ApiError p1, int p2);


	/**
	 * The booleans map to Z in the signature, giving the sequence int, ApiError, boolean, boolean,
	 * int, encoded as ILde/infoware/android/mti/enums/ApiError;ZZI.
	 */
	public void getEmergencyRoutingEnabledResult (int p0, de.infoware.android.mti.enums.ApiError p1, boolean p2, boolean p3, int p4)
	{
		n_getEmergencyRoutingEnabledResult (p0, p1, p2, p3, p4);
	}

	private native void n_getEmergencyRoutingEnabledResult (int p0, de.infoware.android.mti.enums.ApiError p1, boolean p2, boolean p3, int p4);


	/**
	 * Unlike the other result callbacks, the String comes before the ApiError:
	 * (ILjava/lang/String;Lde/infoware/android/mti/enums/ApiError;)V. A null String is forwarded
	 * as is.
	 */
	public void getReferenceRouteFileResult (int p0, java.lang.String p1, de.infoware.android.mti.enums.ApiError p2)
	{
		n_getReferenceRouteFileResult (p0, p1, p2);
	}

	/**
	 * The native declaration repeats the int, String, ApiError order exactly, because resolution
	 * goes by that signature.
	 */
	private native void n_getReferenceRouteFileResult (int p0, java.lang.String p1, de.infoware.android.mti.enums.ApiError p2);


	public void insertDestinationAddressResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_insertDestinationAddressResult (p0, p1);
	}

	private native void n_insertDestinationAddressResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void insertDestinationCoordinateResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_insertDestinationCoordinateResult (p0, p1);
	}

	private native void n_insertDestinationCoordinateResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void insertGeocodedDestinationResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_insertGeocodedDestinationResult (p0, p1);
	}

	private native void n_insertGeocodedDestinationResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	/**
	 * Has the (int, ApiError) shape, so it shares its JNI signature with the insert callbacks just
	 * above.
	 */
	public void markDestinationCoordinateAsViaPointResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_markDestinationCoordinateAsViaPointResult (p0, p1);
	}

	private native void n_markDestinationCoordinateAsViaPointResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void navigateWithGuiGeocodingResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_navigateWithGuiGeocodingResult (p0, p1);
	}

	private native void n_navigateWithGuiGeocodingResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	/**
	 * Takes no arguments and returns nothing, registered as ()V. Its handler getter name therefore
	 * carries no parameter-type suffix.
	 */
	public void newRouteAvailable ()
	{
		n_newRouteAvailable ();
	}

	/**
	 * The native twin is likewise parameterless.
	 */
	private native void n_newRouteAvailable ();


	public void removeAllDestinationCoordinatesResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_removeAllDestinationCoordinatesResult (p0, p1);
	}

	private native void n_removeAllDestinationCoordinatesResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	/**
	 * Another ()V notification, with the same forwarding pattern as newRouteAvailable.
	 */
	public void routeCalculated ()
	{
		n_routeCalculated ();
	}

	private native void n_routeCalculated ();


	/**
	 * A third ()V notification. Only the method and handler names in its table entry distinguish
	 * it from the other two.
	 */
	public void routingStarted ()
	{
		n_routingStarted ();
	}

	private native void n_routingStarted ();


	public void setAsReferenceRouteResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_setAsReferenceRouteResult (p0, p1);
	}

	private native void n_setAsReferenceRouteResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	/**
	 * The int, ApiError shape is shared by all four set callbacks in this group.
	 */
	public void setEmergencyRouteRadiusResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_setEmergencyRouteRadiusResult (p0, p1);
	}

	private native void n_setEmergencyRouteRadiusResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void setEmergencyRoutingEnabledResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_setEmergencyRoutingEnabledResult (p0, p1);
	}

	private native void n_setEmergencyRoutingEnabledResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void setRoutingModeHybridResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_setRoutingModeHybridResult (p0, p1);
	}

	private native void n_setRoutingModeHybridResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void skipNextDestinationResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_skipNextDestinationResult (p0, p1);
	}

	private native void n_skipNextDestinationResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void startAlternativeNavigationResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_startAlternativeNavigationResult (p0, p1);
	}

	private native void n_startAlternativeNavigationResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void startNavigationResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_startNavigationResult (p0, p1);
	}

	private native void n_startNavigationResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void startReferenceRouteResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_startReferenceRouteResult (p0, p1);
	}

	private native void n_startReferenceRouteResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void startRouteFromFileResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_startRouteFromFileResult (p0, p1);
	}

	private native void n_startRouteFromFileResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	/**
	 * The handler getter name need not echo the Java name. This method is bound through
	 * GetStartNavigationSimulationResult_ILde_infoware_android_mti_enums_ApiError_Handler, so
	 * renaming either side needs care.
	 */
	public void startSimulationResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_startSimulationResult (p0, p1);
	}

	/**
	 * The registered entry is keyed by the Java native name n_startSimulationResult, not by the
	 * handler name.
	 */
	private native void n_startSimulationResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void startTourResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_startTourResult (p0, p1);
	}

	private native void n_startTourResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	/**
	 * Carries four doubles and no ApiError, registered as (DDDD)V.
	 */
	public void statusInfo (double p0, double p1, double p2, double p3)
	{
		n_statusInfo (p0, p1, p2, p3);
	}

	private native void n_statusInfo (double p0, double p1, double p2, double p3);


	public void stopNavigationResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_stopNavigationResult (p0, p1);
	}

	private native void n_stopNavigationResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	/**
	 * This is the last callback in the table. Its signature ends the same way as the other result
	 * callbacks: an int, then an ApiError.
	 */
	public void syncWithActiveNavigationResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_syncWithActiveNavigationResult (p0, p1);
	}

	private native void n_syncWithActiveNavigationResult (int p0, de.infoware.android.mti.enums.ApiError p1);

	/**
	 * Stays null until the first monodroidAddReference call. While an object is in this raw list
	 * it remains reachable from this instance on the Java side.
	 */
	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily and appends to it. Because it is an ArrayList, adding the same
	 * object twice stores two entries, and nothing here synchronizes concurrent calls.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The null check makes the first call allocate the list. Instances that never receive a
		// reference never allocate one.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added. Otherwise it empties the list but keeps the
	 * list object for later additions.
	 */
	public void monodroidClearReferences ()
	{
		// Clearing removes every entry at once, including duplicates, so no object stays pinned by
		// this instance afterwards.
		if (refList != null)
			refList.clear ();
	}
}
