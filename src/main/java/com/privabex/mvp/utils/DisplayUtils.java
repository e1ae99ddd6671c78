package com.privabex.mvp.utils;

import android.content.Context;

import com.privabex.mvp.screen.ScreenUtils;

/** Pixel conversions and the width of a centred dialog. */
public class DisplayUtils {

    public static int sp2px(Context context, float sp) {
        return ScreenUtils.spToPx(context, sp);
    }

    public static int dp2px(Context context, float dp) {
        return ScreenUtils.dp2px(context, dp);
    }

    public static int dp2pxInt(Context context, int dp) {
        return ScreenUtils.dp2px(context, dp);
    }

    /** Four fifths of the screen's shorter side. */
    public static int getDialogWidth(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // The shorter side keeps the width the same in portrait and landscape; 1080 x 2340 gives
        // 1080 * 4 / 5 = 864.
        return Math.min(dm.widthPixels, dm.heightPixels) * 4 / 5;
    }
}
