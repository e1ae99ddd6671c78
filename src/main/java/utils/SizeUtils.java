/*
 * spToPx keeps the fraction, using scaledDensity; dpToPx rounds to a whole pixel, using density.
 */
package utils;

import android.content.Context;

/** sp/dp to pixels. */
public class SizeUtils {

    public static float spToPx(Context context, float sp) {
        return sp * context.getResources().getDisplayMetrics().scaledDensity;
    }

    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
