package com.privabex.luckdraw;

import android.content.Context;

/** dp/sp to pixels with the context's current density, rounded to the nearest pixel. */
public class DisplayUtils {

    public static int dpToPx(Context context, float dp) {
        // E.g. 16dp at density 2.75 is 44px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font scale, so sp sizes follow that setting.
        return Math.round(sp * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public static int sp2px(Context context, float sp) {
        return spToPx(context, sp);
    }
}
