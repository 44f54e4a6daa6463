/*
 * Acts as the Java-side peer for the SoundListener interface and hands each callback to a managed
 * handler through the Mono runtime. The static block registers the method table when the class
 * loads. Each instance then activates its managed counterpart. Each public callback passes its
 * arguments unchanged to a native method that the table binds.
 */
package mono.de.infoware.android.mti;

public class SoundListenerImplementor
	implements
		mono.android.IGCUserPeer,
		de.infoware.android.mti.SoundListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds four colon-separated fields: the native method name,
		// its JNI signature, the managed handler getter and the invoker type. The signature must
		// match the native declaration below it.
		__md_methods = 
			"n_setMutingModeResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetSetMutingModeResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.ISoundListenerInvoker, MTIBinding_XForms\n" +
			"n_speakTtsPhraseResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetSpeakTtsPhraseResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.ISoundListenerInvoker, MTIBinding_XForms\n" +
			"";
		// Binds the native callbacks to their managed handlers
		mono.android.Runtime.register ("DE.Infoware.Android.Mti.ISoundListenerImplementor, MTIBinding_XForms", SoundListenerImplementor.class, __md_methods);
	}


	public SoundListenerImplementor ()
	{
		super ();
		// Only create the managed peer for this exact type, not for subclasses
		if (getClass () == SoundListenerImplementor.class)
			mono.android.TypeManager.Activate ("DE.Infoware.Android.Mti.ISoundListenerImplementor, MTIBinding_XForms", "", this, new java.lang.Object[] {  });
	}


	public void setMutingModeResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_setMutingModeResult (p0, p1);
	}

	private native void n_setMutingModeResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void speakTtsPhraseResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_speakTtsPhraseResult (p0, p1);
	}

	private native void n_speakTtsPhraseResult (int p0, de.infoware.android.mti.enums.ApiError p1);

	/**
	 * Created only on the first add. It holds strong references, so added objects stay reachable
	 * from this peer until monodroidClearReferences empties the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps the list object. Calling this before any add does
	 * nothing, because refList is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
