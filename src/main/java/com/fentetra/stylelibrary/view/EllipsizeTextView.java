package com.fentetra.stylelibrary.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view that ends overlong text with an ellipsis. */
public class EllipsizeTextView extends AppCompatTextView {
    public EllipsizeTextView(Context context) {
        this(context, null);
    }

    public EllipsizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // END only takes effect once the lines are limited (maxLines or singleLine). Without a
        // limit the text just wraps.
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
