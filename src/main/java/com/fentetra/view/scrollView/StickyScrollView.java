/*
 * A NestedScrollView that adds nothing of its own; both constructors simply hand over to it, and
 * layouts inflate it through the two-argument one.
 */
package com.fentetra.view.scrollView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/** The scroll container of the course detail pages. */
public class StickyScrollView extends NestedScrollView {
    public StickyScrollView(Context context) {
        super(context);
    }

    public StickyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
