package com.privabex.mvp.utils;

import android.content.Context;

import com.privabex.mvp.screen.ScreenUtils;

/** sp to pixels with the context's current scaled density. */
public class SizeUtils {

    /**
     * Returns whole pixels from ScreenUtils.spToPx, so any fraction is dropped.
     */
    public static int sp2px(Context context, float sp) {
        return ScreenUtils.spToPx(context, sp);
    }
}
