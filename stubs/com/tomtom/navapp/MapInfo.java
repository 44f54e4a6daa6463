// Stand-in for the navigation app SDK's MapInfo, which the peers only pass through, and its listener.
package com.tomtom.navapp;

public interface MapInfo
{
	interface Listener
	{
		void onMapInfo (MapInfo info);
	}
}
