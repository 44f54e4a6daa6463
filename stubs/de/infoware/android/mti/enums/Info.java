// Stand-in for the navigation SDK's Info: the kind of an info message; the constants are the few that the example and the tests pass.
package de.infoware.android.mti.enums;

public enum Info
{
	STARTED, STOPPED
}
