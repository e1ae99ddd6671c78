/*
 * RecyclerView that decides on each move whether its parent may take over the gesture. ACTION_DOWN
 * records the touch Y and stops the parent from intercepting. On each move, updateEdgeState
 * compares the new Y with the stored one to see whether the list is at its first or last item and
 * the finger is pushing past it. If so, the move is handed back to the parent and not dispatched
 * here. UP and CANCEL give the parent its interception back.
 */
package com.fentetra.stylelibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CustomRecyclerView extends RecyclerView {

    private float lastTouchY = 0;
    private boolean atBottomEdge = false;
    /**
     * Starts true. With a layout manager that is not a LinearLayoutManager, updateEdgeState never
     * changes it, so every move is then given to the parent.
     */
    private boolean atTopEdge = true;

    public CustomRecyclerView(@NonNull Context context) {
        super(context);
    }

    public CustomRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void updateEdgeState(float curTouchY) {
        LayoutManager layoutManager = getLayoutManager();

        if (!(layoutManager instanceof LinearLayoutManager)) {
            return;
        }

        // Both flags are cleared first, so a move that meets no edge condition keeps the gesture
        // in this list.
        atTopEdge = false;
        atBottomEdge = false;
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        int firstVisiblePosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
        int lastVisiblePosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
        // With no children, as in an empty list, both flags stay false.
        if ( layoutManager .getChildCount() > 0) {
            // The else-if means that when both the first and last items are fully visible, only
            // the bottom edge is tested. A list that cannot scroll at all never sets either flag.
            if (lastVisiblePosition == layoutManager .getItemCount() - 1) {
                // Bottom edge: the last item is fully shown and the finger moves up, for example
                // from Y 500 to 480, which would scroll past the end.
                if (canScrollVertically(-1) && curTouchY < lastTouchY) {
                    atBottomEdge = true;
                }
            } else if (firstVisiblePosition == 0) {
                // Top edge: the first item is fully shown and the finger moves down, for example
                // from Y 200 to 230.
                if (canScrollVertically(1) && curTouchY > lastTouchY) {
                    atTopEdge = true;
                }
            }
        }
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                updateEdgeState(event.getY());
                // 如果atTopEdge或atBottomEdge, 允许父布局拦截事件
                if (atBottomEdge|| atTopEdge) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                    // Returning false skips super and leaves lastTouchY unchanged. The next move
                    // is therefore compared with the Y of the last move this list kept.
                    return false;
                } else {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                lastTouchY = event.getY();
                break;
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_DOWN:
                // 记录按下的Y坐标
                lastTouchY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
        }
        // Every action except an edge move reaches RecyclerView's own handling.
        return super.dispatchTouchEvent(event);
    }

}
