/*
 * Contract for reading playback and full-screen state and toggling controller visibility.
 */
package com.privabex.ccplayer;

import android.widget.ImageView;

public interface PlayerControl {
    boolean isPlaying();

    void setFullScreen2(boolean isFullScreen);
    ImageView getFullscreenButton();
    int getPlayerState();
    void setControllerVisible(boolean isVisible);
}
