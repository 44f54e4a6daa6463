// Stand-in for the navigation SDK's MapviewerListener: the callbacks that the SDK makes, as its implementors define them.
package de.infoware.android.mti;

import de.infoware.android.mti.enums.ApiError;

public interface MapviewerListener
{
	void hideLayerResult (int p0, ApiError p1);
	void setCenterPointResult (int p0, ApiError p1);
	void setDayNightModeResult (int p0, ApiError p1);
	void setViewingHeightResult (int p0, ApiError p1);
	void showDynamicLayerResult (int p0, ApiError p1);
}
