// Stand-in for the navigation SDK's VehicleProfileListener: the callbacks that the SDK makes, as its implementors define them.
package de.infoware.android.mti;

import de.infoware.android.mti.enums.ApiError;
import de.infoware.android.mti.enums.VehicleLoadTrc;
import de.infoware.android.mti.enums.VehicleType;

public interface VehicleProfileListener
{
	void activateExtendedVehicleAttributesResult (int p0, ApiError p1);
	void activateVehicleProfileResult (int p0, ApiError p1);
	void getActiveVehicleProfileResult (int p0, ApiError p1, int p2);
	void getVehicleProfileResult (int p0, ApiError p1, String p2, VehicleType p3, int p4, double p5, double p6, double p7, double p8, double p9, int p10, VehicleLoadTrc p11);
	void getVehicleProfilesCountResult (int p0, int p1, ApiError p2);
	void setExtendedVehicleAttributesResult (int p0, ApiError p1);
}
