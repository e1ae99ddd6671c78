/*
 * Both methods forward to LogUtils.debug, so LogUtils.enabled controls their output.
 */
package com.privabex.mvp.utils;

/** Debug logging through LogUtils. */
public class LogUtil {

    public static void debug(String msg) {
        LogUtils.debug(msg);
    }

    public static void d(String msg) {
        LogUtils.debug(msg);
    }
}
