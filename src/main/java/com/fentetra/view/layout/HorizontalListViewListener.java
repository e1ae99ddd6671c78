/*
 * Shows adapter items in one horizontally scrolling row, creating only the views that cover the
 * visible width and reusing those that scroll off. Touch goes through a gesture detector: drags
 * add to scrollX, flings start the scroller, and taps and long presses are mapped back to adapter
 * positions. onLayout does the real work. It turns the change from previousScrollX to scrollX into
 * dx, drops children that leave the view, adds adapter views at either end, positions them from
 * leftOffset, and asks for another pass while a fling runs.
 */
package com.fentetra.view.layout;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.Scroller;

import java.util.LinkedList;
import java.util.Queue;

public class HorizontalListViewListener extends AdapterView<ListAdapter> {
    public boolean scrollEnabled = true;
    /**
     * scrollX is the wanted scroll position and previousScrollX the one the children were last
     * laid out for. Their difference is the shift applied in onLayout.
     */
    protected int scrollX, previousScrollX;
    protected Scroller scroller;
    protected ListAdapter adapter;
    private GestureDetector gestureDetector;
    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;
    private OnItemSelectedListener onItemSelectedListener;

    /**
     * firstIndex is the position left of the first child (-1 means the first child is item 0), and
     * lastIndex is the next position to add on the right. maxScrollX stays unbounded until the
     * last item has been added. leftOffset is the x of the first child.
     */
    private int firstIndex = -1, lastIndex = 0, maxScrollX = Integer.MAX_VALUE,
            leftOffset = 0;

    /**
     * Holds views removed at either edge; they are passed back to the adapter as convertView when
     * new items are added.
     */
    private Queue<View> recycledViews = new LinkedList<>();

    private boolean dataChanged = false;

    private DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            // Only flags the change. The rebuild happens in the next onLayout, which keeps the
            // scroll position.
            synchronized (HorizontalListViewListener.this) {
                dataChanged = true;
            }
            invalidate();
            requestLayout();
        }

        @Override
        public void onInvalidated() {
            // Drops every child and all scroll state at once.
            clearAndReset();
            invalidate();
            requestLayout();
        }
    };

    private GestureDetector.OnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDown(MotionEvent arg0) {
            return handleDown(arg0);
        }

        @Override
        public boolean onFling(MotionEvent arg0, MotionEvent arg1, float vX,
                               float vY) {
            return handleFling(arg0, arg1, vX, vY);
        }

        @Override
        public boolean onScroll(MotionEvent arg0, MotionEvent arg1, float dX,
                                float dY) {
            // dX is positive when the finger moves left, which raises scrollX and moves the
            // content left. The lock is the same one onLayout holds.
            synchronized (HorizontalListViewListener.this) {
                scrollX += (int) dX;
            }
            requestLayout();
            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            for (int index = 0; index < getChildCount(); index++) {
                View child = getChildAt(index);
                // The child index plus firstIndex + 1 gives the adapter position; e.g. firstIndex
                // 4 and the third child (index 2) give position 7. Only the first matching child
                // is reported.
                if (isEventInView(e, child)) {
                    if (onItemClickListener != null)
                        onItemClickListener.onItemClick(
                                HorizontalListViewListener.this, child,
                                firstIndex + 1 + index,
                                adapter.getItemId(firstIndex + 1 + index));
                    if (onItemSelectedListener != null)
                        onItemSelectedListener.onItemSelected(
                                HorizontalListViewListener.this, child,
                                firstIndex + 1 + index,
                                adapter.getItemId(firstIndex + 1 + index));
                    break;
                }
            }
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            int childCount = getChildCount();
            for (int index = 0; index < childCount; index++) {
                View child = getChildAt(index);
                if (isEventInView(e, child)) {
                    if (onItemLongClickListener != null)
                        onItemLongClickListener
                                .onItemLongClick(
                                        HorizontalListViewListener.this,
                                        child,
                                        firstIndex + 1 + index,
                                        adapter.getItemId(firstIndex + 1 + index));
                    break;
                }
            }
        }

        // Both the child's bounds and the touch point are in screen coordinates, so the test holds
        // whatever the scroll offset.
        private boolean isEventInView(MotionEvent e, View child) {
            Rect viewRect = new Rect();
            int[] childPosition = new int[2];
            child.getLocationOnScreen(childPosition);
            int left = childPosition[0], right = left + child.getWidth(), top = childPosition[1], bottom = top
                    + child.getHeight();
            viewRect.set(left, top, right, bottom);
            return viewRect.contains((int) e.getRawX(), (int) e.getRawY());
        }
    };

    public HorizontalListViewListener(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        reset();
    }

    private void fillRight(int rightEdge, int dx) {
        // Adds items while the right edge, after this pass's shift, is still short of the view
        // width. When the last item is added, maxScrollX becomes the scroll at which its right
        // edge meets the view's right edge; e.g. previousScrollX 0, width 300 and content ending
        // at 500 give 200. Content narrower than the view gives 0.
        while (rightEdge + dx < getWidth() && lastIndex < adapter.getCount()) {
            View child = adapter.getView(lastIndex,
                    recycledViews.poll(), this);
            addAndMeasureView(child, -1);
            rightEdge += child.getMeasuredWidth();
            if (lastIndex == adapter.getCount() - 1)
                maxScrollX = previousScrollX + rightEdge - getWidth();
            if (maxScrollX < 0)
                maxScrollX = 0;
            lastIndex++;
        }
    }

    /**
     * A fresh Scroller and GestureDetector drop any running fling or half-seen gesture.
     */
    private synchronized void reset() {
        firstIndex = -1;
        lastIndex = 0;
        leftOffset = 0;
        previousScrollX = 0;
        scrollX = 0;
        maxScrollX = Integer.MAX_VALUE;
        scroller = new Scroller(getContext());
        gestureDetector = new GestureDetector(getContext(), gestureListener);
    }

    private void addAndMeasureView(View viewChild, int index) {
        LayoutParams params = viewChild.getLayoutParams();
        if (params == null) {
            // Views without params are set to fill the view, though the measuring below caps them
            // at its size.
            params = new LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT);
        }
        // The true flag keeps an add during onLayout from requesting another layout. An index of
        // -1 appends and 0 prepends.
        addViewInLayout(viewChild, index, params, true);
        viewChild.measure(
                MeasureSpec.makeMeasureSpec(getWidth(),
                        MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(getHeight(),
                        MeasureSpec.AT_MOST));
    }

    private void offsetChildren(int left) {
        if (getChildCount() > 0) {
            // Shifts the stored first-child x by dx, then lays the children out left to right,
            // using each child's right padding as an extra gap. For example, leftOffset -30 and dx
            // -10 put the first child at -40.
            left = leftOffset += left;
            for (int index = 0; index < getChildCount(); index++) {
                View child = getChildAt(index);
                int width = child.getMeasuredWidth();
                child.layout(left, 0, left + width, child.getMeasuredHeight());
                left += width + child.getPaddingRight();
            }
        }
    }

    private void fillViews(int dx) {
        View lastChild = getChildAt(getChildCount() - 1);
        int rightEdge = lastChild != null ? lastChild.getRight() : 0;
        fillRight(rightEdge, dx);
        View firstChild = getChildAt(0);
        int leftEdge = firstChild != null ? firstChild.getLeft() : 0;
        fillLeft(leftEdge, dx);
    }

    private void removeOffscreenViews(int dx) {
        View leftChild = getChildAt(0);
        // A child whose right edge falls at or left of 0 after the shift is recycled. leftOffset
        // grows by its width so the remaining children keep their places, and firstIndex moves
        // right.
        while (leftChild != null && leftChild.getRight() + dx <= 0) {
            leftOffset += leftChild.getMeasuredWidth();
            recycledViews.offer(leftChild);
            removeViewInLayout(leftChild);
            firstIndex += 1;
            leftChild = getChildAt(0);
        }
        View rightChild = getChildAt(getChildCount() - 1);
        // Children starting at or past the right edge are recycled, and lastIndex steps back so
        // they are refilled later.
        while (rightChild != null && rightChild.getLeft() + dx >= getWidth()) {
            recycledViews.offer(rightChild);
            removeViewInLayout(rightChild);
            lastIndex -= 1;
            rightChild = getChildAt(getChildCount() - 1);
        }
    }

    private void fillLeft(int leftEdge, int dx) {
        // Prepends items while there is a gap left of the first child and earlier items remain.
        // leftOffset moves left by each width so offsetChildren starts at the new first child.
        while (leftEdge + dx > 0 && firstIndex >= 0) {
            View child = adapter.getView(firstIndex,
                    recycledViews.poll(), this);
            addAndMeasureView(child, 0);
            leftEdge -= child.getMeasuredWidth();
            firstIndex--;
            leftOffset -= child.getMeasuredWidth();
        }
    }

    private synchronized void clearAndReset() {
        reset();
        removeAllViewsInLayout();
        requestLayout();
    }

    protected boolean handleFling(MotionEvent arg0, MotionEvent arg1, float vX,
                                  float vY) {
        synchronized (this) {
            // The velocity is negated because a leftward swipe (negative vX) must raise scrollX.
            // The fling is bounded to 0..maxScrollX.
            scroller.fling(scrollX, 0, (int) -vX, 0, 0, maxScrollX, 0, 0);
        }
        requestLayout();
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The detector sees every event even when a child consumed it, and the result is true if
        // either of them handled it.
        boolean handled = super.dispatchTouchEvent(event);
        return gestureDetector.onTouchEvent(event) | handled;
    }

    @Override
    protected synchronized void onLayout(boolean changed, int l, int t, int r,
                                         int b) {
        super.onLayout(changed, l, t, r, b);
        if (adapter == null)
            return;
        // Rebuilds from item 0 with the old scroll position as the target, so this pass's dx is
        // minus that position. For example, 150 fills items until they pass the width plus 150,
        // then shifts them left by 150.
        if (dataChanged) {
            int oldScrollX = previousScrollX;
            reset();
            removeAllViewsInLayout();
            scrollX = oldScrollX;
            dataChanged = false;
        }
        // During a fling or smooth scroll, the scroller's position replaces the gesture value.
        if (scroller.computeScrollOffset()) {
            scrollX = scroller.getCurrX();
        }
        // Clamping stops the scroller at either end so it does not keep pushing past the bounds.
        if (scrollX <= 0) {
            scrollX = 0;
            scroller.forceFinished(true);
        }
        if (scrollX >= maxScrollX) {
            scrollX = maxScrollX;
            scroller.forceFinished(true);
        }
        // dx is negative when scrolling toward later items. Removal runs before filling so that
        // the recycled views are available for reuse.
        int dx = previousScrollX - scrollX;
        removeOffscreenViews(dx);
        fillViews(dx);
        offsetChildren(dx);
        previousScrollX = scrollX;
        // Another layout is posted for each frame until the scroller finishes.
        if (!scroller.isFinished())
            post(new Runnable() {
                @Override
                public void run() {
                    requestLayout();
                }
            });
    }

    public synchronized void smoothScrollTo(int x) {
        // The scroller animates from the current scrollX by the difference, using its default
        // duration, and onLayout clamps the result.
        scroller.startScroll(scrollX, 0, x - scrollX, 0);
        requestLayout();
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // Moves the observer to the new adapter, then clears all children and scroll state.
        if (this.adapter != null)
            this.adapter.unregisterDataSetObserver(dataObserver);
        this.adapter = adapter;
        this.adapter.registerDataSetObserver(dataObserver);
        clearAndReset();
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.onItemLongClickListener = listener;
    }

    @Override
    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    @Override
    public void setSelection(int position) {
    }

    protected boolean handleDown(MotionEvent arg0) {
        // A touch stops any fling. Returning true lets the detector go on to report scroll and
        // fling.
        scroller.forceFinished(true);
        return true;
    }

}
