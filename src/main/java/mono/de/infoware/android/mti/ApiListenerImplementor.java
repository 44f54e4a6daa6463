/*
 * Connects the Java ApiListener callback interface to a managed peer through the Mono runtime.
 * When the class is initialized, the static block registers a table of native methods with that
 * runtime. After that, each public callback passes its arguments unchanged to a private native
 * twin bound from that table. The constructor activates the managed peer only for this exact
 * class. Two IGCUserPeer methods manage a list of extra references held for the peer.
 */
package mono.de.infoware.android.mti;

public class ApiListenerImplementor
	implements
		mono.android.IGCUserPeer,
		de.infoware.android.mti.ApiListener
{
	/**
	 * Built once in the static initializer and never changed; it has one entry per native method
	 * declared below, and every entry must match that method's name and parameter types.
	 */
	public static final String __md_methods;
	static {
		// Entries use colon-separated fields (native name, JNI signature, handler getter, invoker
		// type with assembly) and end in a newline; the trailing empty string only closes the
		// concatenation. For example, "(Lde/infoware/android/mti/enums/Info;I)V" in the n_infoMsg
		// entry decodes to an Info argument, then an int, with a void return.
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
		// Java runs the static initializer once per class load, so registration is finished before
		// any constructor or callback in this class can run.
		mono.android.Runtime.register ("DE.Infoware.Android.Mti.IApiListenerImplementor, MTIBinding_XForms", ApiListenerImplementor.class, __md_methods);
	}
	
	
	/**
	 * Creating an instance from Java also creates its managed counterpart, so the object is usable
	 * as soon as the constructor returns.
	 */
	public ApiListenerImplementor ()
	{
		super ();
		// The guard restricts activation to exact instances of this class, so a subclass can
		// activate its own managed type instead of this one. The empty signature and empty
		// argument array select the no-argument managed constructor.
		if (getClass () == ApiListenerImplementor.class)
			mono.android.TypeManager.Activate ("DE.Infoware.Android.Mti.IApiListenerImplementor, MTIBinding_XForms", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * Every public callback follows this shape: no null checks and no conversion on the Java side,
	 * with the arguments passed in their original order. Any exception raised by the native side
	 * reaches the caller unchanged.
	 */
	public void customFunctionResult (int p0, java.lang.String p1, java.lang.String p2, de.infoware.android.mti.enums.ApiError p3)
	{
		n_customFunctionResult (p0, p1, p2, p3);
	}
	
	/**
	 * The implementation is bound through the matching table entry; a native method without a
	 * registered entry throws UnsatisfiedLinkError when it is called.
	 */
	private native void n_customFunctionResult (int p0, java.lang.String p1, java.lang.String p2, de.infoware.android.mti.enums.ApiError p3);
	
	
	public void enableNetworkConnectionsResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_enableNetworkConnectionsResult (p0, p1);
	}
	
	private native void n_enableNetworkConnectionsResult (int p0, de.infoware.android.mti.enums.ApiError p1);
	
	
	public void findServerResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_findServerResult (p0, p1);
	}
	
	private native void n_findServerResult (int p0, de.infoware.android.mti.enums.ApiError p1);
	
	
	public void getApiVersionResult (int p0, java.lang.String p1, de.infoware.android.mti.enums.ApiError p2)
	{
		n_getApiVersionResult (p0, p1, p2);
	}
	
	private native void n_getApiVersionResult (int p0, java.lang.String p1, de.infoware.android.mti.enums.ApiError p2);
	
	
	/**
	 * The signature "(IILde/infoware/android/mti/enums/ApiError;)V" in the table matches this
	 * method's two ints followed by an ApiError.
	 */
	public void getDataUsageMonthlyLimitResult (int p0, int p1, de.infoware.android.mti.enums.ApiError p2)
	{
		n_getDataUsageMonthlyLimitResult (p0, p1, p2);
	}
	
	private native void n_getDataUsageMonthlyLimitResult (int p0, int p1, de.infoware.android.mti.enums.ApiError p2);
	
	
	public void getDataUsageRemainingQuotaResult (int p0, int p1, de.infoware.android.mti.enums.ApiError p2)
	{
		n_getDataUsageRemainingQuotaResult (p0, p1, p2);
	}
	
	private native void n_getDataUsageRemainingQuotaResult (int p0, int p1, de.infoware.android.mti.enums.ApiError p2);
	
	
	public void getMapVersionResult (int p0, java.lang.String p1, de.infoware.android.mti.enums.ApiError p2)
	{
		n_getMapVersionResult (p0, p1, p2);
	}
	
	private native void n_getMapVersionResult (int p0, java.lang.String p1, de.infoware.android.mti.enums.ApiError p2);
	
	
	public void getMaptripVersionResult (int p0, java.lang.String p1, de.infoware.android.mti.enums.ApiError p2)
	{
		n_getMaptripVersionResult (p0, p1, p2);
	}
	
	private native void n_getMaptripVersionResult (int p0, java.lang.String p1, de.infoware.android.mti.enums.ApiError p2);
	
	
	public void hideServerResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_hideServerResult (p0, p1);
	}
	
	private native void n_hideServerResult (int p0, de.infoware.android.mti.enums.ApiError p1);
	
	
	/**
	 * Unlike the other callbacks, this one takes the enum first and the int second, and its table
	 * signature uses the same order.
	 */
	public void infoMsg (de.infoware.android.mti.enums.Info p0, int p1)
	{
		n_infoMsg (p0, p1);
	}
	
	private native void n_infoMsg (de.infoware.android.mti.enums.Info p0, int p1);
	
	
	public void initResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_initResult (p0, p1);
	}
	
	private native void n_initResult (int p0, de.infoware.android.mti.enums.ApiError p1);
	
	
	/**
	 * JNI carries the boolean as type code Z, which gives the "(IZL...)V" signature in the table
	 * entry.
	 */
	public void isNetworkConnectionEnabledResult (int p0, boolean p1, de.infoware.android.mti.enums.ApiError p2)
	{
		n_isNetworkConnectionEnabledResult (p0, p1, p2);
	}
	
	private native void n_isNetworkConnectionEnabledResult (int p0, boolean p1, de.infoware.android.mti.enums.ApiError p2);
	
	
	/**
	 * Has the same parameter types as the three version callbacks (int, String, ApiError), so a
	 * table entry copied from one of them would still match apart from its names.
	 */
	public void onError (int p0, java.lang.String p1, de.infoware.android.mti.enums.ApiError p2)
	{
		n_onError (p0, p1, p2);
	}
	
	private native void n_onError (int p0, java.lang.String p1, de.infoware.android.mti.enums.ApiError p2);
	
	
	public void resetDataUsageMonthlyLimitResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_resetDataUsageMonthlyLimitResult (p0, p1);
	}
	
	private native void n_resetDataUsageMonthlyLimitResult (int p0, de.infoware.android.mti.enums.ApiError p1);
	
	
	public void sendTextResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_sendTextResult (p0, p1);
	}
	
	private native void n_sendTextResult (int p0, de.infoware.android.mti.enums.ApiError p1);
	
	
	public void setDataUsageMonthlyLimitResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_setDataUsageMonthlyLimitResult (p0, p1);
	}
	
	private native void n_setDataUsageMonthlyLimitResult (int p0, de.infoware.android.mti.enums.ApiError p1);
	
	
	public void showAppResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_showAppResult (p0, p1);
	}
	
	private native void n_showAppResult (int p0, de.infoware.android.mti.enums.ApiError p1);
	
	
	public void showServerResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_showServerResult (p0, p1);
	}
	
	private native void n_showServerResult (int p0, de.infoware.android.mti.enums.ApiError p1);
	
	
	/**
	 * Like every callback before it, this one only forwards to its native twin, so any behaviour
	 * lives on the managed side.
	 */
	public void stopServerResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_stopServerResult (p0, p1);
	}
	
	private native void n_stopServerResult (int p0, de.infoware.android.mti.enums.ApiError p1);
	
	/**
	 * Stays null until the first reference is added, which means instances that never use the list
	 * allocate nothing.
	 */
	private java.util.ArrayList refList;
	/**
	 * The list is created lazily, and duplicates are kept because ArrayList allows them, so each
	 * added object stays strongly reachable from this instance until monodroidClearReferences
	 * runs. Access to the list is not synchronized.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Drops every held reference but keeps the emptied list for reuse; a call made before any add
	 * does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
