package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Bitmaps of drawable resources. */
public class BitmapUtils {

    /** The resource as a bitmap (vector and shape drawables are drawn at their own size); null for 0. */
    public static Bitmap getBitmap(Context context, int resId) {
        // Resource id 0 is never a valid resource, so it returns null without a lookup.
        if (resId == 0) return null;
        // decodeResource gives null for drawables that are not raster images, such as vector or
        // shape XML; those are drawn below instead.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        if (bitmap != null) return bitmap;
        Drawable d = ContextCompat.getDrawable(context, resId);
        if (d == null) return null;
        // Drawables without a size report -1; the clamp to 1 pixel keeps createBitmap from
        // rejecting a zero or negative size.
        int w = Math.max(1, d.getIntrinsicWidth()), h = Math.max(1, d.getIntrinsicHeight());
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        d.setBounds(0, 0, w, h);
        d.draw(new Canvas(bitmap));
        return bitmap;
    }
}
