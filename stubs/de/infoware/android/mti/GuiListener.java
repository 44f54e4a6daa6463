// Stand-in for the navigation SDK's GuiListener, which declares no callbacks.
package de.infoware.android.mti;

public interface GuiListener
{
}
