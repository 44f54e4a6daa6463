// Stand-in for the navigation app SDK's Routeable, which the peers only pass through.
package com.tomtom.navapp;

public interface Routeable
{
}
