/*
 * Watches a ViewPager2's scroll states and offsets and reports edges and direction through
 * EdgeCallback. When the state reaches idle after a drag with no settling phase between, the
 * listener treats it as a push against an edge. On the last item onLastPage fires, and on item
 * zero onScrollReset fires. Each scroll event with a non-zero offset fraction also reports a
 * direction, worked out from the pixel offset.
 */
package com.fentetra.exam.paper;

import androidx.viewpager2.widget.ViewPager2;

public class PagerEdgeListener extends ViewPager2.OnPageChangeCallback {

    /**
     * Holds the last pixel offset, not a page index. Starting at -1 makes the first comparison
     * report backward for any non-negative offset.
     */
    private int                  lastPosition     = -1;
    private ViewPager2           viewPager;
    private EdgeCallback edgeCallback;

    /**
     * False from the start of a drag until settling or idle is reached, and true after that.
     */
    private boolean              settled;
    private boolean              scrollingForward;

    public PagerEdgeListener(ViewPager2 viewPager, EdgeCallback edgeCallback) {
        this.viewPager =viewPager;
        this.edgeCallback = edgeCallback;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        switch (state) {
            case ViewPager2.SCROLL_STATE_DRAGGING:
                settled = false;
                break;
            case ViewPager2.SCROLL_STATE_SETTLING:
                settled = true;
                break;
            case ViewPager2.SCROLL_STATE_IDLE:
                // 拖动后未经过惯性滑动就停止时，检查是否处于首末页
                if (!settled && viewPager != null) {
                    // The last-item check comes first, so with a single item onLastPage fires
                    // rather than onScrollReset.
                    if (viewPager.getCurrentItem() == viewPager.getAdapter().getItemCount() - 1) {
                        //最后一页
                        if (edgeCallback != null) edgeCallback.onLastPage();
                    } else if (viewPager.getCurrentItem() == 0) {
                        //第一页
                        if (edgeCallback != null) edgeCallback.onScrollReset();
                    }
                }
                settled = true;
                break;
        }
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
        super.onPageScrolled(i, v, i1);
        if (v != 0) {
            // 与上一次的像素偏移比较，判断滑动方向
            if (lastPosition >= i1) {
                scrollingForward = true;
            } else {
                scrollingForward = false;
            }
            if (edgeCallback != null) edgeCallback.onScrollDirection(scrollingForward);
            lastPosition = i1;
        }
    }

    @Override
    public void onPageSelected(int i) {
        super.onPageSelected(i);
    }

    public interface EdgeCallback {

        void onFirstPage();

        void onLastPage();

        void onScrollDirection(boolean isScrollingForward);

        void onScrollReset();
    }
}
