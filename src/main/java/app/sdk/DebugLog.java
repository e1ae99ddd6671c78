/*
 * Both methods pass the message unchanged to LogUtils.debug, so debug and log give the same
 * output.
 */
package app.sdk;

import com.privabex.mvp.utils.LogUtils;

/** Debug lines through LogUtils. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void debug(String msg) {
        LogUtils.debug(msg);
    }

    public static void log(String msg) {
        LogUtils.debug(msg);
    }
}
