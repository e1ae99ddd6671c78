package com.privabex.mvp.screen;

import android.app.Activity;

/**
 * Holds the optional listener that activities report their lifecycle steps to (create, resume, pause,
 * destroy); none is set unless the app installs one.
 */
public class ScreenManager {

    public interface LifecycleListener {
        void dispatchLifecycle(Activity activity);
    }

    /**
     * One listener for the whole process. Setting replaces it and null removes it, so callers of
     * the getter must check for null.
     */
    private static LifecycleListener lifecycleListener;

    public static LifecycleListener getLifecycleListener() {
        return lifecycleListener;
    }

    public static void setLifecycleListener(LifecycleListener listener) {
        lifecycleListener = listener;
    }
}
