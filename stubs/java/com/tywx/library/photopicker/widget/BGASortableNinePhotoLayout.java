// Stand-in for the in-house photopicker's BGASortableNinePhotoLayout (com.tywx.library.photopicker, not served): an empty
// grid container (the app only binds it).
package com.tywx.library.photopicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BGASortableNinePhotoLayout extends FrameLayout {
    public BGASortableNinePhotoLayout(Context context) {
        super(context);
    }

    public BGASortableNinePhotoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
