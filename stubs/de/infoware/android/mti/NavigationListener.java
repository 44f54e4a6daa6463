// Stand-in for the navigation SDK's NavigationListener: the callbacks that the SDK makes, as its implementors define them.
package de.infoware.android.mti;

import de.infoware.android.mti.enums.ApiError;

public interface NavigationListener
{
	void appendDestinationAddressResult (int p0, int p1, ApiError p2);
	void appendDestinationCoordinateResult (int p0, int p1, ApiError p2);
	void appendGeocodedDestinationResult (int p0, int p1, ApiError p2);
	void calculateRoutesResult (int p0, ApiError p1);
	void coiInfo (double p0, double p1, String p2, String p3, double p4);
	void crossingInfo (double p0, double p1, String p2, String p3, String p4, double p5);
	void destinationReached (int p0);
	void getCurrentDestinationResult (int p0, ApiError p1, int p2);
	void getDestinationCoordinateCountResult (int p0, ApiError p1, int p2);
	void getDestinationCoordinateResult (int p0, ApiError p1, double p2, double p3);
	void getEmergencyRouteRadiusResult (int p0, ApiError p1, int p2);
	void getEmergencyRoutingEnabledResult (int p0, ApiError p1, boolean p2, boolean p3, int p4);
	void getReferenceRouteFileResult (int p0, String p1, ApiError p2);
	void insertDestinationAddressResult (int p0, ApiError p1);
	void insertDestinationCoordinateResult (int p0, ApiError p1);
	void insertGeocodedDestinationResult (int p0, ApiError p1);
	void markDestinationCoordinateAsViaPointResult (int p0, ApiError p1);
	void navigateWithGuiGeocodingResult (int p0, ApiError p1);
	void newRouteAvailable ();
	void removeAllDestinationCoordinatesResult (int p0, ApiError p1);
	void routeCalculated ();
	void routingStarted ();
	void setAsReferenceRouteResult (int p0, ApiError p1);
	void setEmergencyRouteRadiusResult (int p0, ApiError p1);
	void setEmergencyRoutingEnabledResult (int p0, ApiError p1);
	void setRoutingModeHybridResult (int p0, ApiError p1);
	void skipNextDestinationResult (int p0, ApiError p1);
	void startAlternativeNavigationResult (int p0, ApiError p1);
	void startNavigationResult (int p0, ApiError p1);
	void startReferenceRouteResult (int p0, ApiError p1);
	void startRouteFromFileResult (int p0, ApiError p1);
	void startSimulationResult (int p0, ApiError p1);
	void startTourResult (int p0, ApiError p1);
	void statusInfo (double p0, double p1, double p2, double p3);
	void stopNavigationResult (int p0, ApiError p1);
	void syncWithActiveNavigationResult (int p0, ApiError p1);
}
