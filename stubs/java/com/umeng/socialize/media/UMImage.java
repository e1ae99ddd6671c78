// Stand-in for Umeng share's UMImage (com.umeng.socialize, not served): the picture of a share (its source).
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    private final Object source;

    /** source: a URL, file, resource id or bitmap, as the caller has it. */
    public UMImage(Context context, Object source) {
        this.source = source;
    }

    public Object getSource() {
        return source;
    }
}
