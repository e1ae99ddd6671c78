/*
 * Multiplies dp by the display density and rounds to the nearest pixel, so 3 dp at density 2.75
 * gives 8.25, which becomes 8.
 */
package density;

import android.content.Context;

/** dp to pixels, rounded. */
public class DensityUtil {

    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
