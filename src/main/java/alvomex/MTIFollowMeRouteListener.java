/*
 * Lets a managed (.NET) implementation receive callbacks from the MTI follow-me route API through
 * a Java object that implements FollowMeRouteListener. When the class loads, its static block
 * registers a table that ties each private native method to a managed handler. The constructor
 * then binds each new instance to its managed peer. Every listener callback passes its arguments
 * unchanged to the matching native method, so the handling happens on the managed side. The
 * reference list lets that side keep Java objects reachable for as long as this peer holds them.
 */
package alvomex;

public class MTIFollowMeRouteListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		de.infoware.android.mti.FollowMeRouteListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry has four colon-separated parts: the native method name, its JNI
		// type descriptor, the name of the managed method that supplies the handler, and the
		// managed invoker type with its assembly. For example,
		// "(IZLde/infoware/android/mti/enums/ApiError;)V" reads as int, boolean and ApiError
		// returning void, which matches n_isFollowMeRoutePausedResult. The name and descriptor
		// must agree with the private native declaration below.
		__md_methods = 
			"n_addFollowMeEventToRecordResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetAddFollowMeEventToRecordResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IFollowMeRouteListenerInvoker, MTIBinding_XForms\n" +
			"n_continueFollowGpsPathResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetContinueFollowGpsPathResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IFollowMeRouteListenerInvoker, MTIBinding_XForms\n" +
			"n_followMeStartAtResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetFollowMeStartAtResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IFollowMeRouteListenerInvoker, MTIBinding_XForms\n" +
			"n_getFollowMeEventAtResult:(IIDDDLjava/lang/String;Lde/infoware/android/mti/enums/ApiError;)V:GetGetFollowMeEventAtResult_IIDDDLjava_lang_String_Lde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IFollowMeRouteListenerInvoker, MTIBinding_XForms\n" +
			"n_getFollowMeEventsResult:(IILde/infoware/android/mti/enums/ApiError;)V:GetGetFollowMeEventsResult_IILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IFollowMeRouteListenerInvoker, MTIBinding_XForms\n" +
			"n_getFollowMeRouteFileResult:(ILjava/lang/String;Lde/infoware/android/mti/enums/ApiError;)V:GetGetFollowMeRouteFileResult_ILjava_lang_String_Lde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IFollowMeRouteListenerInvoker, MTIBinding_XForms\n" +
			"n_isFollowMeRoutePausedResult:(IZLde/infoware/android/mti/enums/ApiError;)V:GetIsFollowMeRoutePausedResult_IZLde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IFollowMeRouteListenerInvoker, MTIBinding_XForms\n" +
			"n_onFollowMeEvent:(ILjava/lang/String;)V:GetOnFollowMeEvent_ILjava_lang_String_Handler:DE.Infoware.Android.Mti.IFollowMeRouteListenerInvoker, MTIBinding_XForms\n" +
			"n_onFollowMeStateChanged:(Lde/infoware/android/mti/enums/FmrState;)V:GetOnFollowMeStateChanged_Lde_infoware_android_mti_enums_FmrState_Handler:DE.Infoware.Android.Mti.IFollowMeRouteListenerInvoker, MTIBinding_XForms\n" +
			"n_pauseFollowGpsPathResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetPauseFollowGpsPathResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IFollowMeRouteListenerInvoker, MTIBinding_XForms\n" +
			"n_routeRecordingStarted:()V:GetRouteRecordingStartedHandler:DE.Infoware.Android.Mti.IFollowMeRouteListenerInvoker, MTIBinding_XForms\n" +
			"n_routeRecordingStopped:(Ljava/lang/String;)V:GetRouteRecordingStopped_Ljava_lang_String_Handler:DE.Infoware.Android.Mti.IFollowMeRouteListenerInvoker, MTIBinding_XForms\n" +
			"n_setStopModeResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetSetStopModeResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IFollowMeRouteListenerInvoker, MTIBinding_XForms\n" +
			"n_startFollowGpsPathResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetStartFollowGpsPathResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IFollowMeRouteListenerInvoker, MTIBinding_XForms\n" +
			"n_startFollowMeSimulationResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetStartFollowMeSimulationResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IFollowMeRouteListenerInvoker, MTIBinding_XForms\n" +
			"n_stopFollowGpsPathResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetStopFollowGpsPathResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IFollowMeRouteListenerInvoker, MTIBinding_XForms\n" +
			"";
		// Runs once, when the class is initialised, so the native methods are registered before
		// any instance can call them. The first argument names the managed type and its assembly.
		mono.android.Runtime.register ("MTI.MTIFollowMeRouteListener, MTIBinding_XForms", MTIFollowMeRouteListener.class, __md_methods);
	}
	public MTIFollowMeRouteListener ()
	{
		super ();
		// Because of the exact-class check, only a direct instance of this class is activated
		// here, with an empty constructor signature and no arguments; an instance of a subclass
		// skips this call.
		if (getClass () == MTIFollowMeRouteListener.class) {
			mono.android.TypeManager.Activate ("MTI.MTIFollowMeRouteListener, MTIBinding_XForms", "", this, new java.lang.Object[] {  });
		}
	}
	/**
	 * Like every callback below, this one only forwards its arguments, in order and unconverted,
	 * to its private native twin. Changing a signature therefore means changing the public method,
	 * the native declaration and its registration entry together.
	 */
	public void addFollowMeEventToRecordResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_addFollowMeEventToRecordResult (p0, p1);
	}
	private native void n_addFollowMeEventToRecordResult (int p0, de.infoware.android.mti.enums.ApiError p1);
	public void continueFollowGpsPathResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_continueFollowGpsPathResult (p0, p1);
	}
	private native void n_continueFollowGpsPathResult (int p0, de.infoware.android.mti.enums.ApiError p1);
	public void followMeStartAtResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_followMeStartAtResult (p0, p1);
	}
	private native void n_followMeStartAtResult (int p0, de.infoware.android.mti.enums.ApiError p1);
	/**
	 * Carries the most arguments of any callback here: two ints, three doubles, a String and an
	 * ApiError, matching the descriptor
	 * "(IIDDDLjava/lang/String;Lde/infoware/android/mti/enums/ApiError;)V" in the registration
	 * table.
	 */
	public void getFollowMeEventAtResult (int p0, int p1, double p2, double p3, double p4, java.lang.String p5, de.infoware.android.mti.enums.ApiError p6)
	{
		n_getFollowMeEventAtResult (p0, p1, p2, p3, p4, p5, p6);
	}
	private native void n_getFollowMeEventAtResult (int p0, int p1, double p2, double p3, double p4, java.lang.String p5, de.infoware.android.mti.enums.ApiError p6);
	public void getFollowMeEventsResult (int p0, int p1, de.infoware.android.mti.enums.ApiError p2)
	{
		n_getFollowMeEventsResult (p0, p1, p2);
	}
	private native void n_getFollowMeEventsResult (int p0, int p1, de.infoware.android.mti.enums.ApiError p2);
	public void getFollowMeRouteFileResult (int p0, java.lang.String p1, de.infoware.android.mti.enums.ApiError p2)
	{
		n_getFollowMeRouteFileResult (p0, p1, p2);
	}
	private native void n_getFollowMeRouteFileResult (int p0, java.lang.String p1, de.infoware.android.mti.enums.ApiError p2);
	public void isFollowMeRoutePausedResult (int p0, boolean p1, de.infoware.android.mti.enums.ApiError p2)
	{
		n_isFollowMeRoutePausedResult (p0, p1, p2);
	}
	private native void n_isFollowMeRoutePausedResult (int p0, boolean p1, de.infoware.android.mti.enums.ApiError p2);
	public void onFollowMeEvent (int p0, java.lang.String p1)
	{
		n_onFollowMeEvent (p0, p1);
	}
	private native void n_onFollowMeEvent (int p0, java.lang.String p1);
	/**
	 * The only callback that takes an FmrState; unlike the result callbacks, it has no ApiError
	 * argument.
	 */
	public void onFollowMeStateChanged (de.infoware.android.mti.enums.FmrState p0)
	{
		n_onFollowMeStateChanged (p0);
	}
	private native void n_onFollowMeStateChanged (de.infoware.android.mti.enums.FmrState p0);
	public void pauseFollowGpsPathResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_pauseFollowGpsPathResult (p0, p1);
	}
	private native void n_pauseFollowGpsPathResult (int p0, de.infoware.android.mti.enums.ApiError p1);
	/**
	 * Takes no arguments, so its registration entry has the descriptor "()V" and its handler name
	 * has no parameter-type suffix.
	 */
	public void routeRecordingStarted ()
	{
		n_routeRecordingStarted ();
	}
	private native void n_routeRecordingStarted ();
	public void routeRecordingStopped (java.lang.String p0)
	{
		n_routeRecordingStopped (p0);
	}
	private native void n_routeRecordingStopped (java.lang.String p0);
	public void setStopModeResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_setStopModeResult (p0, p1);
	}
	private native void n_setStopModeResult (int p0, de.infoware.android.mti.enums.ApiError p1);
	public void startFollowGpsPathResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_startFollowGpsPathResult (p0, p1);
	}
	private native void n_startFollowGpsPathResult (int p0, de.infoware.android.mti.enums.ApiError p1);
	public void startFollowMeSimulationResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_startFollowMeSimulationResult (p0, p1);
	}
	private native void n_startFollowMeSimulationResult (int p0, de.infoware.android.mti.enums.ApiError p1);
	public void stopFollowGpsPathResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_stopFollowGpsPathResult (p0, p1);
	}
	private native void n_stopFollowGpsPathResult (int p0, de.infoware.android.mti.enums.ApiError p1);
	/**
	 * Stays null until the first monodroidAddReference call, so a peer that never receives a
	 * reference allocates no list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Appends without checking for duplicates, so adding the same object twice stores it twice.
	 * Each stored object stays strongly reachable from this instance until the list is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	/**
	 * Empties the list but keeps the list object for later additions, and does nothing if no
	 * reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
