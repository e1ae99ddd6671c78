package com.fentetra.stylelibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** A ListView inside a scrolling parent: it is as tall as all its rows (it does not scroll itself). */
public class AutoHighListView extends ListView {
    public AutoHighListView(Context context) {
        super(context);
    }

    public AutoHighListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST with the largest size a spec can hold (MAX_VALUE >> 2, since the top two bits
        // carry the mode) lets the list measure every row at full height.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
