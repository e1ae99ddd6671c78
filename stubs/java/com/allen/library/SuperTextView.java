// Stand-in for SuperTextView (com.allen.library, not served): a row with a left, a centre and a right text
// (attributes sLeftTextString, sCenterTextString, sRightTextString and their colours).
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class SuperTextView extends FrameLayout {
    private final TextView left, center, right;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        left = add(context, Gravity.START | Gravity.CENTER_VERTICAL);
        center = add(context, Gravity.CENTER);
        right = add(context, Gravity.END | Gravity.CENTER_VERTICAL);
        // Only the three texts and three colours are read in this stub, so any other SuperTextView
        // attribute in a layout is ignored, whereas the library applies them.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SuperTextView);
        left.setText(a.getString(R.styleable.SuperTextView_sLeftTextString));
        center.setText(a.getString(R.styleable.SuperTextView_sCenterTextString));
        right.setText(a.getString(R.styleable.SuperTextView_sRightTextString));
        if (a.hasValue(R.styleable.SuperTextView_sLeftTextColor)) left.setTextColor(a.getColor(R.styleable.SuperTextView_sLeftTextColor, 0));
        if (a.hasValue(R.styleable.SuperTextView_sCenterTextColor)) center.setTextColor(a.getColor(R.styleable.SuperTextView_sCenterTextColor, 0));
        if (a.hasValue(R.styleable.SuperTextView_sRightTextColor)) right.setTextColor(a.getColor(R.styleable.SuperTextView_sRightTextColor, 0));
        a.recycle();
    }

    private TextView add(Context context, int gravity) {
        TextView tv = new TextView(context);
        addView(tv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return tv;
    }

    public SuperTextView setLeftString(CharSequence text) {
        left.setText(text);
        return this;
    }

    public SuperTextView setCenterString(CharSequence text) {
        center.setText(text);
        return this;
    }

    public SuperTextView setRightString(CharSequence text) {
        right.setText(text);
        return this;
    }

    public SuperTextView setLeftTextColor(int color) {
        left.setTextColor(color);
        return this;
    }

    public SuperTextView setCenterTextColor(int color) {
        center.setTextColor(color);
        return this;
    }
}
