/*
 * Registers the managed type "MTI.MTIBinding" with an empty method table, so it has no
 * Java-callable native methods. Construction activates the managed peer, and monodroidAddReference
 * keeps references reachable for the runtime.
 */
package alvomex;

public class MTIBinding
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MTI.MTIBinding, MTIBinding_XForms", MTIBinding.class, __md_methods);
	}


	public MTIBinding ()
	{
		super ();
		if (getClass () == MTIBinding.class)
			mono.android.TypeManager.Activate ("MTI.MTIBinding, MTIBinding_XForms", "", this, new java.lang.Object[] {  });
	}


	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
