/*
 * Rate-limits callers to one accepted call per three seconds, guarding a shared timestamp with a
 * class-wide lock.
 */
package util;

import android.os.SystemClock;

public class RequestThrottle {
    public static final long THROTTLE_INTERVAL_MS = 3000L;
    public static long lastRequestTime;

    static {
        lastRequestTime = -1;
    }

    // 距上次调用不足间隔时返回true
    public static boolean isThrottled() {
        synchronized (RequestThrottle.class) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Rejected calls leave the timestamp unchanged: with the last accepted call at 10000
            // ms, a call at 12000 is throttled, while one at 13000 passes and becomes the new
            // last.
            if (elapsedRealtime - lastRequestTime < THROTTLE_INTERVAL_MS) {
                return true;
            }
            lastRequestTime = elapsedRealtime;
            return false;
        }
    }
}
