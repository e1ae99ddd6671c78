package dimen;

import android.content.Context;

/** dp to pixels (rounded, or exact as a float). */
public class DensityUtil {

    /**
     * Example: 1.5 dp at density 2.75 is 4.125 px, which rounds to 4.
     */
    public static int toPx(Context context, float dp) {
        return Math.round(toPxFloat(context, dp));
    }

    public static float toPxFloat(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
