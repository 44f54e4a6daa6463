// Stand-in for the navigation SDK's MTIReceiverListener, which declares no callbacks.
package de.infoware.android.mti.extension;

public interface MTIReceiverListener
{
}
