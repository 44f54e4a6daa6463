// Stand-in for the navigation app SDK's Trip, which the peers only pass through, and its listeners.
package com.tomtom.navapp;

import org.json.JSONObject;

public interface Trip
{
	interface Listener
	{
		void onTripActive (Trip trip);
	}

	interface EtaListener
	{
		void onError (RequestError error);
		void onEta (Trip trip, Routeable routeable, JSONObject eta);
	}

	interface PlanListener
	{
		void onTripPlanResult (Trip trip, PlanResult result);
	}

	interface ProgressListener
	{
		void onTripArrival (Trip trip);
		void onTripProgress (Trip p0, long p1, int p2);
	}

	interface RequestError
	{
	}

	interface PlanResult
	{
	}
}
