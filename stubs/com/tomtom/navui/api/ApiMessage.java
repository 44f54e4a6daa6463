// Stand-in for the navigation app's ApiMessage, which the peers only pass through.
package com.tomtom.navui.api;

public interface ApiMessage
{
}
