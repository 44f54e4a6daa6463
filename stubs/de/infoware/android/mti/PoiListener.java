// Stand-in for the navigation SDK's PoiListener: the callbacks that the SDK makes, as its implementors define them.
package de.infoware.android.mti;

import de.infoware.android.mti.enums.ApiError;

public interface PoiListener
{
	void addPoiItemResult (int p0, ApiError p1);
	void addPoiLayerResult (int p0, ApiError p1);
	void deleteAllPoiLayerResult (int p0, ApiError p1);
	void deletePoiItemResult (int p0, int p1, ApiError p2);
	void deletePoiLayerResult (int p0, ApiError p1);
	void onPoiClicked (String p0, String p1);
	void showPoiLayerResult (int p0, ApiError p1);
}
