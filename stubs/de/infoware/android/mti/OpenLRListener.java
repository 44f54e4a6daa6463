// Stand-in for the navigation SDK's OpenLRListener: the callbacks that the SDK makes, as its implementors define them.
package de.infoware.android.mti;

import de.infoware.android.mti.enums.ApiError;

public interface OpenLRListener
{
	void triggerUpdateResult (int p0, ApiError p1);
}
