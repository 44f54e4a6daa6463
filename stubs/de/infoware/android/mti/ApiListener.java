// Stand-in for the navigation SDK's ApiListener: the callbacks that the SDK makes, as its implementors define them.
package de.infoware.android.mti;

import de.infoware.android.mti.enums.ApiError;
import de.infoware.android.mti.enums.Info;

public interface ApiListener
{
	void customFunctionResult (int requestId, String name, String value, ApiError apiError);
	void enableNetworkConnectionsResult (int requestId, ApiError apiError);
	void findServerResult (int requestId, ApiError apiError);
	void getApiVersionResult (int requestId, String version, ApiError apiError);
	void getDataUsageMonthlyLimitResult (int requestId, int limit, ApiError apiError);
	void getDataUsageRemainingQuotaResult (int requestId, int quota, ApiError apiError);
	void getMapVersionResult (int requestId, String version, ApiError apiError);
	void getMaptripVersionResult (int requestId, String version, ApiError apiError);
	void hideServerResult (int requestId, ApiError apiError);
	void infoMsg (Info info, int value);
	void initResult (int requestId, ApiError apiError);
	void isNetworkConnectionEnabledResult (int requestId, boolean enabled, ApiError apiError);
	void onError (int requestId, String functionName, ApiError apiError);
	void resetDataUsageMonthlyLimitResult (int requestId, ApiError apiError);
	void sendTextResult (int requestId, ApiError apiError);
	void setDataUsageMonthlyLimitResult (int requestId, ApiError apiError);
	void showAppResult (int requestId, ApiError apiError);
	void showServerResult (int requestId, ApiError apiError);
	void stopServerResult (int requestId, ApiError apiError);
}
