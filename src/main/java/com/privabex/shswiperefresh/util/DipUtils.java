/*
 * Converts dip to pixels by the context's display density, so 10 dip at density 2 gives 20 px.
 */
package com.privabex.shswiperefresh.util;

import android.content.Context;
import android.util.TypedValue;

public abstract class DipUtils {

    public static float dipToPx(Context context, float dip) {
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dip, context.getResources().getDisplayMetrics());
    }

}
