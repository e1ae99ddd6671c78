/*
 * Writes each message to logcat at debug level under one tag; debug, info and log all do the same
 * thing.
 */
package debuglog;

import android.util.Log;

/** Debug lines to logcat. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void debug(String msg) {
        Log.d("DebugLog", msg);
    }

    public static void info(String msg) {
        Log.d("DebugLog", msg);
    }

    public static void log(String msg) {
        Log.d("DebugLog", msg);
    }
}
