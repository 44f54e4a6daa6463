// Stand-in for the navigation app SDK's ProxyCallbackListener: told when the proxy to the app is ready.
package com.tomtom.navapp.internals;

import com.tomtom.navui.api.ApiMessage;

public interface ProxyCallbackListener
{
	void onReady (ApiMessage message);
}
