/*
 * Runs a managed background task through Android's AsyncTask. The class registers doInBackground
 * as its only native method, the constructor attaches the managed peer, and the platform then
 * calls doInBackground on a worker thread.
 */
package torrerex;

public class CWkRemoteObjectAndroidORiOS_CAsyncTaskPreareConnection
	extends android.os.AsyncTask
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_doInBackground:([Ljava/lang/Object;)Ljava/lang/Object;:GetDoInBackground_arrayLjava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("Wanko.Remoting.CWkRemoteObjectAndroidORiOS+CAsyncTaskPreareConnection, Wanko.Remoting", CWkRemoteObjectAndroidORiOS_CAsyncTaskPreareConnection.class, __md_methods);
	}


	public CWkRemoteObjectAndroidORiOS_CAsyncTaskPreareConnection ()
	{
		super ();
		if (getClass () == CWkRemoteObjectAndroidORiOS_CAsyncTaskPreareConnection.class)
			mono.android.TypeManager.Activate ("Wanko.Remoting.CWkRemoteObjectAndroidORiOS+CAsyncTaskPreareConnection, Wanko.Remoting", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Uses the raw AsyncTask type, so parameters arrive as a plain Object array, and whatever the
	 * native method returns becomes the task result that AsyncTask passes on.
	 */
	public java.lang.Object doInBackground (java.lang.Object[] p0)
	{
		return n_doInBackground (p0);
	}

	private native java.lang.Object n_doInBackground (java.lang.Object[] p0);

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
