/*
 * Stands in for the host's managed side in the tests: install registers a new instance with the
 * runtime, and every peer construction then calls activate, which records a Peer in order so that
 * last () gives the newest. Each Peer keeps its activation type, parameter type names and
 * arguments, appends each call as its method name followed by its values, notes the calling
 * thread, and returns whatever its answer function gives. Tests replace answer to choose return
 * values or throw. value supplies distinct arguments for driving callbacks.
 */
package peers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.function.BiFunction;
import mono.android.Runtime;
import org.json.JSONArray;
import org.json.JSONObject;

/** The managed side that the tests supply, as the host would: each managed peer records what it receives. */
final class Managed implements Runtime.ManagedSide
{
	static final class Peer implements Runtime.ManagedPeer
	{
		final String type;
		final List<String> parameterTypes;
		final List<Object> args;
		/**
		 * Synchronized because invoke can run on a worker thread, as the connection task's
		 * DoInBackground does, while the test thread reads.
		 */
		final List<List<Object>> calls = Collections.synchronizedList (new ArrayList<> ());
		volatile Thread thread;
		/**
		 * By default every managed call returns null.
		 */
		BiFunction<String, Object[], Object> answer = (method, values) -> null;

		Peer (String type, String[] parameterTypes, Object[] args)
		{
			this.type = type;
			// List.of rejects null elements, so an activation with a null parameter type or
			// argument throws here.
			this.parameterTypes = List.of (parameterTypes);
			this.args = List.of (args);
		}

		public Object invoke (String method, Object[] values)
		{
			List<Object> call = new ArrayList<> ();
			call.add (method);
			// Each value becomes one element, so an Object[] value, such as a task's parameter
			// array, stays a single nested element.
			Collections.addAll (call, values);
			calls.add (call);
			thread = Thread.currentThread ();
			return answer.apply (method, values);
		}
	}

	final List<Peer> peers = new ArrayList<> ();

	static Managed install ()
	{
		Managed side = new Managed ();
		Runtime.setManagedSide (side);
		return side;
	}

	public Peer activate (String managedType, String[] parameterTypes, Object[] args)
	{
		Peer peer = new Peer (managedType, parameterTypes, args);
		peers.add (peer);
		return peer;
	}

	Peer last ()
	{
		// Throws IndexOutOfBoundsException when no peer has been activated yet.
		return peers.get (peers.size () - 1);
	}

	/** A distinct value of each type, as an SDK would pass it; n tells them apart. */
	static Object value (Class<?> type, int n) throws Exception
	{
		// Each type gets its own pattern, so a value passed to the wrong parameter or narrowed
		// shows: for n 3 a long is 10000000003, past the int range, a double 3.25, a boolean
		// false, and a string s3.
		if (type == int.class)
			return n;
		if (type == long.class)
			return n + 10_000_000_000L;
		if (type == double.class)
			return n + 0.25;
		if (type == boolean.class)
			return n % 2 == 0;
		if (type == String.class)
			return "s" + n;
		// Enum constants cycle by n modulo their count, so any n gives a constant.
		if (type.isEnum ())
			return type.getEnumConstants () [n % type.getEnumConstants ().length];
		if (type == Date.class)
			return new Date (n);
		if (type == JSONObject.class)
			return new JSONObject ().put ("n", n);
		if (type == JSONArray.class)
			return new JSONArray ().put (n);
		// Any other type is taken as an interface: the proxy compares by identity, hashes to n and
		// answers every other method with v followed by n.
		return Proxy.newProxyInstance (type.getClassLoader (), new Class<?>[] { type }, (proxy, method, args) -> method.getName ().equals ("equals") ? proxy == args [0] : method.getName ().equals ("hashCode") ? n : "v" + n);
	}
}
