package com.privabex.ccplayer.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.net.TrafficStats;
import android.os.SystemClock;
import android.view.Surface;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Locale;

/** Sizes, orientation, time and speed texts for the player views. */
public class DisplayUtils {
    /**
     * One baseline shared by all callers and uids; formatSpeed is synchronized so that reads and
     * updates stay paired.
     */
    private static long lastRxBytes;
    private static long lastRxTime;

    public static int dpToPx(Context context, float dp) {
        // Rounded to the nearest pixel: 1.5 dp at density 3 is 4.5, which rounds to 5 px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** Whether the activity's display is turned a quarter (90 or 270 degrees). */
    public static boolean isLandscapeRotation(Activity activity) {
        if (activity == null) return false;
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        return rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270;
    }

    public static Activity findActivity(Context context) {
        // Unwraps wrapper chains one level at a time; returns null when the chain ends without an
        // Activity, as with the application context.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** A position in ms as mm:ss, or hh:mm:ss from one hour on. */
    public static String formatDuration(long ms) {
        // Negative positions show as 00:00, and hours are not wrapped at 24. For example,
        // 3,725,000 ms gives 01:02:05 and 59,999 ms gives 00:59.
        long s = Math.max(0, ms) / 1000;
        return s >= 3600 ? String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }

    /** The download speed of the app (uid) since the previous call, as "n KB/s". */
    public static synchronized String formatSpeed(int uid) {
        // A negative count, as returned when the counter is unsupported, is treated as 0.
        long bytes = Math.max(0, TrafficStats.getUidRxBytes(uid));
        long now = SystemClock.elapsedRealtime();
        // The first call, and a call in the same millisecond as the previous one, report 0. For
        // example, 2,048,000 bytes over 1,000 ms gives 2000 KB/s.
        long speed = lastRxTime == 0 || now == lastRxTime ? 0 : (bytes - lastRxBytes) * 1000 / (now - lastRxTime) / 1024;
        lastRxBytes = bytes;
        lastRxTime = now;
        // A counter that went backwards would give a negative speed; it shows as 0.
        return Math.max(0, speed) + " KB/s";
    }

    /** The text of an asset, or null when the app has no such asset. */
    public static String readAssetText(Context context, String name) {
        // The stream is closed however the read ends. Any failure, not only a missing asset,
        // returns null.
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toString("UTF-8");
        } catch (Exception e) {
            return null;
        }
    }
}
