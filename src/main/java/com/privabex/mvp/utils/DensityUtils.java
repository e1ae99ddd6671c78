package com.privabex.mvp.utils;

import android.content.Context;

import com.privabex.mvp.screen.ScreenUtils;

/** dp to pixels with the context's current density. */
public class DensityUtils {

    /**
     * Whole pixels from ScreenUtils.dp2px; use toPx where the fraction matters.
     */
    public static int dpToPx(Context context, float dp) {
        return ScreenUtils.dp2px(context, dp);
    }

    /** The exact (unrounded) pixel size of a dp value. */
    public static float toPx(Context context, float dp) {
        // At density 2.75, 5 dp gives 13.75 px.
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
