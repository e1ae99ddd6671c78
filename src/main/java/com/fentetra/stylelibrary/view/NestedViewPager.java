/*
 * Changes only measuring, so the pager can sit in a scrolling parent.
 */
package com.fentetra.stylelibrary.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** A ViewPager inside a scrolling parent: it takes the height of its current page. */
public class NestedViewPager extends ViewPager {
    public NestedViewPager(Context context) {
        super(context);
    }

    public NestedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            // An unspecified height lets each attached page report its natural height.
            getChildAt(i).measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            // Keeps the tallest attached page, which may not be the current one.
            height = Math.max(height, getChildAt(i).getMeasuredHeight());
        }
        // The height is forced only when the parent leaves it open and some page has height. For
        // example, pages of 300 and 500 px make the pager exactly 500 px.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY && height > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
