/*
 * Adds offsets to grid items in a RecyclerView. Each item gets a left inset that grows with its
 * column index. Every row after the first is pushed down by a fixed 10dp, and the first row gets
 * no top gap.
 */
package com.fentetra.exam.view;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.privabex.mvp.screen.ScreenUtils;

/**
 * RecycleView GridlayoutManager 等分间隔设置
 */

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private Activity activity;
    private int spanCount;
    public GridSpacingDecoration(int spacing, Activity activity, int spanCount) {
        this.spacing = spacing;
        this.activity = activity;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Column within the row, for example adapter position 4 with spanCount 3 is column 1. A
        // spanCount of zero makes this modulo throw an ArithmeticException.
        int column = position % spanCount;
        // Integer division: spacing 30 with 3 columns gives 30/2 - 30/3 = 5 per column, so the
        // columns get 0, 5 and 10. A single column gets no offset.
        outRect.left = spanCount > 1 ? column * (spacing / (spanCount-1) - spacing / spanCount) : 0;
        // Positions 0 to spanCount-1 form the first row. Later rows get 10dp, converted to pixels
        // through the activity.
        if (parent.getChildAdapterPosition(view) >= spanCount) {
            outRect.top = ScreenUtils.dpToPx(activity, 10.0F);
        } else {
            outRect.top = 0;
        }
    }
}
