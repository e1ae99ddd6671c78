package com.fentetra.stylelibrary.view;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Adds spacing around RecyclerView items; the mode picks the layout manager it casts to, so it
 * must match the RecyclerView's actual manager.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    public static final int MODE_LINEAR = 0;
    public static final int MODE_GRID = 1;
    public static final int MODE_STAGGERED = 2;
    /**
     * Source-only marker for mode parameters; it performs no check at compile time or run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SpacingMode {
        int type() default MODE_LINEAR;
    }
    private int spacing;

    private int offset;

    private int spanCount;

    private boolean includeEdge;

    private int spacingHorizontal;

    private int spacingVertical;

    private int mode;

    /**
     * 用于线性
     */
    public SpacingItemDecoration(int spacing, boolean includeEdge, @SpacingMode int mode) {
        this(spacing, 0, includeEdge, mode);
    }

    /**
     * 用于 Staggered
     */
    public SpacingItemDecoration(int spacing, int offset, boolean includeEdge, @SpacingMode int mode) {
        this.spacing = spacing;
        this.offset = offset;
        this.includeEdge = includeEdge;
        this.mode = mode;
    }

    public SpacingItemDecoration(int spacing, int offset, @SpacingMode int mode) {
        this(spacing, offset,true, mode);
    }

    public SpacingItemDecoration(int spacing, @SpacingMode int mode) {
        this(spacing, 0,true, mode);
    }

    /**
     * Grid constructor; applyGridSpacing uses only spacingHorizontal and spacingVertical, which
     * the other constructors leave at 0.
     */
    public SpacingItemDecoration(int spacingHorizontal, int spacingVertical, int offset, @SpacingMode int mode) {
        this.spacingHorizontal = spacingHorizontal;
        this.spacingVertical = spacingVertical;
        this.offset = offset;
        this.mode = mode;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        switch (mode) {
            case MODE_STAGGERED:
                // Span count is read again on every call, so a change in the layout manager's span
                // count takes effect on the next layout pass.
                spanCount = ((StaggeredGridLayoutManager) parent.getLayoutManager()).getSpanCount();
                applyStaggeredOffsets(outRect, view, parent, state);
                break;
            case MODE_GRID:
                spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
                applyGridSpacing(outRect, view, parent, state);
                break;
            case MODE_LINEAR:
                applyLinearOffsets(outRect, view, parent, state);
                break;
            default:
                break;
        }
    }

    /**
     * 给每个 item 一个间距
     */
    private void applyLinearOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // 间隔
        outRect.left = spacing;
        outRect.right = spacing;
        outRect.bottom = spacing;

        // Add top margin only for the first item to avoid double space between items
        if (parent.getChildLayoutPosition(view) == 0)
            outRect.top = spacing;
        else
            outRect.top = 0;
    }

    private void applyStaggeredOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);// item position
        final int itemOffsetPosition = position - offset;

        // Column is found by index, so this assumes items fill columns in order and takes no
        // account of how the staggered layout places them.
        int column = itemOffsetPosition % spanCount;

        // With offset n, positions 0 to n-1 get negative values here; they get no spacing, for
        // example full-width headers.
        if (itemOffsetPosition < 0) {
            // do nothing if first item has no margins
            return;
        }

        if (includeEdge) {
            // Edge spacing is split across columns so all columns keep the same width: spacing 12,
            // 3 spans gives left/right 12/4, 8/8, 4/12.
            outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

            if (itemOffsetPosition < spanCount) { // top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // item bottom
        } else {
            // Without edges, outer sides get 0: spacing 12, 3 spans gives 0/8, 4/4, 8/0.
            outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
            outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f / spanCount) * spacing)
            if (itemOffsetPosition >= spanCount) {
                outRect.top = spacing; // item top
            }
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

    /**
     *  间距的 Decoration
     * @param outRect 上下左右的偏移距离
     * @param view 返回的视图
     * @param parent RecyclerView 对象，作用例如：
     *               int position = parent.getChildAdapterPosition(view);// item position
     * @param state RecyclerView 的当前状态包含
     */
    private void applyGridSpacing(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        final GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        int count = layoutManager.getItemCount(); // item count

        // A remainder of 0 means the last row is full.
        final int remainder = count % layoutManager.getSpanCount(); // item count of last row
        final int position = parent.getChildAdapterPosition(view); // item position

        // The first row and first or last column get 0 on the outer side; inner sides get half the
        // gap each, so neighbours add up to one full gap.
        if (position < spanCount) { // top edge
            outRect.top = 0;
        } else {
            outRect.top = spacingVertical / 2;
        }

        if (position % spanCount == 0) { // item is first in row
            outRect.left = 0;
        } else {
            outRect.left = spacingHorizontal / 2;
        }

        if ((position + 1) % spanCount == 0) { // item is last in row
            outRect.right = 0;
        } else {
            outRect.right = spacingHorizontal / 2;
        }

        // a full last row holds spanCount items
        final int lastRowCount = remainder == 0 ? spanCount : remainder;
        // count 10, span 3: the last row holds 1 item, so only position 9 gets no bottom gap.
        if (position >= count - lastRowCount) { // item id in last row
            outRect.bottom = 0;
        } else {
            outRect.bottom = spacingVertical / 2;
        }
    }

    /**
     * Unlike applyGridSpacing, this adds gaps on the outer edges as well and follows the grid's
     * orientation.
     */
    private void applyGridOrientedOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        final GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        final int itemCount = layoutManager.getItemCount(); // item count
        final int remainder = itemCount % layoutManager.getSpanCount(); // item count of last row
        final int position = parent.getChildAdapterPosition(view); // item position

        final boolean isVertical = layoutManager.getOrientation() == StaggeredGridLayoutManager.VERTICAL;
        if (isVertical) {
            if (remainder == 0 && position > itemCount - layoutManager.getSpanCount() - 1) { // item is in the bottom row, include last one when the grid is full
                outRect.bottom = spacingVertical;
            } else if (remainder != 0 && position > itemCount - remainder - 1) { // item is in the bottom row, include last one when the grid is not full
                outRect.bottom = spacingVertical;
            }
            final int positionOffset = position + 1 - offset;
            final int remainPosition = positionOffset % layoutManager.getSpanCount();
            outRect.top = spacingVertical;
            outRect.left = spacingHorizontal / 2;
            outRect.right = spacingHorizontal / 2;
        } else {
            if (remainder == 0 && position > itemCount - layoutManager.getSpanCount() - 1) { // item is in the bottom row, include last one when the grid is full
                outRect.right = spacingHorizontal;
            } else if (remainder != 0 && position > itemCount - remainder - 1) { // item is in the bottom row, include last one when the grid is not full
                outRect.right = spacingHorizontal;
            }

            if ((position + 1) % layoutManager.getSpanCount() == 0) { // item is last in row, already a space between items
                outRect.bottom = spacingVertical;
            }
            outRect.top = spacingVertical;
            outRect.left = spacingHorizontal;
        }
    }
}
