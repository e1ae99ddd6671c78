/*
 * px2dp divides by density and rounds, so at density 3, 50 px gives 16.67, which becomes 17; sp2px
 * is left unrounded.
 */
package utils;

import android.content.Context;

/** sp to pixels and pixels to dp. */
public class UnitConverter {

    public static float sp2px(Context context, float sp) {
        return sp * context.getResources().getDisplayMetrics().scaledDensity;
    }

    public static int px2dp(Context context, float px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }
}
