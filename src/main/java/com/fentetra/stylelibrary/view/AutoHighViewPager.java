/*
 * Makes the pager as tall as its content, not as tall as the space it is offered. onMeasure
 * measures the child whose index equals the current item with no height limit. If there is no
 * child at that index, it measures every child and keeps the tallest. The height is never less
 * than 300 pixels and is passed to ViewPager as an exact size.
 */
package com.fentetra.stylelibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class AutoHighViewPager extends ViewPager {
    private int minHeight = 0;
    public int scrollState = 0;
    private int lastMeasuredHeight = 0;
    private HashMap<Integer, View> childViews = new LinkedHashMap<>();
    private boolean measureEnabled = true;
    private int pendingMeasure;

    public AutoHighViewPager(Context context) {
        super(context);
    }

    public AutoHighViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View view = getChildAt(getCurrentItem());
        // Starting at 300 sets the floor for the loop: children of 120 and 450 give 450, and
        // children of 120 and 200 give 300.
        int height = 300;
        if (view == null) {
            //获取最高的
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                int h = child.getMeasuredHeight();
                if (h > height) {
                    height = h;
                }
            }
        } else {
            view.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = view.getMeasuredHeight();
            if (height < 300) {
                height = 300;
            }
        }
        // EXACTLY forces ViewPager to lay its pages out at the measured height.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
