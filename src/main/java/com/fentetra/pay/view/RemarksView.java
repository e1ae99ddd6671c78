/*
 * Inflates the remarks layout straight into a vertical LinearLayout and returns the typed note
 * with surrounding whitespace trimmed.
 */
package com.fentetra.pay.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.pay.binding.RemarksBinding;

/**
 * The order's remarks field (a note to the seller, sent with the order).
 */
public class RemarksView extends LinearLayout {

    private final RemarksBinding binding;

    public RemarksView(Context context) {
        this(context, null);
    }

    public RemarksView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflated with attachToRoot true, so the fields are children of this view and the binding
        // is ready once the constructor returns.
        binding = RemarksBinding.inflate(android.view.LayoutInflater.from(context), this, true);
    }

    public String getRemarks() {
        // A note made only of spaces comes back as an empty string.
        return binding.value.getText().toString().trim();
    }
}
