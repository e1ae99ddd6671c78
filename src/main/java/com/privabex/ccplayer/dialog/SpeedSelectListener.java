/*
 * Callback receiving the speed picked in SelectSpeedDialog: 0.8, 1.0, 1.25, 1.5 or 2.0.
 */
package com.privabex.ccplayer.dialog;

public interface SpeedSelectListener {
    void onSpeedSelected(float speed);
}
