/*
 * Treats a finger lifted over the right-hand compound drawable as a request to clear, and empties
 * the text. Every other touch goes to the normal EditText handling.
 */
package com.fentetra.mine.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An input field whose end drawable (when the layout gives it one) clears the text on a tap.
 */
public class ClearEditText extends AppCompatEditText {

    public ClearEditText(Context context) {
        super(context);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 is the right-hand drawable. With none set, every touch falls through to the
        // superclass.
        Drawable clear = getCompoundDrawables()[2];
        if (clear != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - clear.getIntrinsicWidth()) {
            setText("");
            // Returning true keeps the superclass from also handling this up event.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
