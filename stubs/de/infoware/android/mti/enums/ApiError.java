// Stand-in for the navigation SDK's ApiError: the result code of a request; the constants are the few that the example and the tests pass.
package de.infoware.android.mti.enums;

public enum ApiError
{
	OK, FAILED
}
