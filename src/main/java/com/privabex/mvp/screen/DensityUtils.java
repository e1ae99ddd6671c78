package com.privabex.mvp.screen;

import android.content.Context;

/** dp to pixels with the context's current density. */
public class DensityUtils {

    public static int dpToPx(Context context, float dp) {
        // Rounded like dp2px, so 1.5dp at density 1.5 gives 2px.
        return ScreenUtils.dp2px(context, dp);
    }
}
