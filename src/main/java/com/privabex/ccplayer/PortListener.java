/*
 * Callback notified with the new port number when it changes.
 */
package com.privabex.ccplayer;

public interface PortListener {
    void onPortChanged(int port);
}
