package util;

import android.util.Log;

/** Logs caught exceptions (with their stack trace) and error messages. */
public class ExceptionLogger {
    private static final String TAG = "ExceptionLogger";

    /**
     * Same output as logException.
     */
    public static void log(Throwable e) {
        logException(e);
    }

    public static void logException(Throwable e) {
        // String.valueOf turns a null throwable into "null" instead of failing.
        Log.e(TAG, String.valueOf(e), e);
    }

    public static void logMessage(String module, String message) {
        // Error level, without a stack trace.
        Log.e(TAG, module + ": " + message);
    }
}
