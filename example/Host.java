// Plays the host of the peers from lines of standard input, as the navigation SDKs and
// the app's managed side would. A line is "<peer class> [<method> <argument>...]".
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Host
{
	/**
	 * Compared against the full type string passed to activate: only managed peers activated with
	 * exactly this type keep attributes and answer GetAttribute calls; every other type returns
	 * null to every call.
	 */
	static final String VEHICLE_PROFILE = "MTI.TomTomBinding+TomTomVehicleProfile, TomTomBinding";

	public static void main (String[] args)
	{
		// Set before any line is read, so that every peer constructed from input activates its
		// managed peer through activate.
		mono.android.Runtime.setManagedSide (Host::activate);
		// One instance per class name, so later lines naming the same class reach the same peer
		// and the state its managed peer keeps, such as vehicle profile attributes.
		Map<String, Object> peers = new HashMap<> ();
		Scanner input = new Scanner (System.in);
		while (input.hasNextLine ()) {
			List<String> words = split (input.nextLine ());
			if (words.isEmpty ())
				continue;
			try {
				Object peer = peers.get (words.get (0));
				if (peer == null) {
					// Needs a public no-argument constructor; if construction throws, nothing is
					// stored and the next line naming the class tries again.
					peer = Class.forName (words.get (0)).getConstructor ().newInstance ();
					peers.put (words.get (0), peer);
				}
				// A line with only a class name just constructs the peer, which is enough to see
				// its activation printed.
				if (words.size () > 1)
					call (peer, words.get (1), words.subList (2, words.size ()));
			} catch (InvocationTargetException e) {
				// Unwraps the exception that the invoked method threw, so the peer's or managed
				// side's own exception is printed rather than the reflection wrapper.
				System.out.println ("error: " + e.getCause ());
			} catch (Exception e) {
				System.out.println ("error: " + e);
			}
		}
	}

	static List<String> split (String line)
	{
		List<String> words = new ArrayList<> ();
		// A quoted run keeps its spaces and drops the quotes, and group (1) is non-null only for
		// that alternative; for example X setAttributeString "big truck" null gives X,
		// setAttributeString, big truck and null.
		Matcher word = Pattern.compile ("\"([^\"]*)\"|(\\S+)").matcher (line);
		while (word.find ())
			words.add (word.group (1) != null ? word.group (1) : word.group (2));
		return words;
	}

	static void call (Object peer, String name, List<String> words) throws Exception
	{
		boolean named = false;
		// Takes the first public method with the name and the same number of arguments, so the
		// one- and two-argument getters of a vehicle profile are told apart by count; overloads
		// with the same count are not told apart.
		for (Method method : peer.getClass ().getMethods ()) {
			if (!method.getName ().equals (name))
				continue;
			named = true;
			// named is set before the count check, so the error says whether the name exists at
			// all or only the count is wrong.
			if (method.getParameterCount () != words.size ())
				continue;
			Object[] args = new Object [words.size ()];
			for (int i = 0; i < args.length; i++)
				args [i] = convert (words.get (i), method.getParameterTypes () [i]);
			Object result = method.invoke (peer, args);
			// A null result still prints, as "= null"; void methods print nothing.
			if (method.getReturnType () != void.class)
				System.out.println ("= " + result);
			return;
		}
		throw new IllegalArgumentException (named ? "wrong number of arguments to " + name : "no method " + name);
	}

	@SuppressWarnings ({ "unchecked", "rawtypes" })
	static Object convert (String word, Class<?> type) throws Exception
	{
		// Primitive types are checked before "null", so null for an int, long, double or boolean
		// parameter fails to parse rather than passing null.
		if (type == int.class)
			return Integer.valueOf (word);
		if (type == long.class)
			return Long.valueOf (word);
		if (type == double.class)
			return Double.valueOf (word);
		if (type == boolean.class) {
			// Only the exact words true and false are taken, where Boolean.valueOf would read any
			// other word as false.
			if (!word.equals ("true") && !word.equals ("false"))
				throw new IllegalArgumentException ("not a boolean: " + word);
			return Boolean.valueOf (word);
		}
		if (word.equals ("null"))
			return null;
		if (type == String.class)
			return word;
		// The word must be the exact constant name; otherwise valueOf throws
		// IllegalArgumentException.
		if (type.isEnum ())
			return Enum.valueOf ((Class) type, word);
		if (type == Date.class) {
			SimpleDateFormat format = new SimpleDateFormat ("yyyy-MM-dd");
			// With leniency off, an out-of-range day or month is an error instead of rolling into
			// the next month.
			format.setLenient (false);
			return format.parse (word);
		}
		// The proxy uses identity for equals and hashCode and answers every other method, toString
		// included, with the word itself.
		if (type.isInterface ())
			return Proxy.newProxyInstance (type.getClassLoader (), new Class<?>[] { type },
				(proxy, method, args) -> method.getName ().equals ("equals") ? proxy == args [0] : method.getName ().equals ("hashCode") ? System.identityHashCode (proxy) : word);
		// Any other type needs a public constructor taking one String, as the boxed number types
		// and JSONArray have.
		return type.getConstructor (String.class).newInstance (word);
	}

	/** The managed side: each managed peer prints what it receives; the vehicle profile keeps its attributes. */
	static mono.android.Runtime.ManagedPeer activate (String type, String[] parameterTypes, Object[] args)
	{
		// The managed type up to its first comma, for example
		// MTI.TomTomBinding+TomTomVehicleProfile from VEHICLE_PROFILE; a type without a comma
		// throws here, since indexOf gives -1.
		String name = type.substring (0, type.indexOf (','));
		System.out.println (name + ": activated (" + join (args) + ")");
		// Each activation gets its own map, captured by the returned peer, so two vehicle profiles
		// never share attributes.
		Map<String, Object> attributes = new HashMap<> ();
		return (method, values) -> {
			System.out.println (name + ": " + method + " (" + join (values) + ")");
			if (!type.equals (VEHICLE_PROFILE))
				return null;
			// After storing, control falls through to the GetAttribute test, so a setter returns
			// null.
			if (method.startsWith ("SetAttribute"))
				attributes.put ((String) values [0], values [1]);
			if (!method.startsWith ("GetAttribute"))
				return null;
			// A getter answers with the stored value first, then the caller's default as second
			// argument, then a zero by type suffix: GetAttributeLong on an unset key with no
			// default gives 0L, while GetAttributeString and GetAttributeJSONArray give null
			// because their suffixes are not in the map.
			if (attributes.containsKey (values [0]))
				return attributes.get (values [0]);
			if (values.length > 1)
				return values [1];
			return Map.of ("Boolean", false, "Double", 0.0, "Int", 0, "Long", 0L).get (method.substring ("GetAttribute".length ()));
		};
	}

	static String join (Object[] values)
	{
		// deepToString prints nested arrays, such as a task's parameter array, element by element;
		// stripping the outer brackets turns [a, b] into a, b and an empty array into an empty
		// string.
		String text = Arrays.deepToString (values);
		return text.substring (1, text.length () - 1);
	}
}
