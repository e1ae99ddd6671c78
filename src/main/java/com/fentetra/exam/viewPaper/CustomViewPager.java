/*
 * ViewPager subclass with no behaviour of its own. Its two constructors pass straight to
 * ViewPager, so it can be created in code or from a layout.
 */
package com.fentetra.exam.viewPaper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {

    public CustomViewPager(@NonNull Context context) {
        super(context);
    }

    public CustomViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

}
