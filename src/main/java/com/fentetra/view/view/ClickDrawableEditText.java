/*
 * Reports taps on the field's compound drawables to a listener as codes 0 to 3, in the order left,
 * top, right, bottom. Only the lift of a touch is tested, and only when a listener is set. A hit
 * is consumed; any other touch goes to the normal text field handling.
 */
package com.fentetra.view.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An input field whose compound drawables can be tapped: the listener gets 0 for the left, 1 top, 2 right,
 * 3 bottom one.
 */
public class ClickDrawableEditText extends AppCompatEditText {
    public interface OnDrawableClickListener {
        void onDrawableClick(int code);
    }

    /**
     * When this is null the touch handling is the same as a plain text field.
     */
    private OnDrawableClickListener listener;

    public ClickDrawableEditText(Context context) {
        super(context);
    }

    public ClickDrawableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnDrawableClickListener(OnDrawableClickListener listener) {
        this.listener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_UP is tested, so a tap is counted when the finger lifts and scrolling or
        // long presses still start as usual.
        if (listener != null && event.getAction() == MotionEvent.ACTION_UP) {
            // getCompoundDrawables returns left, top, right and bottom, and a side with no
            // drawable is null.
            Drawable[] d = getCompoundDrawables();
            float x = event.getX(), y = event.getY();
            // The left and right areas are tested before the top and bottom ones, so a tap in a
            // corner counts as a side. A left hit is any x from 0 through the left padding plus
            // the drawable's width.
            if (d[0] != null && x <= getPaddingLeft() + d[0].getBounds().width()) return click(0);
            // For example, with a width of 400, a right padding of 10 and a drawable 48 wide, a
            // lift at x ≥ 342 reports code 2.
            if (d[2] != null && x >= getWidth() - getPaddingRight() - d[2].getBounds().width()) return click(2);
            if (d[1] != null && y <= getPaddingTop() + d[1].getBounds().height()) return click(1);
            if (d[3] != null && y >= getHeight() - getPaddingBottom() - d[3].getBounds().height()) return click(3);
        }
        return super.onTouchEvent(event);
    }

    /**
     * Returning true consumes the lift, so the text field does not also react to it by moving the
     * cursor.
     */
    private boolean click(int code) {
        listener.onDrawableClick(code);
        return true;
    }
}
