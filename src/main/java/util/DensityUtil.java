/*
 * sp is scaled by scaledDensity and dp by density, and both round to the nearest pixel: at density
 * 1.5, 10 dp gives 15.
 */
package util;

import android.content.Context;

/** sp/dp to pixels, rounded. */
public class DensityUtil {

    public static int sp2px(Context context, float sp) {
        return Math.round(sp * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
