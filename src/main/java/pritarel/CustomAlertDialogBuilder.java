/*
 * Lets a managed dialog-builder type extend Android's AlertDialog.Builder. The static block
 * registers an empty method table because no Java methods are overridden, and each constructor
 * calls the platform builder and then activates the managed peer with matching arguments.
 */
package pritarel;

public class CustomAlertDialogBuilder
	extends android.app.AlertDialog.Builder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DialogUtilities.CustomAlertDialogBuilder, WkXFormComponents.Android", CustomAlertDialogBuilder.class, __md_methods);
	}


	public CustomAlertDialogBuilder (android.content.Context p0)
	{
		super (p0);
		if (getClass () == CustomAlertDialogBuilder.class)
			mono.android.TypeManager.Activate ("DialogUtilities.CustomAlertDialogBuilder, WkXFormComponents.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public CustomAlertDialogBuilder (android.content.Context p0, int p1)
	{
		super (p0, p1);
		// The second string lists the managed parameter types, colon-separated, in argument-array
		// order: a Context, then the int theme.
		if (getClass () == CustomAlertDialogBuilder.class)
			mono.android.TypeManager.Activate ("DialogUtilities.CustomAlertDialogBuilder, WkXFormComponents.Android", "Android.Content.Context, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}

	/**
	 * Holds objects for the managed peer; null until the first add.
	 */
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
