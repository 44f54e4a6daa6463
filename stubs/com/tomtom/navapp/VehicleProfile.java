// Stand-in for the navigation app SDK's VehicleProfile, its listener and its error.
package com.tomtom.navapp;

public interface VehicleProfile
{
	interface Listener
	{
		void onError (Error error);
		void onInfo (VehicleProfile profile);
	}

	interface Error
	{
	}
}
