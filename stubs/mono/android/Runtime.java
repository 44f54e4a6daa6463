// Stand-in for the Mono for Android runtime's Runtime: binds each peer's n_ methods to the host's managed side.
package mono.android;

import java.io.File;
import java.io.InputStream;
import java.lang.invoke.MethodType;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class Runtime
{
	/** The host's managed side: it creates the managed peer of each Java peer that is activated. */
	public interface ManagedSide
	{
		ManagedPeer activate (String managedType, String[] parameterTypes, Object[] args);
	}

	/** A managed peer: it receives each call as its managed method name and arguments. */
	public interface ManagedPeer
	{
		Object invoke (String method, Object[] args) throws Exception;
	}

	static volatile ManagedSide managedSide;

	static {
		// A native library loads in one class loader only, so each loading takes a copy of its own.
		try (InputStream library = Runtime.class.getResourceAsStream ("libmonoruntime.so")) {
			File copy = File.createTempFile ("monoruntime", ".so");
			copy.deleteOnExit ();
			Files.copy (library, copy.toPath (), StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.getPath ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	private Runtime ()
	{
	}

	public static void setManagedSide (ManagedSide side)
	{
		managedSide = side;
	}

	/**
	 * Binds each native method in methods, one "name:signature:handler[:invoker]" entry a line, to
	 * the managed method that its handler names: Get<Method>_<signature>Handler, or
	 * Get<Method>Handler for no arguments.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] fields = entry.split (":");
			String parameters = fields [1].substring (1, fields [1].indexOf (')'));
			String mangled = parameters.isEmpty () ? "" : "_" + parameters.replaceAll ("[/;$]", "_").replace ("[", "array");
			String method = fields [2].substring ("Get".length (), fields [2].length () - mangled.length () - "Handler".length ());
			bind (type, fields [0], fields [1], method, MethodType.fromMethodDescriptorString (fields [1], type.getClassLoader ()).wrap ().returnType ());
		}
	}

	private static native void bind (Class<?> type, String name, String signature, String method, Class<?> returns);

	/**
	 * Called by each bound native method: hands the call to the managed peer of self, and returns
	 * its result as returns, the declared type (a primitive's wrapper), or throws ClassCastException.
	 */
	private static Object dispatch (Object self, String method, Object[] args, Class<?> returns) throws Exception
	{
		ManagedPeer peer = TypeManager.peers.get (self);
		if (peer == null)
			throw new IllegalStateException ("no managed peer for " + self.getClass ().getName ());
		Object result = peer.invoke (method, args);
		return returns == Void.class ? null : returns.cast (result);
	}
}
