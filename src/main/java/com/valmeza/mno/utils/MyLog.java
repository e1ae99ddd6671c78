package com.valmeza.mno.utils;

import android.util.Log;

/**
 * Log lines of the one-click module, under one tag.
 */
public final class MyLog {
    private static final String TAG = "MNO";

    private MyLog() {
    }

    public static void info(String msg) {
        // String.valueOf logs a null message as the text "null".
        Log.i(TAG, String.valueOf(msg));
    }

    public static void debug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
