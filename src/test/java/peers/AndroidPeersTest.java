/*
 * Robolectric tests for the two peers of Android types: constructing each must activate its
 * managed peer with the right managed type, parameter type names and arguments, while the Android
 * behaviour still works, the builder making a dialog that shows and the task running its managed
 * DoInBackground off the calling thread. setUp installs a fresh Managed before every test, so last
 * () always refers to a peer made in that test. The reference-keeping check is shared with
 * PeersTest.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import pritarel.CustomAlertDialogBuilder;
import torrerex.CWkRemoteObjectAndroidORiOS_CAsyncTaskPreareConnection;

/** The two peers of Android types, the dialog builder and the connection task, under Robolectric. */
@RunWith (RobolectricTestRunner.class)
public class AndroidPeersTest
{
	Managed managed;
	Context context;

	@Before
	public void setUp ()
	{
		managed = Managed.install ();
		context = RuntimeEnvironment.getApplication ();
	}

	@Test
	public void dialogBuilderActivatesItsManagedPeerWithItsArgumentsAndBuildsADialog ()
	{
		AlertDialog dialog = new CustomAlertDialogBuilder (context).setTitle ("Route").setMessage ("Recalculated").create ();
		// Read right after construction, when the builder's activation is the newest one recorded.
		assertEquals ("DialogUtilities.CustomAlertDialogBuilder, WkXFormComponents.Android", managed.last ().type);
		assertEquals (List.of ("Android.Content.Context, Mono.Android"), managed.last ().parameterTypes);
		assertEquals (List.of (context), managed.last ().args);
		dialog.show ();
		assertTrue (dialog.isShowing ());
		assertEquals ("Route", Shadows.shadowOf (dialog).getTitle ());

		int theme = android.R.style.Theme_DeviceDefault_Dialog_Alert;
		new CustomAlertDialogBuilder (context, theme).setTitle ("Themed").create ().show ();
		// The themed constructor reports the managed parameter type of its int theme beside that
		// of the context, and passes the theme value on.
		assertEquals (List.of ("Android.Content.Context, Mono.Android", "System.Int32, mscorlib"), managed.last ().parameterTypes);
		assertEquals (List.of (context, theme), managed.last ().args);
	}

	@Test
	public void connectionTaskHandsItsParamsToManagedDoInBackgroundOnAWorkerThread () throws Exception
	{
		CWkRemoteObjectAndroidORiOS_CAsyncTaskPreareConnection task = new CWkRemoteObjectAndroidORiOS_CAsyncTaskPreareConnection ();
		Managed.Peer peer = managed.last ();
		assertEquals ("Wanko.Remoting.CWkRemoteObjectAndroidORiOS+CAsyncTaskPreareConnection, Wanko.Remoting", peer.type);
		// Set after construction and before execute; values [0] is the whole varargs array, so
		// with ("host", 80) the answer is "connected to host", which get () returns once the
		// background work ends.
		peer.answer = (method, values) -> "connected to " + ((Object[]) values [0]) [0];
		assertEquals ("connected to host", task.execute ("host", 80).get ());
		assertEquals ("DoInBackground", peer.calls.get (0).get (0));
		assertEquals (List.of ("host", 80), List.of ((Object[]) peer.calls.get (0).get (1)));
		// Managed.Peer records the thread of its latest call, so this shows DoInBackground ran on
		// a worker thread and not on the test's.
		assertNotSame (Thread.currentThread (), peer.thread);
	}

	@Test
	public void androidPeersKeepReferencesAliveUntilCleared () throws Exception
	{
		PeersTest.checkReferencesKeptUntilCleared (List.of (new CustomAlertDialogBuilder (context), new CWkRemoteObjectAndroidORiOS_CAsyncTaskPreareConnection ()));
	}
}
