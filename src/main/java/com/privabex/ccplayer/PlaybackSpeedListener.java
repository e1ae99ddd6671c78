/*
 * Callback receiving a newly chosen playback speed as a float.
 */
package com.privabex.ccplayer;

public interface PlaybackSpeedListener {
    void onSpeedChanged(float speed);
}
