// Stand-in for the in-house htmlparse library's HtmlImageLoader (com.tywx.lib.htmlparse, not served): how the
// pictures of a rich text are loaded.
package com.tywx.lib.htmlparse.htmltext;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public interface HtmlImageLoader {
    void loadImage(String url, Callback callback);

    /** Shown while a picture loads (null: nothing). */
    Drawable getPlaceholderDrawable();

    /** Shown when a picture fails (null: nothing). */
    Drawable getFailureDrawable();

    /** The widest a picture is drawn, in pixels (0: the text view's width). */
    int getMaxImageWidth();

    /** Whether pictures are scaled up to that width. */
    boolean shouldFitWidth();

    interface Callback {
        void onLoadComplete(Bitmap bitmap);

        void onLoadFailed();
    }
}
