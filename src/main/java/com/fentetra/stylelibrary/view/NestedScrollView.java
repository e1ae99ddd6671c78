/*
 * Subclasses the androidx NestedScrollView under the same simple name, which is why the superclass
 * is written fully qualified. It adds no behaviour of its own.
 */
package com.fentetra.stylelibrary.view;

import android.content.Context;
import android.util.AttributeSet;

/** The app's nested scroll container (androidx NestedScrollView). */
public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
