/*
 * Drives the peers that run on the plain JVM as the SDKs and the runtime would. Constructing a
 * peer activates its managed peer through the Managed side that each test instance installs; drive
 * then calls every callback of the peer's listener interface with distinct values and checks that
 * the managed peer recorded each under its managed name. Other tests round-trip vehicle profile
 * attributes through the managed side, check that objects given to monodroidAddReference stay
 * alive until monodroidClearReferences by watching weak references across collections, and check
 * the rules every peer follows: anonymous subclasses are not activated, nulls pass through and
 * managed exceptions reach the caller.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import alvomex.*;
import com.tomtom.navapp.ErrorCallback;
import com.tomtom.navapp.MapInfo;
import com.tomtom.navapp.Trip;
import com.tomtom.navapp.VehicleProfile;
import com.tomtom.navapp.internals.ProxyCallbackListener;
import de.infoware.android.mti.*;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import mono.android.IGCUserPeer;
import mono.com.tomtom.navapp.internals.ProxyCallbackListenerImplementor;
import mono.de.infoware.android.mti.*;
import mono.de.infoware.android.mti.extension.MTIReceiverListenerImplementor;
import org.json.JSONArray;
import org.junit.Test;
import zallano.*;

/** The peers that run on the plain JVM, driven as the SDKs and the runtime drive them. */
public class PeersTest
{
	/**
	 * JUnit makes a new instance for every test method, so each test installs a fresh Managed and
	 * starts with an empty peers list, which the subclass test relies on.
	 */
	final Managed managed = Managed.install ();

	/**
	 * Calls every callback of listener on peer, as the SDK would, with distinct values, and checks
	 * that the managed peer of type received each, under its managed name, with the same values.
	 */
	void drive (Object peer, String type, Class<?> listener) throws Exception
	{
		// Takes the newest activation, so drive must follow the construction of peer with no other
		// peer made in between.
		Managed.Peer managedPeer = managed.last ();
		assertEquals (type, managedPeer.type);
		// n keeps counting across all callbacks, so no two arguments in one drive share a value.
		int n = 0;
		for (Method method : listener.getMethods ()) {
			List<Object> call = new ArrayList<> ();
			// The one managed handler that is not named after its Java method.
			call.add (method.getName ().equals ("startSimulationResult") ? "StartNavigationSimulationResult"
				: Character.toUpperCase (method.getName ().charAt (0)) + method.getName ().substring (1));
			for (Class<?> parameter : method.getParameterTypes ())
				call.add (Managed.value (parameter, n++));
			// The recorded call is expected to hold the capitalised name, for example
			// CustomFunctionResult for customFunctionResult, followed by exactly the values
			// passed.
			method.invoke (peer, call.subList (1, call.size ()).toArray ());
			assertEquals (call, managedPeer.calls.get (managedPeer.calls.size () - 1));
		}
		// Matching the count proves each callback made exactly one managed call and that
		// activation made none.
		assertEquals (listener.getMethods ().length, managedPeer.calls.size ());
	}

	@Test
	public void apiResultsReachTheManagedApiListener () throws Exception
	{
		drive (new MTIApiListener (), "MTI.MTIApiListener, MTIBinding_XForms", ApiListener.class);
		drive (new ApiListenerImplementor (), "DE.Infoware.Android.Mti.IApiListenerImplementor, MTIBinding_XForms", ApiListener.class);
	}

	@Test
	public void navigationResultsAndEventsReachTheManagedNavigationListener () throws Exception
	{
		drive (new MTINavigationListener (), "MTI.MTINavigationListener, MTIBinding_XForms", NavigationListener.class);
		drive (new NavigationListenerImplementor (), "DE.Infoware.Android.Mti.INavigationListenerImplementor, MTIBinding_XForms", NavigationListener.class);
		// The renamed handler must have been among the navigation listener calls of the last
		// drive.
		assertTrue (managed.last ().calls.stream ().anyMatch (call -> call.get (0).equals ("StartNavigationSimulationResult")));
	}

	@Test
	public void followMeRouteResultsAndEventsReachTheManagedListener () throws Exception
	{
		drive (new MTIFollowMeRouteListener (), "MTI.MTIFollowMeRouteListener, MTIBinding_XForms", FollowMeRouteListener.class);
		drive (new FollowMeRouteListenerImplementor (), "DE.Infoware.Android.Mti.IFollowMeRouteListenerImplementor, MTIBinding_XForms", FollowMeRouteListener.class);
	}

	@Test
	public void vehicleProfileResultsReachTheManagedListener () throws Exception
	{
		drive (new MTIVehicleProfileListener (), "MTI.MTIVehicleProfileListener, MTIBinding_XForms", VehicleProfileListener.class);
		drive (new VehicleProfileListenerImplementor (), "DE.Infoware.Android.Mti.IVehicleProfileListenerImplementor, MTIBinding_XForms", VehicleProfileListener.class);
	}

	@Test
	public void licenceResultsAreRelayedAsTheyCome () throws Exception
	{
		drive (new MTILicence (), "MTI.MTILicence, MTIBinding_XForms", LicenceListener.class);
		drive (new LicenceListenerImplementor (), "DE.Infoware.Android.Mti.ILicenceListenerImplementor, MTIBinding_XForms", LicenceListener.class);
	}

	@Test
	public void gpsResultsAndPositionsReachTheManagedListener () throws Exception
	{
		drive (new GPSListenerImplementor (), "DE.Infoware.Android.Mti.IGPSListenerImplementor, MTIBinding_XForms", GPSListener.class);
	}

	@Test
	public void geocoderResultsReachTheManagedListener () throws Exception
	{
		drive (new GeocoderListenerImplementor (), "DE.Infoware.Android.Mti.IGeocoderListenerImplementor, MTIBinding_XForms", GeocoderListener.class);
	}

	@Test
	public void mapViewerResultsReachTheManagedListener () throws Exception
	{
		drive (new MapviewerListenerImplementor (), "DE.Infoware.Android.Mti.IMapviewerListenerImplementor, MTIBinding_XForms", MapviewerListener.class);
	}

	@Test
	public void openLRUpdateResultReachesTheManagedListener () throws Exception
	{
		drive (new OpenLRListenerImplementor (), "DE.Infoware.Android.Mti.IOpenLRListenerImplementor, MTIBinding_XForms", OpenLRListener.class);
	}

	@Test
	public void poiResultsAndClicksReachTheManagedListener () throws Exception
	{
		drive (new PoiListenerImplementor (), "DE.Infoware.Android.Mti.IPoiListenerImplementor, MTIBinding_XForms", PoiListener.class);
	}

	@Test
	public void soundResultsReachTheManagedListener () throws Exception
	{
		drive (new SoundListenerImplementor (), "DE.Infoware.Android.Mti.ISoundListenerImplementor, MTIBinding_XForms", SoundListener.class);
	}

	@Test
	public void peersWithoutCallbacksActivateTheirManagedType () throws Exception
	{
		Map<Class<?>, String> peers = Map.of (
			MTIBinding.class, "MTI.MTIBinding, MTIBinding_XForms",
			GuiListenerImplementor.class, "DE.Infoware.Android.Mti.IGuiListenerImplementor, MTIBinding_XForms",
			MTIReceiverListenerImplementor.class, "DE.Infoware.Android.Mti.Extension.IMTIReceiverListenerImplementor, MTIBinding_XForms",
			TomTomBinding_TomTomApiListener.class, "MTI.TomTomBinding+TomTomApiListener, TomTomBinding");
		for (Map.Entry<Class<?>, String> peer : peers.entrySet ()) {
			// Each entry is constructed and checked before the next, since only the newest
			// activation is read.
			peer.getKey ().getConstructor ().newInstance ();
			assertEquals (peer.getValue (), managed.last ().type);
			// These peers activate with no parameter types and no arguments.
			assertEquals (List.of (), managed.last ().parameterTypes);
			assertEquals (List.of (), managed.last ().args);
		}
	}

	@Test
	public void navigationAppErrorsReachTheManagedCallback () throws Exception
	{
		drive (new TomTomBinding_CErrorCallback (), "MTI.TomTomBinding+CErrorCallback, TomTomBinding", ErrorCallback.class);
	}

	@Test
	public void mapInfoReachesTheManagedListener () throws Exception
	{
		drive (new TomTomBinding_CMapInfoListener (), "MTI.TomTomBinding+CMapInfoListener, TomTomBinding", MapInfo.Listener.class);
	}

	@Test
	public void vehicleProfileInfoAndErrorsReachTheManagedListener () throws Exception
	{
		drive (new TomTomBinding_CVehicleProfileListener (), "MTI.TomTomBinding+CVehicleProfileListener, TomTomBinding", VehicleProfile.Listener.class);
	}

	@Test
	public void tripEventsReachTheManagedListeners () throws Exception
	{
		drive (new TomTomBinding_CWkTripListener (), "MTI.TomTomBinding+CWkTripListener, TomTomBinding", Trip.Listener.class);
		drive (new TomTomBinding_CWkTripEtaListener (), "MTI.TomTomBinding+CWkTripEtaListener, TomTomBinding", Trip.EtaListener.class);
		drive (new TomTomBinding_CWkTripPlanListener (), "MTI.TomTomBinding+CWkTripPlanListener, TomTomBinding", Trip.PlanListener.class);
		drive (new TomTomBinding_CWkTripProgressListener (), "MTI.TomTomBinding+CWkTripProgressListener, TomTomBinding", Trip.ProgressListener.class);
	}

	@Test
	public void proxyReadyReachesTheManagedListener () throws Exception
	{
		drive (new ProxyCallbackListenerImplementor (), "Com.Tomtom.Navapp.Internals.IProxyCallbackListenerImplementor, TomTomBinding", ProxyCallbackListener.class);
	}

	@Test
	public void vehicleProfileAttributesAreSetAndReadBackThroughTheManagedSide ()
	{
		TomTomBinding_TomTomVehicleProfile profile = new TomTomBinding_TomTomVehicleProfile ();
		// Keys join the type suffix and the key after the three-letter prefix is dropped:
		// setAttributeLong ("weight", ...) is stored under AttributeLongweight, which
		// GetAttributeLong ("weight") then finds.
		Map<Object, Object> attributes = new HashMap<> ();
		// SetAttributeLong keeps what GetAttributeLong reads; a getter's second argument is its default.
		managed.last ().answer = (method, values) -> method.startsWith ("Set")
			? attributes.put (method.substring (3) + values [0], values [1])
			: attributes.getOrDefault (method.substring (3) + values [0], values.length > 1 ? values [1] : null);
		JSONArray sizes = new JSONArray ().put (2);
		profile.setAttributeBoolean ("hazmat", true);
		profile.setAttributeDouble ("height", 3.75);
		profile.setAttributeInt ("axles", 5);
		profile.setAttributeJSONArray ("sizes", sizes);
		profile.setAttributeLong ("weight", 12_000_000_000L);
		profile.setAttributeString ("name", "truck");

		// One-argument getters pass no default, so an unset key would read null here.
		assertTrue (profile.getAttributeBoolean ("hazmat"));
		assertEquals (3.75, profile.getAttributeDouble ("height"), 0);
		assertEquals (5, profile.getAttributeInt ("axles"));
		assertSame (sizes, profile.getAttributeJSONArray ("sizes"));
		assertEquals (12_000_000_000L, profile.getAttributeLong ("weight"));
		assertEquals ("truck", profile.getAttributeString ("name"));

		// A stored value wins over the default passed.
		assertTrue (profile.getAttributeBoolean ("hazmat", false));
		assertEquals (3.75, profile.getAttributeDouble ("height", 1), 0);
		assertEquals (5, profile.getAttributeInt ("axles", 1));
		assertSame (sizes, profile.getAttributeJSONArray ("sizes", new JSONArray ()));
		assertEquals (12_000_000_000L, profile.getAttributeLong ("weight", 1));
		assertEquals ("truck", profile.getAttributeString ("name", "van"));

		// For keys never set, each getter returns the default it passed as its second argument, so
		// the managed default reaches the caller unchanged.
		assertTrue (profile.getAttributeBoolean ("unset", true));
		assertEquals (-0.5, profile.getAttributeDouble ("unset", -0.5), 0);
		assertEquals (-1, profile.getAttributeInt ("unset", -1));
		assertSame (sizes, profile.getAttributeJSONArray ("unset", sizes));
		assertEquals (-20_000_000_000L, profile.getAttributeLong ("unset", -20_000_000_000L));
		assertEquals ("van", profile.getAttributeString ("unset", "van"));

		// A managed value of another type than the getter's is refused, not returned as that type.
		managed.last ().answer = (method, values) -> 12_000_000_000L;
		assertThrows (ClassCastException.class, () -> profile.getAttributeString ("weight"));
		assertThrows (ClassCastException.class, () -> profile.getAttributeInt ("weight"));
	}

	/**
	 * Every peer class that can be constructed without Android; create casts each to IGCUserPeer,
	 * so a class added here must implement it.
	 */
	static final List<Class<?>> PLAIN_PEERS = List.of (MTIApiListener.class, MTIBinding.class, MTIFollowMeRouteListener.class,
		MTILicence.class, MTINavigationListener.class, MTIVehicleProfileListener.class, ProxyCallbackListenerImplementor.class,
		ApiListenerImplementor.class, FollowMeRouteListenerImplementor.class, GPSListenerImplementor.class,
		GeocoderListenerImplementor.class, GuiListenerImplementor.class, LicenceListenerImplementor.class,
		MapviewerListenerImplementor.class, NavigationListenerImplementor.class, OpenLRListenerImplementor.class,
		PoiListenerImplementor.class, SoundListenerImplementor.class, VehicleProfileListenerImplementor.class,
		MTIReceiverListenerImplementor.class, TomTomBinding_CErrorCallback.class, TomTomBinding_CMapInfoListener.class,
		TomTomBinding_CVehicleProfileListener.class, TomTomBinding_CWkTripEtaListener.class, TomTomBinding_CWkTripListener.class,
		TomTomBinding_CWkTripPlanListener.class, TomTomBinding_CWkTripProgressListener.class, TomTomBinding_TomTomApiListener.class,
		TomTomBinding_TomTomVehicleProfile.class);

	static List<IGCUserPeer> create (List<Class<?>> classes) throws Exception
	{
		List<IGCUserPeer> peers = new ArrayList<> ();
		for (Class<?> type : classes)
			peers.add ((IGCUserPeer) type.getConstructor ().newInstance ());
		return peers;
	}

	static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		// After this method returns, the peer holds the only strong reference to kept, and the
		// returned weak reference shows whether it has been collected.
		Object kept = new Object ();
		peer.monodroidAddReference (kept);
		return new WeakReference<> (kept);
	}

	static void collect () throws InterruptedException
	{
		// System.gc is only a request, so three rounds with pauses give the collector chances to
		// clear weak references before the checks.
		for (int i = 0; i < 3; i++) {
			System.gc ();
			Thread.sleep (20);
		}
	}

	/** An object given to monodroidAddReference, and otherwise unreachable, lives until monodroidClearReferences. */
	static void checkReferencesKeptUntilCleared (List<IGCUserPeer> peers) throws Exception
	{
		// The peers list holds the peers themselves, so only their own references decide whether
		// each kept object survives.
		List<WeakReference<Object>> references = new ArrayList<> ();
		for (IGCUserPeer peer : peers)
			references.add (addReference (peer));
		collect ();
		for (int i = 0; i < peers.size (); i++)
			assertNotNull (peers.get (i).getClass ().getName (), references.get (i).get ());
		for (IGCUserPeer peer : peers)
			peer.monodroidClearReferences ();
		collect ();
		for (int i = 0; i < peers.size (); i++)
			assertNull (peers.get (i).getClass ().getName (), references.get (i).get ());
	}

	@Test
	public void referencesAreKeptAliveUntilCleared () throws Exception
	{
		checkReferencesKeptUntilCleared (create (PLAIN_PEERS));
	}

	// The rules that every peer and the runtime follow.

	@Test
	public void subclassOfAPeerIsNotActivatedAsThePeersManagedType ()
	{
		new MTIApiListener () { };
		new GPSListenerImplementor () { };
		new TomTomBinding_TomTomVehicleProfile () { };
		new ProxyCallbackListenerImplementor () { };
		// No activation is recorded, because the fresh Managed of this instance saw none.
		assertEquals (List.of (), managed.peers);
	}

	@Test
	public void nullStringsAndEnumsPassAsNull ()
	{
		new MTIApiListener ().customFunctionResult (4, null, null, null);
		// The int passes as Integer 4, and the null string and enum arguments are recorded as null
		// rather than replaced.
		assertEquals (Arrays.asList ("CustomFunctionResult", 4, null, null, null), managed.last ().calls.get (0));
	}

	@Test
	public void managedExceptionReachesTheCaller ()
	{
		TomTomBinding_TomTomVehicleProfile profile = new TomTomBinding_TomTomVehicleProfile ();
		// The managed side throws with the method's managed name as message, which the catch below
		// compares.
		managed.last ().answer = (method, values) -> {
			throw new IllegalStateException (method);
		};
		try {
			profile.getAttributeInt ("axles");
			fail ();
		} catch (IllegalStateException e) {
			assertEquals ("GetAttributeInt", e.getMessage ());
		}
	}

	@Test
	public void clearingReferencesBeforeAnyAddDoesNothing () throws Exception
	{
		// Clearing a peer that never had a reference added must not throw.
		for (IGCUserPeer peer : create (PLAIN_PEERS))
			peer.monodroidClearReferences ();
	}
}
