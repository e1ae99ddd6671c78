// Stand-in for GroupedRecyclerViewAdapter's StickyHeaderLayout (com.donkingliang.groupedadapter, not served):
// a plain FrameLayout around the list (headers scroll with it; none is pinned).
package com.donkingliang.groupedadapter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StickyHeaderLayout extends FrameLayout {
    public StickyHeaderLayout(Context context) {
        super(context);
    }

    public StickyHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
