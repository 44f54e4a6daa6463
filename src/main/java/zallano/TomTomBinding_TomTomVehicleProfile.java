/*
 * Presents a managed vehicle profile object to the navigation library as a Java attribute store
 * for booleans, doubles, ints, longs, strings and JSON arrays. Loading the class registers a table
 * of native methods with the Mono runtime, and constructing an instance activates the matching
 * managed peer. Each public getter and setter does no work of its own and passes its arguments
 * straight to a private native twin, so all storage and lookup happen in managed code. The
 * reference list lets the runtime attach objects to this peer and later release them.
 */
package zallano;

public class TomTomBinding_TomTomVehicleProfile
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tomtom.navapp.VehicleProfile,
		com.tomtom.navapp.Info,
		com.tomtom.navapp.internals.Data
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getAttributeBoolean:(Ljava/lang/String;)Z:GetGetAttributeBoolean_Ljava_lang_String_Handler:Com.Tomtom.Navapp.IInfoInvoker, TomTomBinding\n" +
			"n_getAttributeBoolean:(Ljava/lang/String;Z)Z:GetGetAttributeBoolean_Ljava_lang_String_ZHandler:Com.Tomtom.Navapp.IInfoInvoker, TomTomBinding\n" +
			"n_getAttributeDouble:(Ljava/lang/String;)D:GetGetAttributeDouble_Ljava_lang_String_Handler:Com.Tomtom.Navapp.IInfoInvoker, TomTomBinding\n" +
			"n_getAttributeDouble:(Ljava/lang/String;D)D:GetGetAttributeDouble_Ljava_lang_String_DHandler:Com.Tomtom.Navapp.IInfoInvoker, TomTomBinding\n" +
			"n_getAttributeInt:(Ljava/lang/String;)I:GetGetAttributeInt_Ljava_lang_String_Handler:Com.Tomtom.Navapp.IInfoInvoker, TomTomBinding\n" +
			"n_getAttributeInt:(Ljava/lang/String;I)I:GetGetAttributeInt_Ljava_lang_String_IHandler:Com.Tomtom.Navapp.IInfoInvoker, TomTomBinding\n" +
			"n_getAttributeJSONArray:(Ljava/lang/String;)Lorg/json/JSONArray;:GetGetAttributeJSONArray_Ljava_lang_String_Handler:Com.Tomtom.Navapp.IInfoInvoker, TomTomBinding\n" +
			"n_getAttributeJSONArray:(Ljava/lang/String;Lorg/json/JSONArray;)Lorg/json/JSONArray;:GetGetAttributeJSONArray_Ljava_lang_String_Lorg_json_JSONArray_Handler:Com.Tomtom.Navapp.IInfoInvoker, TomTomBinding\n" +
			"n_getAttributeLong:(Ljava/lang/String;)J:GetGetAttributeLong_Ljava_lang_String_Handler:Com.Tomtom.Navapp.IInfoInvoker, TomTomBinding\n" +
			"n_getAttributeLong:(Ljava/lang/String;J)J:GetGetAttributeLong_Ljava_lang_String_JHandler:Com.Tomtom.Navapp.IInfoInvoker, TomTomBinding\n" +
			"n_getAttributeString:(Ljava/lang/String;)Ljava/lang/String;:GetGetAttributeString_Ljava_lang_String_Handler:Com.Tomtom.Navapp.IInfoInvoker, TomTomBinding\n" +
			"n_getAttributeString:(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;:GetGetAttributeString_Ljava_lang_String_Ljava_lang_String_Handler:Com.Tomtom.Navapp.IInfoInvoker, TomTomBinding\n" +
			"n_setAttributeBoolean:(Ljava/lang/String;Z)V:GetSetAttributeBoolean_Ljava_lang_String_ZHandler:Com.Tomtom.Navapp.IInfoInvoker, TomTomBinding\n" +
			"n_setAttributeDouble:(Ljava/lang/String;D)V:GetSetAttributeDouble_Ljava_lang_String_DHandler:Com.Tomtom.Navapp.IInfoInvoker, TomTomBinding\n" +
			"n_setAttributeInt:(Ljava/lang/String;I)V:GetSetAttributeInt_Ljava_lang_String_IHandler:Com.Tomtom.Navapp.IInfoInvoker, TomTomBinding\n" +
			"n_setAttributeJSONArray:(Ljava/lang/String;Lorg/json/JSONArray;)V:GetSetAttributeJSONArray_Ljava_lang_String_Lorg_json_JSONArray_Handler:Com.Tomtom.Navapp.IInfoInvoker, TomTomBinding\n" +
			"n_setAttributeLong:(Ljava/lang/String;J)V:GetSetAttributeLong_Ljava_lang_String_JHandler:Com.Tomtom.Navapp.IInfoInvoker, TomTomBinding\n" +
			"n_setAttributeString:(Ljava/lang/String;Ljava/lang/String;)V:GetSetAttributeString_Ljava_lang_String_Ljava_lang_String_Handler:Com.Tomtom.Navapp.IInfoInvoker, TomTomBinding\n" +
			"";
		// Registering inside the static block binds the native methods when the class loads,
		// before any accessor can run.
		mono.android.Runtime.register ("MTI.TomTomBinding+TomTomVehicleProfile, TomTomBinding", TomTomBinding_TomTomVehicleProfile.class, __md_methods);
	}


	public TomTomBinding_TomTomVehicleProfile ()
	{
		super ();
		// The exact-class check means only a direct instance activates the managed type named
		// here, and a subclass instance skips this call.
		if (getClass () == TomTomBinding_TomTomVehicleProfile.class)
			mono.android.TypeManager.Activate ("MTI.TomTomBinding+TomTomVehicleProfile, TomTomBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Name-only getters pass just the attribute name, so the result comes wholly from the managed
	 * implementation.
	 */
	public boolean getAttributeBoolean (java.lang.String p0)
	{
		return n_getAttributeBoolean (p0);
	}

	private native boolean n_getAttributeBoolean (java.lang.String p0);


	/**
	 * This overload also passes p1, which the managed side receives unchanged alongside the name.
	 */
	public boolean getAttributeBoolean (java.lang.String p0, boolean p1)
	{
		return n_getAttributeBoolean (p0, p1);
	}

	private native boolean n_getAttributeBoolean (java.lang.String p0, boolean p1);


	/**
	 * Double values cross the bridge as JNI type D in both getter forms and in the setter.
	 */
	public double getAttributeDouble (java.lang.String p0)
	{
		return n_getAttributeDouble (p0);
	}

	private native double n_getAttributeDouble (java.lang.String p0);


	public double getAttributeDouble (java.lang.String p0, double p1)
	{
		return n_getAttributeDouble (p0, p1);
	}

	private native double n_getAttributeDouble (java.lang.String p0, double p1);


	public int getAttributeInt (java.lang.String p0)
	{
		return n_getAttributeInt (p0);
	}

	private native int n_getAttributeInt (java.lang.String p0);


	public int getAttributeInt (java.lang.String p0, int p1)
	{
		return n_getAttributeInt (p0, p1);
	}

	private native int n_getAttributeInt (java.lang.String p0, int p1);


	/**
	 * JSON arrays cross the bridge as org.json.JSONArray objects, in both the name-only and the
	 * two-argument form.
	 */
	public org.json.JSONArray getAttributeJSONArray (java.lang.String p0)
	{
		return n_getAttributeJSONArray (p0);
	}

	private native org.json.JSONArray n_getAttributeJSONArray (java.lang.String p0);


	/**
	 * The second JSONArray is handed over as it is, and no copy is made here.
	 */
	public org.json.JSONArray getAttributeJSONArray (java.lang.String p0, org.json.JSONArray p1)
	{
		return n_getAttributeJSONArray (p0, p1);
	}

	private native org.json.JSONArray n_getAttributeJSONArray (java.lang.String p0, org.json.JSONArray p1);


	public long getAttributeLong (java.lang.String p0)
	{
		return n_getAttributeLong (p0);
	}

	private native long n_getAttributeLong (java.lang.String p0);


	public long getAttributeLong (java.lang.String p0, long p1)
	{
		return n_getAttributeLong (p0, p1);
	}

	private native long n_getAttributeLong (java.lang.String p0, long p1);


	/**
	 * No null check is made on the returned string here.
	 */
	public java.lang.String getAttributeString (java.lang.String p0)
	{
		return n_getAttributeString (p0);
	}

	private native java.lang.String n_getAttributeString (java.lang.String p0);


	public java.lang.String getAttributeString (java.lang.String p0, java.lang.String p1)
	{
		return n_getAttributeString (p0, p1);
	}

	private native java.lang.String n_getAttributeString (java.lang.String p0, java.lang.String p1);


	/**
	 * Setters return nothing and write through to managed code. A name with no earlier value is
	 * passed on in the same way.
	 */
	public void setAttributeBoolean (java.lang.String p0, boolean p1)
	{
		n_setAttributeBoolean (p0, p1);
	}

	private native void n_setAttributeBoolean (java.lang.String p0, boolean p1);


	public void setAttributeDouble (java.lang.String p0, double p1)
	{
		n_setAttributeDouble (p0, p1);
	}

	private native void n_setAttributeDouble (java.lang.String p0, double p1);


	public void setAttributeInt (java.lang.String p0, int p1)
	{
		n_setAttributeInt (p0, p1);
	}

	private native void n_setAttributeInt (java.lang.String p0, int p1);


	/**
	 * Like the other setters, this forwards the name and the value in order, with no validation.
	 */
	public void setAttributeJSONArray (java.lang.String p0, org.json.JSONArray p1)
	{
		n_setAttributeJSONArray (p0, p1);
	}

	private native void n_setAttributeJSONArray (java.lang.String p0, org.json.JSONArray p1);


	public void setAttributeLong (java.lang.String p0, long p1)
	{
		n_setAttributeLong (p0, p1);
	}

	private native void n_setAttributeLong (java.lang.String p0, long p1);


	public void setAttributeString (java.lang.String p0, java.lang.String p1)
	{
		n_setAttributeString (p0, p1);
	}

	private native void n_setAttributeString (java.lang.String p0, java.lang.String p1);

	/**
	 * Created lazily on the first added reference, so an instance that never receives one holds no
	 * list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Appends without checking for duplicates, so the same object added twice is held twice until
	 * cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated. Before any add, it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
