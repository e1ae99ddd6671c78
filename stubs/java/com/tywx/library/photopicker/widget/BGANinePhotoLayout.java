// Stand-in for the in-house photopicker's BGANinePhotoLayout (com.tywx.library.photopicker, not served): an empty
// grid container (the app only binds it).
package com.tywx.library.photopicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BGANinePhotoLayout extends FrameLayout {
    public BGANinePhotoLayout(Context context) {
        super(context);
    }

    public BGANinePhotoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
