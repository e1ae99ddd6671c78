package utils;

import android.content.Context;
import android.graphics.Bitmap;

/** Bitmaps of drawable resources (see util.BitmapUtils). */
public class BitmapUtils {

    /**
     * Same result as util.BitmapUtils.getBitmap, including null for id 0.
     */
    public static Bitmap loadBitmap(Context context, int resId) {
        return util.BitmapUtils.getBitmap(context, resId);
    }
}
