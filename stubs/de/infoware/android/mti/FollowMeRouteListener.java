// Stand-in for the navigation SDK's FollowMeRouteListener: the callbacks that the SDK makes, as its implementors define them.
package de.infoware.android.mti;

import de.infoware.android.mti.enums.ApiError;
import de.infoware.android.mti.enums.FmrState;

public interface FollowMeRouteListener
{
	void addFollowMeEventToRecordResult (int p0, ApiError p1);
	void continueFollowGpsPathResult (int p0, ApiError p1);
	void followMeStartAtResult (int p0, ApiError p1);
	void getFollowMeEventAtResult (int p0, int p1, double p2, double p3, double p4, String p5, ApiError p6);
	void getFollowMeEventsResult (int p0, int p1, ApiError p2);
	void getFollowMeRouteFileResult (int p0, String p1, ApiError p2);
	void isFollowMeRoutePausedResult (int p0, boolean p1, ApiError p2);
	void onFollowMeEvent (int p0, String p1);
	void onFollowMeStateChanged (FmrState p0);
	void pauseFollowGpsPathResult (int p0, ApiError p1);
	void routeRecordingStarted ();
	void routeRecordingStopped (String p0);
	void setStopModeResult (int p0, ApiError p1);
	void startFollowGpsPathResult (int p0, ApiError p1);
	void startFollowMeSimulationResult (int p0, ApiError p1);
	void stopFollowGpsPathResult (int p0, ApiError p1);
}
