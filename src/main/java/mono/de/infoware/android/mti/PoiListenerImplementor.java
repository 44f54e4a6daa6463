/*
 * Connects the Java PoiListener to a managed .NET listener for seven callbacks. Six are result
 * notifications carrying an int and an ApiError, with deletePoiItemResult carrying a second int;
 * the seventh, onPoiClicked, carries two strings. Every callback forwards its arguments as they
 * are to a private native method. The static initializer registers those methods with the Mono
 * runtime before any can run. The constructor activates the managed peer for direct instances, and
 * the reference list keeps Java objects reachable for it.
 */
package mono.de.infoware.android.mti;

public class PoiListenerImplementor
	implements
		mono.android.IGCUserPeer,
		de.infoware.android.mti.PoiListener
{
	/**
	 * Holds seven entries, one per native method below, and the runtime matches each by name and
	 * JNI signature. The (Ljava/lang/String;Ljava/lang/String;)V entry for onPoiClicked must
	 * therefore track its two String parameters.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_addPoiItemResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetAddPoiItemResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IPoiListenerInvoker, MTIBinding_XForms\n" +
			"n_addPoiLayerResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetAddPoiLayerResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IPoiListenerInvoker, MTIBinding_XForms\n" +
			"n_deleteAllPoiLayerResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetDeleteAllPoiLayerResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IPoiListenerInvoker, MTIBinding_XForms\n" +
			"n_deletePoiItemResult:(IILde/infoware/android/mti/enums/ApiError;)V:GetDeletePoiItemResult_IILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IPoiListenerInvoker, MTIBinding_XForms\n" +
			"n_deletePoiLayerResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetDeletePoiLayerResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IPoiListenerInvoker, MTIBinding_XForms\n" +
			"n_onPoiClicked:(Ljava/lang/String;Ljava/lang/String;)V:GetOnPoiClicked_Ljava_lang_String_Ljava_lang_String_Handler:DE.Infoware.Android.Mti.IPoiListenerInvoker, MTIBinding_XForms\n" +
			"n_showPoiLayerResult:(ILde/infoware/android/mti/enums/ApiError;)V:GetShowPoiLayerResult_ILde_infoware_android_mti_enums_ApiError_Handler:DE.Infoware.Android.Mti.IPoiListenerInvoker, MTIBinding_XForms\n" +
			"";
		mono.android.Runtime.register ("DE.Infoware.Android.Mti.IPoiListenerImplementor, MTIBinding_XForms", PoiListenerImplementor.class, __md_methods);
	}


	public PoiListenerImplementor ()
	{
		super ();
		// Only an object of exactly this class activates the managed IPoiListenerImplementor type;
		// subclasses leave that to their own constructors.
		if (getClass () == PoiListenerImplementor.class)
			mono.android.TypeManager.Activate ("DE.Infoware.Android.Mti.IPoiListenerImplementor, MTIBinding_XForms", "", this, new java.lang.Object[] {  });
	}

	public void addPoiItemResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_addPoiItemResult (p0, p1);
	}

	private native void n_addPoiItemResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void addPoiLayerResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_addPoiLayerResult (p0, p1);
	}

	private native void n_addPoiLayerResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	public void deleteAllPoiLayerResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_deleteAllPoiLayerResult (p0, p1);
	}

	private native void n_deleteAllPoiLayerResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	/**
	 * Unlike the other result callbacks, this one passes two ints before the ApiError, matching
	 * the (IILde/...ApiError;)V entry in the registration string.
	 */
	public void deletePoiItemResult (int p0, int p1, de.infoware.android.mti.enums.ApiError p2)
	{
		n_deletePoiItemResult (p0, p1, p2);
	}

	private native void n_deletePoiItemResult (int p0, int p1, de.infoware.android.mti.enums.ApiError p2);


	public void deletePoiLayerResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_deletePoiLayerResult (p0, p1);
	}

	private native void n_deletePoiLayerResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	/**
	 * There is no ApiError here; both strings go straight to the managed handler, nulls included,
	 * because nothing checks them on the Java side.
	 */
	public void onPoiClicked (java.lang.String p0, java.lang.String p1)
	{
		n_onPoiClicked (p0, p1);
	}

	private native void n_onPoiClicked (java.lang.String p0, java.lang.String p1);


	public void showPoiLayerResult (int p0, de.infoware.android.mti.enums.ApiError p1)
	{
		n_showPoiLayerResult (p0, p1);
	}

	private native void n_showPoiLayerResult (int p0, de.infoware.android.mti.enums.ApiError p1);


	/**
	 * Part of IGCUserPeer: the list is created on first use and keeps each added object reachable
	 * from this peer.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		// Does nothing if no reference was ever added, since the list is still null.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
