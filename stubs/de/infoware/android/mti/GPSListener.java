// Stand-in for the navigation SDK's GPSListener: the callbacks that the SDK makes, as its implementors define them.
package de.infoware.android.mti;

import de.infoware.android.mti.enums.ApiError;
import de.infoware.android.mti.enums.GpsMsgType;

public interface GPSListener
{
	void appendGpsSignalToNmeaFileResult (int p0, ApiError p1);
	void onGps (double p0, double p1, double p2, double p3, double p4, double p5, double p6, GpsMsgType p7, int p8, int p9, int p10, int p11, int p12, int p13, int p14);
	void sendGpsDataResult (int p0, ApiError p1);
	void setGpsModeSendToServerResult (int p0, ApiError p1);
	void setOdometryResult (int p0, ApiError p1);
	void startCreatingNmeaFileResult (int p0, ApiError p1);
	void stopCreatingNmeaFileResult (int p0, ApiError p1);
}
