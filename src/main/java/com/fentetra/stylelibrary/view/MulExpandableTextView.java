package com.fentetra.stylelibrary.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Long text shown collapsed to a few lines; a tap shows it all, another tap collapses it again. */
public class MulExpandableTextView extends AppCompatTextView {
    private static final int COLLAPSED_LINES = 3;
    private boolean expanded;

    public MulExpandableTextView(Context context) {
        this(context, null);
    }

    public MulExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(COLLAPSED_LINES);
        // The view handles its own clicks. A listener set later on it replaces this toggle.
        setOnClickListener(v -> {
            expanded = !expanded;
            setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
        });
    }

    /** Applies the line count of the current state again. */
    public void setMaxLines() {
        setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
    }

    /** Back to the collapsed state (rows are reused for other texts). */
    public void setTipDefault() {
        // Called on rebind, or a reused row keeps the previous text's expanded state.
        expanded = false;
        setMaxLines(COLLAPSED_LINES);
    }
}
