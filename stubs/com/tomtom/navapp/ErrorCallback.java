// Stand-in for the navigation app SDK's ErrorCallback: how the app reports an error.
package com.tomtom.navapp;

public interface ErrorCallback
{
	void onError (NavAppError error);
}
