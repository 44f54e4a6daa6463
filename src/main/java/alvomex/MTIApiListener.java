/*
 * Receives the MTI library's ApiListener callbacks and relays each one unchanged to a native
 * counterpart. The Mono runtime binds these natives to the managed type "MTI.MTIApiListener" from
 * the method table set up in the static initializer. Each public method is a one-line hand-off to
 * a private native n_ method with the same arguments, so nothing is filtered, checked or
 * transformed on the Java side. Java class initialization runs the registration before any
 * instance exists, so the natives are bound before any callback can arrive. The refList field
 * keeps Java objects reachable for the runtime.
 */
package alvomex;

/**
 * Implementing IGCUserPeer lets the runtime attach and release references through
 * monodroidAddReference and monodroidClearReferences.
 */
public class MTIApiListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		de.infoware.android.mti.ApiListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are separated by newlines, and each has four colon-separated parts: the native
		// method name, its JNI signature, the managed handler getter, and the managed invoker type
		// with its assembly. For example, "(Lde/infoware/android/mti/enums/Info;I)V" takes an Info
		// and an int and returns void. The final empty string only closes the concatenation. A
		// native method added below needs a matching entry here, or JNI has nothing bound to call.
		__md_methods = 
			"n_customFunctionResult:(ILjava/lang/String;Ljava/lang/String;Lde/infoware/android/mti/enums/ApiError;)V:GetCustomFunctionResult_ILjava_lang_String_Ljava_lang_String_Lde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IApiListenerInvoker, MTIBinding_XForms\n" +
			"n_enableNetworkConnectionsResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetEnableNetworkConnectionsResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IApiListenerInvoker, MTIBinding_XForms\n" +
			"n_findServerResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetFindServerResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IApiListenerInvoker, MTIBinding_XForms\n" +
			"n_getApiVersionResult:(ILjava/lang/String;Lde/infoware/android/mti/enums/ApiError;)V:GetGetApiVersionResult_ILjava_lang_String_Lde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IApiListenerInvoker, MTIBinding_XForms\n" +
			"n_getDataUsageMonthlyLimitResult:(IILde/infoware/android/mti/enums/ApiError;)V:GetGetDataUsageMonthlyLimitResult_IILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IApiListenerInvoker, MTIBinding_XForms\n" +
			"n_getDataUsageRemainingQuotaResult:(IILde/infoware/android/mti/enums/ApiError;)V:GetGetDataUsageRemainingQuotaResult_IILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IApiListenerInvoker, MTIBinding_XForms\n" +
			"n_getMapVersionResult:(ILjava/lang/String;Lde/infoware/android/mti/enums/ApiError;)V:GetGetMapVersionResult_ILjava_lang_String_Lde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IApiListenerInvoker, MTIBinding_XForms\n" +
			"n_getMaptripVersionResult:(ILjava/lang/String;Lde/infoware/android/mti/enums/ApiError;)V:GetGetMaptripVersionResult_ILjava_lang_String_Lde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IApiListenerInvoker, MTIBinding_XForms\n" +
			"n_hideServerResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetHideServerResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IApiListenerInvoker, MTIBinding_XForms\n" +
			"n_infoMsg:(Lde/infoware/android/mti/enums/Info;I)V:GetInfoMsg_Lde_infoware_android_mti_enums_Info_IHandler:DE.Infoware.Android.Mti.IApiListenerInvoker, MTIBinding_XForms\n" +
			"n_initResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetInitResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IApiListenerInvoker, MTIBinding_XForms\n" +
			"n_isNetworkConnectionEnabledResult:(IZLde/infoware/android/mti/enums/ApiError;)V:GetIsNetworkConnectionEnabledResult_IZLde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IApiListenerInvoker, MTIBinding_XForms\n" +
			"n_onError:(ILjava/lang/String;Lde/infoware/android/mti/enums/ApiError;)V:GetOnError_ILjava_lang_String_Lde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IApiListenerInvoker, MTIBinding_XForms\n" +
			"n_resetDataUsageMonthlyLimitResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetResetDataUsageMonthlyLimitResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IApiListenerInvoker, MTIBinding_XForms\n" +
			"n_sendTextResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetSendTextResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IApiListenerInvoker, MTIBinding_XForms\n" +
			"n_setDataUsageMonthlyLimitResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetSetDataUsageMonthlyLimitResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IApiListenerInvoker, MTIBinding_XForms\n" +
			"n_showAppResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetShowAppResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IApiListenerInvoker, MTIBinding_XForms\n" +
			"n_showServerResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetShowServerResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IApiListenerInvoker, MTIBinding_XForms\n" +
			"n_stopServerResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetStopServerResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IApiListenerInvoker, MTIBinding_XForms\n" +
			"";
		// Binds every native listed in __md_methods to the managed type named in the first
		// argument; it runs once per class load.
		mono.android.Runtime.register ("MTI.MTIApiListener, MTIBinding_XForms", MTIApiListener.class, __md_methods);
	}


	public MTIApiListener ()
	{
		super ();
		// A managed peer is activated only when this exact class is constructed; for a subclass
		// instance the check fails and nothing is activated here. The empty signature string and
		// empty argument array select the managed parameterless constructor.
		if (getClass () == MTIApiListener.class)
			mono.android.TypeManager.Activate ("MTI.MTIApiListener, MTIBinding_XForms", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Arguments, including a null name, value or apiError, reach managed code as they arrive,
	 * because no checks are made here.
	 */
	public void customFunctionResult (int requestId, java.lang.String name, java.lang.String value, de.infoware.android.mti.enums.ApiError apiError)
	{
		n_customFunctionResult (requestId, name, value, apiError);
	}

	/**
	 * Declared without a body; the implementation is the managed handler bound by the static
	 * registration, and the name and signature must match the table entry exactly.
	 */
	private native void n_customFunctionResult (int requestId, java.lang.String name, java.lang.String value, de.infoware.android.mti.enums.ApiError apiError);


	/**
	 * Like the other single-status callbacks, it carries only the request id and the error code,
	 * matching the (ILde/.../ApiError;)V form in the table.
	 */
	public void enableNetworkConnectionsResult (int requestId, de.infoware.android.mti.enums.ApiError apiError)
	{
		n_enableNetworkConnectionsResult (requestId, apiError);
	}

	private native void n_enableNetworkConnectionsResult (int requestId, de.infoware.android.mti.enums.ApiError apiError);


	public void findServerResult (int requestId, de.infoware.android.mti.enums.ApiError apiError)
	{
		n_findServerResult (requestId, apiError);
	}

	private native void n_findServerResult (int requestId, de.infoware.android.mti.enums.ApiError apiError);


	/**
	 * The version string sits between the request id and the error code, in the same order as the
	 * JNI signature "(ILjava/lang/String;L...ApiError;)V".
	 */
	public void getApiVersionResult (int requestId, java.lang.String version, de.infoware.android.mti.enums.ApiError apiError)
	{
		n_getApiVersionResult (requestId, version, apiError);
	}

	private native void n_getApiVersionResult (int requestId, java.lang.String version, de.infoware.android.mti.enums.ApiError apiError);


	/**
	 * Two ints precede the error code, which the table's "(IILde/...ApiError;)V" signature
	 * mirrors. Swapping parameter order here without updating that entry would break the binding.
	 */
	public void getDataUsageMonthlyLimitResult (int requestId, int limit, de.infoware.android.mti.enums.ApiError apiError)
	{
		n_getDataUsageMonthlyLimitResult (requestId, limit, apiError);
	}

	private native void n_getDataUsageMonthlyLimitResult (int requestId, int limit, de.infoware.android.mti.enums.ApiError apiError);


	public void getDataUsageRemainingQuotaResult (int requestId, int quota, de.infoware.android.mti.enums.ApiError apiError)
	{
		n_getDataUsageRemainingQuotaResult (requestId, quota, apiError);
	}

	private native void n_getDataUsageRemainingQuotaResult (int requestId, int quota, de.infoware.android.mti.enums.ApiError apiError);


	public void getMapVersionResult (int requestId, java.lang.String version, de.infoware.android.mti.enums.ApiError apiError)
	{
		n_getMapVersionResult (requestId, version, apiError);
	}

	private native void n_getMapVersionResult (int requestId, java.lang.String version, de.infoware.android.mti.enums.ApiError apiError);


	public void getMaptripVersionResult (int requestId, java.lang.String version, de.infoware.android.mti.enums.ApiError apiError)
	{
		n_getMaptripVersionResult (requestId, version, apiError);
	}

	private native void n_getMaptripVersionResult (int requestId, java.lang.String version, de.infoware.android.mti.enums.ApiError apiError);


	public void hideServerResult (int requestId, de.infoware.android.mti.enums.ApiError apiError)
	{
		n_hideServerResult (requestId, apiError);
	}

	private native void n_hideServerResult (int requestId, de.infoware.android.mti.enums.ApiError apiError);


	/**
	 * The only callback without a request id; it passes an Info enum value and an int to managed
	 * code.
	 */
	public void infoMsg (de.infoware.android.mti.enums.Info info, int value)
	{
		n_infoMsg (info, value);
	}

	private native void n_infoMsg (de.infoware.android.mti.enums.Info info, int value);


	public void initResult (int requestId, de.infoware.android.mti.enums.ApiError apiError)
	{
		n_initResult (requestId, apiError);
	}

	private native void n_initResult (int requestId, de.infoware.android.mti.enums.ApiError apiError);


	/**
	 * The boolean crosses JNI as "Z" in its table signature, between the request id and the error
	 * code.
	 */
	public void isNetworkConnectionEnabledResult (int requestId, boolean enabled, de.infoware.android.mti.enums.ApiError apiError)
	{
		n_isNetworkConnectionEnabledResult (requestId, enabled, apiError);
	}

	private native void n_isNetworkConnectionEnabledResult (int requestId, boolean enabled, de.infoware.android.mti.enums.ApiError apiError);


	/**
	 * Reports a function name together with the error code rather than a result value.
	 */
	public void onError (int requestId, java.lang.String functionName, de.infoware.android.mti.enums.ApiError apiError)
	{
		n_onError (requestId, functionName, apiError);
	}

	private native void n_onError (int requestId, java.lang.String functionName, de.infoware.android.mti.enums.ApiError apiError);


	public void resetDataUsageMonthlyLimitResult (int requestId, de.infoware.android.mti.enums.ApiError apiError)
	{
		n_resetDataUsageMonthlyLimitResult (requestId, apiError);
	}

	private native void n_resetDataUsageMonthlyLimitResult (int requestId, de.infoware.android.mti.enums.ApiError apiError);


	public void sendTextResult (int requestId, de.infoware.android.mti.enums.ApiError apiError)
	{
		n_sendTextResult (requestId, apiError);
	}

	private native void n_sendTextResult (int requestId, de.infoware.android.mti.enums.ApiError apiError);


	public void setDataUsageMonthlyLimitResult (int requestId, de.infoware.android.mti.enums.ApiError apiError)
	{
		n_setDataUsageMonthlyLimitResult (requestId, apiError);
	}

	private native void n_setDataUsageMonthlyLimitResult (int requestId, de.infoware.android.mti.enums.ApiError apiError);


	public void showAppResult (int requestId, de.infoware.android.mti.enums.ApiError apiError)
	{
		n_showAppResult (requestId, apiError);
	}

	private native void n_showAppResult (int requestId, de.infoware.android.mti.enums.ApiError apiError);


	public void showServerResult (int requestId, de.infoware.android.mti.enums.ApiError apiError)
	{
		n_showServerResult (requestId, apiError);
	}

	private native void n_showServerResult (int requestId, de.infoware.android.mti.enums.ApiError apiError);


	public void stopServerResult (int requestId, de.infoware.android.mti.enums.ApiError apiError)
	{
		n_stopServerResult (requestId, apiError);
	}

	private native void n_stopServerResult (int requestId, de.infoware.android.mti.enums.ApiError apiError);


	/**
	 * Created lazily on the first add, so an instance that never receives references allocates no
	 * list. Objects stored here stay strongly reachable from this instance until
	 * monodroidClearReferences runs.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The raw ArrayList accepts duplicates, so adding the same object twice stores two
		// entries; clear removes both.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated for later adds; before any add, refList is null
		// and the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
