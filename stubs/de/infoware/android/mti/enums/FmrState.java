// Stand-in for the navigation SDK's FmrState: the state of a follow-me route; the constants are the few that the example and the tests pass.
package de.infoware.android.mti.enums;

public enum FmrState
{
	IDLE, FOLLOWING
}
