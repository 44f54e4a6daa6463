// Stand-in for the navigation app SDK's Callback, the mark of the app's callback objects.
package com.tomtom.navapp.internals;

public interface Callback
{
}
