/*
 * Forwards GPSListener callbacks from Java to managed .NET code on the Mono runtime. Each public
 * method passes its arguments unchanged to a private native method. The static initializer binds
 * those native methods to managed handlers. The constructor activates a managed peer, and refList
 * keeps Java objects handed to this peer reachable.
 */
package mono.de.infoware.android.mti;

public class GPSListenerImplementor
	implements
		mono.android.IGCUserPeer,
		de.infoware.android.mti.GPSListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entries follow the name:signature:handler:type-and-assembly layout, one per line.
		// The onGps entry has the longest signature, DDDDDDD, then a GpsMsgType, then IIIIIII,
		// describing fifteen parameters. Its handler name ends in IIIIIIIHandler, with no
		// underscore before Handler. Any change to a native method's parameters must be mirrored
		// in its entry.
		__md_methods = 
			"n_appendGpsSignalToNmeaFileResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetAppendGpsSignalToNmeaFileResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IGPSListenerInvoker, MTIBinding_XForms\n" +
			"n_onGps:(DDDDDDDLde/infoware/android/mti/enums/GpsMsgType;IIIIIII)V:GetOnGps_DDDDDDDLde_infoware_android_mti_enums_GpsMsgType_IIIIIIIHandler:DE.Infoware.Android.Mti.IGPSListenerInvoker, MTIBinding_XForms\n" +
			"n_sendGpsDataResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetSendGpsDataResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IGPSListenerInvoker, MTIBinding_XForms\n" +
			"n_setGpsModeSendToServerResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetSetGpsModeSendToServerResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IGPSListenerInvoker, MTIBinding_XForms\n" +
			"n_setOdometryResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetSetOdometryResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IGPSListenerInvoker, MTIBinding_XForms\n" +
			"n_startCreatingNmeaFileResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetStartCreatingNmeaFileResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IGPSListenerInvoker, MTIBinding_XForms\n" +
			"n_stopCreatingNmeaFileResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetStopCreatingNmeaFileResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IGPSListenerInvoker, MTIBinding_XForms\n" +
			"";
		// Binds the native n_* methods to their managed handlers in the Mono runtime.
		mono.android.Runtime.register ("DE.Infoware.Android.Mti.IGPSListenerImplementor, MTIBinding_XForms", GPSListenerImplementor.class, __md_methods);
	}


	/**
	 * Registration in the static block precedes this constructor. Activation uses an empty
	 * argument array to match this parameterless constructor.
	 */
	public GPSListenerImplementor ()
	{
		super ();
		// Only create the managed peer for this exact class; subclasses handle their own activation.
		if (getClass () == GPSListenerImplementor.class)
			mono.android.TypeManager.Activate ("DE.Infoware.Android.Mti.IGPSListenerImplementor, MTIBinding_XForms", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Each result callback forwards its int and ApiError as received, with no checks, so a null
	 * ApiError reaches the managed handler as null.
	 */
	public void appendGpsSignalToNmeaFileResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_appendGpsSignalToNmeaFileResult (p0, p1);
	}

	private native void n_appendGpsSignalToNmeaFileResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	/**
	 * The fifteen values are passed in their declared order: seven doubles, the GpsMsgType, then
	 * seven ints. Swapping any two parameters of the same type would compile yet hand the managed
	 * side the wrong values.
	 */
	public void onGps (double p0, double p1, double p2, double p3, double p4, double p5, double p6, de.infoware.android.mti.enums.GpsMsgType p7, int p8, int p9, int p10, int p11, int p12, int p13, int p14)
	{
		n_onGps (p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
	}

	/**
	 * Its parameter list must match the onGps signature registered in __md_methods exactly.
	 */
	private native void n_onGps (double p0, double p1, double p2, double p3, double p4, double p5, double p6, de.infoware.android.mti.enums.GpsMsgType p7, int p8, int p9, int p10, int p11, int p12, int p13, int p14);


	public void sendGpsDataResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_sendGpsDataResult (p0, p1);
	}

	private native void n_sendGpsDataResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void setGpsModeSendToServerResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_setGpsModeSendToServerResult (p0, p1);
	}

	private native void n_setGpsModeSendToServerResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void setOdometryResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_setOdometryResult (p0, p1);
	}

	private native void n_setOdometryResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void startCreatingNmeaFileResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_startCreatingNmeaFileResult (p0, p1);
	}

	private native void n_startCreatingNmeaFileResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void stopCreatingNmeaFileResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_stopCreatingNmeaFileResult (p0, p1);
	}

	private native void n_stopCreatingNmeaFileResult (int p0, de.infoware.android.mti.enums.ApiError p1);

	/**
	 * Stays null until the first object is added.
	 */
	private java.util.ArrayList refList;
	/**
	 * Does not deduplicate, so repeated additions are all retained until monodroidClearReferences
	 * runs.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list without discarding it. If nothing was ever added, this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
