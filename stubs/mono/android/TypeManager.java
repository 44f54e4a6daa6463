// Stand-in for the Mono for Android runtime's TypeManager: activates the managed peer of each Java peer.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager
{
	/** Each Java peer's managed peer, kept for as long as the Java peer lives. */
	static final Map<Object, Runtime.ManagedPeer> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	private TypeManager ()
	{
	}

	/**
	 * Has the host's managed side create the managed peer of instance, of managedType, through the
	 * constructor that signature names: "" is the parameterless one, else its ':'-separated
	 * parameter types, one for each element of args.
	 */
	public static void Activate (String managedType, String signature, Object instance, Object[] args)
	{
		String[] parameterTypes = signature.isEmpty () ? new String [0] : signature.split (":");
		peers.put (instance, Runtime.managedSide.activate (managedType, parameterTypes, args));
	}
}
