package com.privabex.ccplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.WindowManager;

import com.privabex.ccplayer.CCVideoPlayer;

/**
 * Turns the player's screen with the player's full-screen state: landscape without the status bar
 * in full screen, portrait with it otherwise. Does nothing while disabled.
 */
public class ScreenController {
    private final Activity activity;
    /**
     * Starts disabled; calls made before setEnabled(true) are dropped, not replayed later.
     */
    private boolean enabled;

    public ScreenController(Activity activity, CCVideoPlayer player) {
        this.activity = activity;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void updateFullScreen(boolean fullScreen) {
        if (!enabled) return;
        // Sensor landscape lets either landscape direction follow the device.
        activity.setRequestedOrientation(fullScreen ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        if (fullScreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
