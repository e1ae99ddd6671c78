/*
 * Each method forwards to the android.util.Log level of its name only while enabled is set. Since
 * enabled starts false, nothing is written until setEnabled(true) is called.
 */
package logging;

import android.util.Log;

/** The hot-patch loader's log: lines go to logcat while enabled. */
public class PatchLogger {
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void debug(String tag, String msg) {
        if (enabled) Log.d(tag, msg);
    }

    public void info(String tag, String msg) {
        if (enabled) Log.i(tag, msg);
    }

    public void warn(String tag, String msg) {
        if (enabled) Log.w(tag, msg);
    }

    public void error(String tag, String msg) {
        if (enabled) Log.e(tag, msg);
    }
}
