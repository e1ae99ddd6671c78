/*
 * A FlowLayout with no behaviour of its own, so tag children wrap into rows exactly as FlowLayout
 * places them.
 */
package com.fentetra.view.view;

import android.content.Context;
import android.util.AttributeSet;

import com.fentetra.view.tag.FlowLayout;

/** Tag labels laid out in wrapping rows. */
public class TagStackLabel extends FlowLayout {
    public TagStackLabel(Context context) {
        super(context);
    }

    public TagStackLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
