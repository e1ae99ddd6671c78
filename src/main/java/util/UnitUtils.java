/*
 * Returns unrounded pixels: at scaledDensity 2.0, 14 sp gives 28.0.
 */
package util;

import android.content.Context;

/** sp to pixels. */
public class UnitUtils {

    public static float spToPx(Context context, float sp) {
        return sp * context.getResources().getDisplayMetrics().scaledDensity;
    }
}
