// Stand-in for the navigation SDK's GpsMsgType: the kind of a GPS message; the constants are the few that the example and the tests pass.
package de.infoware.android.mti.enums;

public enum GpsMsgType
{
	FIX, NO_FIX
}
