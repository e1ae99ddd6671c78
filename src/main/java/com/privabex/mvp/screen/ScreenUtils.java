package com.privabex.mvp.screen;

import android.content.Context;
import android.content.res.Resources;

/**
 * dp/sp to pixel conversions with the context's current density (rounded to the nearest pixel), and the
 * status bar height.
 */
public class ScreenUtils {

    public static int dp2px(Context context, float dp) {
        // Math.round rounds halves up: 0.5dp at density 1 is 1px, and 10dp at 2.625 is 26px (from
        // 26.25).
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dp(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font scale.
        return Math.round(sp * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public static int spToPx(Resources resources, float sp) {
        return Math.round(sp * resources.getDisplayMetrics().scaledDensity);
    }

    /** 0 when the platform does not name the dimension. */
    public static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the platform has no such resource. The value is the
        // resource's size, not the bar's current inset.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
