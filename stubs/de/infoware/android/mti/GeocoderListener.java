// Stand-in for the navigation SDK's GeocoderListener: the callbacks that the SDK makes, as its implementors define them.
package de.infoware.android.mti;

import de.infoware.android.mti.enums.ApiError;

public interface GeocoderListener
{
	void geocodeAddressResult (int p0, int p1, ApiError p2);
	void getGeocodedAddressResult (int p0, ApiError p1, double p2, double p3, String p4, String p5, String p6, String p7, String p8, String p9);
}
