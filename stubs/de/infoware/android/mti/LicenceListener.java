// Stand-in for the navigation SDK's LicenceListener: the callbacks that the SDK makes, as its implementors define them.
package de.infoware.android.mti;

import java.util.Date;
import de.infoware.android.mti.enums.ApiError;

public interface LicenceListener
{
	void checkMaptripLicenceResult (int p0, boolean p1, ApiError p2);
	void getDeviceIDResult (int p0, String p1, ApiError p2);
	void getExpiryDateResult (int p0, Date p1, ApiError p2);
	void setDeviceNameResult (int p0, ApiError p1);
}
