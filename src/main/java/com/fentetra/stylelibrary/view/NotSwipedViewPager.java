/*
 * Never intercepts or consumes touches, so swipes never turn pages. Pages change only through
 * setCurrentItem from code.
 */
package com.fentetra.stylelibrary.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/** A ViewPager that changes page only from code, not by swiping. */
public class NotSwipedViewPager extends ViewPager {
    public NotSwipedViewPager(Context context) {
        super(context);
    }

    public NotSwipedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Not intercepting lets the pages' own children keep receiving touches.
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Ignores touches that reach the pager itself, so drags do not scroll it.
        return false;
    }
}
