// Stand-in for the navigation SDK's VehicleLoadTrc: the load of a vehicle; the constants are the few that the example and the tests pass.
package de.infoware.android.mti.enums;

public enum VehicleLoadTrc
{
	NONE, HAZARDOUS
}
