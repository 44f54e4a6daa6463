/*
 * Connects the navigation listener callbacks of de.infoware.android.mti to the Mono runtime. Each
 * public NavigationListener method passes its arguments unchanged to a private native counterpart.
 * Those natives are bound when the static initializer hands the method table in __md_methods to
 * mono.android.Runtime.register. Constructing an instance of exactly this class also asks
 * mono.android.TypeManager to activate the managed type named in the registration string. The only
 * mutable state is refList, which the two IGCUserPeer methods fill and empty to keep extra Java
 * objects reachable from this instance.
 */
package mono.de.infoware.android.mti;

/**
 * NavigationListener supplies the callback methods that the navigation side calls on this object,
 * and IGCUserPeer requires monodroidAddReference and monodroidClearReferences at the end of the
 * class.
 */
public class NavigationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		de.infoware.android.mti.NavigationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has four colon-separated fields: the native Java method
		// name, its JNI signature, a handler name, and the managed invoker type written as "type,
		// assembly". For example, n_destinationReached:(I)V declares one int parameter and a void
		// return, matching the native declaration further down. The JNI signature identifies the
		// method, so an entry must agree exactly with its native declaration's name and parameter
		// types. The trailing empty string only closes the concatenation.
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
		// Java runs this once during class initialization, before any constructor or method of the
		// class can execute. Every n_ method therefore has its registration before the first
		// callback arrives. The first argument names the managed implementor type, in the same
		// "type, assembly" form used by the table entries.
		mono.android.Runtime.register ("DE.Infoware.Android.Mti.INavigationListenerImplementor, MTIBinding_XForms", NavigationListenerImplementor.class, __md_methods);
	}

	/**
	 * Parameterless constructor, the only one this class declares, so Java code creates instances
	 * without passing any state.
	 */
	public NavigationListenerImplementor ()
	{
		super ();
		// The exact-class check skips activation when a subclass is being constructed, so only a
		// plain NavigationListenerImplementor triggers it here. The empty signature string and the
		// empty argument array both describe the parameterless constructor.
		if (getClass () == NavigationListenerImplementor.class)
			mono.android.TypeManager.Activate ("DE.Infoware.Android.Mti.INavigationListenerImplementor, MTIBinding_XForms", "" +
				"", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes all three arguments in their received order to the native method. Nothing is checked
	 * or converted on the Java side, so a null ApiError is passed on as it is.
	 */
	public void appendDestinationAddressResult (int p0, int p1, de.infoware.android.mti.enums.ApiError p2)
	{
		n_appendDestinationAddressResult (p0, p1, p2);
	}

	/**
	 * Has no Java body. Its implementation is bound by Runtime.register through the table entry
	 * with signature (IILde/infoware/android/mti/enums/ApiError;)V, and calling it resolves
	 * through that binding.
	 */
	private native void n_appendDestinationAddressResult (int p0, int p1, de.infoware.android.mti.enums.ApiError p2);


	/**
	 * Same shape as appendDestinationAddressResult: two ints followed by an ApiError, forwarded
	 * without change.
	 */
	public void appendDestinationCoordinateResult (int p0, int p1, de.infoware.android.mti.enums.ApiError p2)
	{
		n_appendDestinationCoordinateResult (p0, p1, p2);
	}

	private native void n_appendDestinationCoordinateResult (int p0, int p1, de.infoware.android.mti.enums.ApiError p2);


	/**
	 * Third callback with the (int, int, ApiError) shape. Changing its parameter list means
	 * changing the matching table entry to the same JNI signature.
	 */
	public void appendGeocodedDestinationResult (int p0, int p1, de.infoware.android.mti.enums.ApiError p2)
	{
		n_appendGeocodedDestinationResult (p0, p1, p2);
	}

	private native void n_appendGeocodedDestinationResult (int p0, int p1, de.infoware.android.mti.enums.ApiError p2);


	/**
	 * Unlike the three append callbacks, this one takes a single int before the ApiError, matching
	 * signature (ILde/infoware/android/mti/enums/ApiError;)V.
	 */
	public void calculateRoutesResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_calculateRoutesResult (p0, p1);
	}

	private native void n_calculateRoutesResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	/**
	 * The table signature (DDLjava/lang/String;Ljava/lang/String;D)V fixes the order double,
	 * double, String, String, double. Reordering these parameters without editing that entry would
	 * break the match with the native declaration.
	 */
	public void coiInfo (double p0, double p1, java.lang.String p2, java.lang.String p3, double p4)
	{
		n_coiInfo (p0, p1, p2, p3, p4);
	}

	private native void n_coiInfo (double p0, double p1, java.lang.String p2, java.lang.String p3, double p4);


	/**
	 * Like coiInfo but with three String parameters between the leading and trailing doubles,
	 * matching DD followed by three java/lang/String and D in the table.
	 */
	public void crossingInfo (double p0, double p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, double p5)
	{
		n_crossingInfo (p0, p1, p2, p3, p4, p5);
	}

	private native void n_crossingInfo (double p0, double p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, double p5);


	/**
	 * Single-int callback, the smallest payload among the callbacks that take arguments; its table
	 * signature is (I)V.
	 */
	public void destinationReached (int p0)
	{
		n_destinationReached (p0);
	}

	private native void n_destinationReached (int p0);


	/**
	 * The int after the ApiError is a separate value from the leading int. The table records this
	 * as I, ApiError, I, so the two ints cannot be swapped.
	 */
	public void getCurrentDestinationResult (int p0, de.infoware.android.mti.enums.ApiError p1, int p2)
	{
		n_getCurrentDestinationResult (p0, p1, p2);
	}

	private native void n_getCurrentDestinationResult (int p0, de.infoware.android.mti.enums.ApiError p1, int p2);


	/**
	 * Same (int, ApiError, int) layout as getCurrentDestinationResult, forwarded in the same
	 * order.
	 */
	public void getDestinationCoordinateCountResult (int p0, de.infoware.android.mti.enums.ApiError p1, int p2)
	{
		n_getDestinationCoordinateCountResult (p0, p1, p2);
	}

	private native void n_getDestinationCoordinateCountResult (int p0, de.infoware.android.mti.enums.ApiError p1, int p2);


	/**
	 * Carries two doubles after the ApiError, listed as DD at the end of its table signature.
	 */
	public void getDestinationCoordinateResult (int p0, de.infoware.android.mti.enums.ApiError p1, double p2, double p3)
	{
		n_getDestinationCoordinateResult (p0, p1, p2, p3);
	}

	private native void n_getDestinationCoordinateResult (int p0, de.infoware.android.mti.enums.ApiError p1, double p2, double p3);


	/**
	 * Another (int, ApiError, int) result callback; the native declaration below must keep the
	 * same three parameter types.
	 */
	public void getEmergencyRouteRadiusResult (int p0, de.infoware.android.mti.enums.ApiError p1, int p2)
	{
		n_getEmergencyRouteRadiusResult (p0, p1, p2);
	}

	private native void n_getEmergencyRouteRadiusResult (int p0, de.infoware.android.mti.enums.ApiError p1, int p2);


	/**
	 * Mixes types: int, ApiError, two booleans (Z in JNI) and a final int, giving signature
	 * ILde/infoware/android/mti/enums/ApiError;ZZI.
	 */
	public void getEmergencyRoutingEnabledResult (int p0, de.infoware.android.mti.enums.ApiError p1, boolean p2, boolean p3, int p4)
	{
		n_getEmergencyRoutingEnabledResult (p0, p1, p2, p3, p4);
	}

	private native void n_getEmergencyRoutingEnabledResult (int p0, de.infoware.android.mti.enums.ApiError p1, boolean p2, boolean p3, int p4);


	/**
	 * Differs from the other result callbacks by placing a String before the ApiError rather than
	 * after the leading int alone. The table entry mirrors that order.
	 */
	public void getReferenceRouteFileResult (int p0, java.lang.String p1, de.infoware.android.mti.enums.ApiError p2)
	{
		n_getReferenceRouteFileResult (p0, p1, p2);
	}

	private native void n_getReferenceRouteFileResult (int p0, java.lang.String p1, de.infoware.android.mti.enums.ApiError p2);


	/**
	 * From here through syncWithActiveNavigationResult, most result callbacks share the (int,
	 * ApiError) shape and differ only in name and table entry.
	 */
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
	 * Follows the same (int, ApiError) pattern. Its native method is found through the
	 * n_markDestinationCoordinateAsViaPointResult entry in __md_methods.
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
	 * Takes no arguments, so its table signature is ()V. The call only notifies; it carries no
	 * data.
	 */
	public void newRouteAvailable ()
	{
		n_newRouteAvailable ();
	}

	private native void n_newRouteAvailable ();


	public void removeAllDestinationCoordinatesResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_removeAllDestinationCoordinatesResult (p0, p1);
	}

	private native void n_removeAllDestinationCoordinatesResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	/**
	 * Parameterless notification like newRouteAvailable, registered with signature ()V.
	 */
	public void routeCalculated ()
	{
		n_routeCalculated ();
	}

	private native void n_routeCalculated ();


	/**
	 * Third parameterless notification; it forwards nothing but the call itself.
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
	 * Binding uses the Java name n_startSimulationResult from the first field of its table entry.
	 * The handler field of that entry is a separate name and does not have to equal the method
	 * name.
	 */
	public void startSimulationResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_startSimulationResult (p0, p1);
	}

	private native void n_startSimulationResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void startTourResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_startTourResult (p0, p1);
	}

	private native void n_startTourResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	/**
	 * Four doubles with no ApiError, one of the callbacks that report values rather than a command
	 * result. Its table signature is (DDDD)V.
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
	 * Last NavigationListener callback. Adding a new one requires a public method, a private
	 * native n_ method and a table entry whose three names and signature all agree.
	 */
	public void syncWithActiveNavigationResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_syncWithActiveNavigationResult (p0, p1);
	}

	private native void n_syncWithActiveNavigationResult (int p0, de.infoware.android.mti.enums.ApiError p1);

	/**
	 * Raw list that holds strong references to any objects passed to monodroidAddReference. It
	 * stays null until the first add, so instances that never receive a reference allocate
	 * nothing.
	 */
	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily on the first call, then appends the object. No duplicate check is
	 * made, so adding the same object twice stores it twice. A null argument is appended like any
	 * other element.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps the list object for later adds. Calling it before any add finds
	 * refList null and does nothing, so it never throws on a fresh instance.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
