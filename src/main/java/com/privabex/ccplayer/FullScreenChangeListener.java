/*
 * Callback receiving the new full-screen state whenever it changes.
 */
package com.privabex.ccplayer;

public interface FullScreenChangeListener {
    void onFullScreenChanged(boolean isFullScreen);
}
