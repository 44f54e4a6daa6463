// Stand-in for the navigation app SDK's Data, the mark of the app's data objects.
package com.tomtom.navapp.internals;

public interface Data
{
}
