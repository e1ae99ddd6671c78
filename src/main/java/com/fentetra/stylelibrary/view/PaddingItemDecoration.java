/*
 * RecyclerView decoration that splits a spacing between horizontal neighbours, adds it below every
 * item and adds it above the first item. The Context constructor converts the dp value to pixels
 * once, and getItemOffsets reads that pixel value for each item as RecyclerView lays it out.
 */
package com.fentetra.stylelibrary.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class PaddingItemDecoration extends RecyclerView.ItemDecoration {

    private int spacing;

    private int paddingLeft;

    private int paddingTop;

    private int paddingRight;

    private int paddingBottom;

    public PaddingItemDecoration(Context context, int spacing) {
        this.spacing = dpToPx(spacing, context);
    }

    public PaddingItemDecoration(int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
    }

    public int dpToPx(float dp, Context context) {
        float density = context.getResources().getDisplayMetrics().density;//获取dp和px转换比例
        // Adds 0.5 before the int cast to round to the nearest pixel. For example, 3dp at density
        // 1.5 gives 4.5 + 0.5 = 5.0, which becomes 5.
        return (int) (dp * density + 0.5f);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);// item position
        int count = parent.getAdapter().getItemCount();
        // 间隔
        if (position == 0) {
            outRect.left = 0;
            outRect.right = spacing / 2;

        } else if (position == count - 1) {
            outRect.left = spacing / 2;
            outRect.right = 0;
        } else {
            outRect.left = spacing / 2;
            outRect.right = spacing / 2;
        }
        outRect.bottom = spacing;

        // Add top margin only for the first item to avoid double space between items
        if (parent.getChildPosition(view) == 0)
            outRect.top = spacing;
    }
}
