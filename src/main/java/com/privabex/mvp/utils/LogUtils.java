package com.privabex.mvp.utils;

import android.util.Log;

/**
 * Logging under one tag; debug output is written only while {@link #enabled} is set.
 */
public class LogUtils {

    private static final String TAG = "TYSchool";

    /**
     * Public and mutable: clearing it silences debug and error output alike.
     */
    public static boolean enabled = true;

    public static void debug(String msg) {
        // String.valueOf logs a null message as the text "null".
        if (enabled) Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String msg) {
        debug(msg);
    }

    public static void log(String msg) {
        debug(msg);
    }

    public static void error(String msg) {
        if (enabled) Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        error(msg);
    }
}
