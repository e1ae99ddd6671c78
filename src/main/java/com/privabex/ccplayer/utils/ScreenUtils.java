/*
 * Static helpers that walk a context back to its activity and change that activity's window: the
 * fullscreen flag, the requested orientation and immersive system UI. Each call does nothing when
 * no activity is found.
 */
package com.privabex.ccplayer.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/** Window-level changes the player makes when it takes the whole screen. */
public class ScreenUtils {

    public static Activity findActivity(Context context) {
        return DisplayUtils.findActivity(context);
    }

    public static void setFullScreen(Context context) {
        Activity activity = findActivity(context);
        if (activity != null) activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Sets the requested orientation (an ActivityInfo.SCREEN_ORIENTATION_ value). */
    public static void setOrientation(Context context, int orientation) {
        Activity activity = findActivity(context);
        if (activity != null) activity.setRequestedOrientation(orientation);
    }

    public static void hideSystemUi(Context context) {
        Activity activity = findActivity(context);
        if (activity != null) {
            // Sticky immersive mode hides the navigation and status bars and shows them only
            // briefly after a swipe; this call replaces any other system UI flags already set on
            // the decor view.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }
}
