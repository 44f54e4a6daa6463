// Stand-in for the navigation SDK's SoundListener: the callbacks that the SDK makes, as its implementors define them.
package de.infoware.android.mti;

import de.infoware.android.mti.enums.ApiError;

public interface SoundListener
{
	void setMutingModeResult (int p0, ApiError p1);
	void speakTtsPhraseResult (int p0, ApiError p1);
}
