// Stand-in for the navigation app SDK's NavAppError, which the peers only pass through.
package com.tomtom.navapp;

public interface NavAppError
{
}
