package app.log;

import android.util.Log;

/** Logs caught exceptions with their stack trace. */
public final class ExceptionLogger {
    private ExceptionLogger() {
    }

    /**
     * String.valueOf turns a null throwable into the text "null" instead of throwing.
     */
    public static void log(Throwable e) {
        Log.e("ExceptionLogger", String.valueOf(e), e);
    }
}
