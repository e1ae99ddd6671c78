/*
 * Only the constructors are defined; each one leads to the three-argument constructor, which
 * widens the inherited arc.
 */
package com.fentetra.exam.view;

import android.content.Context;
import android.util.AttributeSet;

/** The evaluation gauge: like {@link HalfArcProgress} on a 270° arc. */
public class ArcProgress extends HalfArcProgress {

    public ArcProgress(Context context) {
        this(context, null);
    }

    public ArcProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Set after super, which does not read arcAngle; onDraw reads it at draw time, and above
        // 180° it sizes the arc to the full height.
        arcAngle = 270f;
    }
}
