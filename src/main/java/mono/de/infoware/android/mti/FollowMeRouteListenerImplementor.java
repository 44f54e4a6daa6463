/*
 * Connects a Java-side follow-me route listener to managed .NET code running on the Mono runtime.
 * Every FollowMeRouteListener callback, such as a request result carrying an int and an ApiError
 * or an event notification, is passed unchanged to a private native method. The static initializer
 * registers those native methods with the Mono runtime before any instance exists. The constructor
 * then activates a managed peer, and refList keeps Java objects reachable for as long as this peer
 * lives.
 */
package mono.de.infoware.android.mti;

public class FollowMeRouteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		de.infoware.android.mti.FollowMeRouteListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-separated entry has four colon-separated parts: native method name, JNI
		// signature, handler getter, and then managed type with assembly. For example,
		// "n_onFollowMeEvent:(ILjava/lang/String;)V" takes an int and a String and returns void.
		// The empty final string only ends the concatenation. Adding, renaming or re-typing any
		// native method below means editing its entry here to match.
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
		// Binds the native n_* methods to their managed handlers in the Mono runtime.
		mono.android.Runtime.register ("DE.Infoware.Android.Mti.IFollowMeRouteListenerImplementor, MTIBinding_XForms", FollowMeRouteListenerImplementor.class, __md_methods);
	}


	/**
	 * The static block has already run when the class was initialised, so registration always
	 * precedes this constructor. Activation passes an empty argument array, matching this
	 * parameterless constructor.
	 */
	public FollowMeRouteListenerImplementor ()
	{
		super ();
		// Only create the managed peer for this exact class; subclasses handle their own activation.
		if (getClass () == FollowMeRouteListenerImplementor.class)
			mono.android.TypeManager.Activate ("DE.Infoware.Android.Mti.IFollowMeRouteListenerImplementor, MTIBinding_XForms", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Each public callback does no checking or conversion and passes its arguments, including null
	 * references, straight to the native method of the same name with an n_ prefix.
	 */
	public void addFollowMeEventToRecordResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_addFollowMeEventToRecordResult (p0, p1);
	}

	/**
	 * There is no Java body: the implementation is the managed handler bound through the
	 * __md_methods entry. The parameter types here must stay identical to the JNI signature in
	 * that entry.
	 */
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
	 * The seven parameters map in order onto the signature
	 * (IIDDDLjava/lang/String;Lde/infoware/android/mti/enums/ApiError;)V: two ints, three doubles,
	 * a String, then an ApiError. Reordering them here requires the same change in the registered
	 * signature.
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


	/**
	 * The boolean parameter appears as Z in the registered signature (IZL...ApiError;)V, between
	 * the int and the ApiError.
	 */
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
	 * This is the only callback whose sole argument is an FmrState enum, with no int.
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
	 * This callback has no arguments, so its entry uses the signature ()V. Its handler name in the
	 * entry has no parameter suffix.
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
	 * Stays null until the first monodroidAddReference call, so peers that never receive a
	 * reference allocate no list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Adds without checking for duplicates, so adding one object twice stores it twice. Each
	 * stored object stays reachable until monodroidClearReferences runs or this peer becomes
	 * unreachable.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated for reuse. If no reference was ever added, this does
	 * nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
