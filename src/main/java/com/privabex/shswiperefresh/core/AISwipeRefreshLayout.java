/*
 * Wraps SwipeRefreshLayout so one RefreshListener hears both pull-to-refresh and end-of-list
 * loading. The constructor sends the base refresh callback on to that listener. A scroll watcher
 * on each RecyclerView child asks for more rows when a downward scroll reaches the bottom. A
 * loading flag blocks repeat requests until finishRefresh clears it along with the spinner.
 */
package com.privabex.shswiperefresh.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull down to refresh and, when enabled, load more once the list inside is scrolled to its end. The listener
 * hears the refresh / load requests and the pull states (1 pulling, 2 release to act, 3 acting).
 */
public class AISwipeRefreshLayout extends SwipeRefreshLayout {
    public static final int STATE_PULL = 1, STATE_RELEASE = 2, STATE_ACTING = 3;

    public interface RefreshListener {
        void onRefresh();

        void onLoadMore();

        /**
         * Each pull callback falls back to its header or footer counterpart, so a listener may
         * override either name; the code here only sends STATE_ACTING with percent 1.
         */
        default void onPullRefreshState(float percent, int state) {
            onHeaderStateChanged(percent, state);
        }

        default void onPullLoadState(float percent, int state) {
            onFooterStateChanged(percent, state);
        }

        default void onHeaderStateChanged(float percent, int state) {
        }

        default void onFooterStateChanged(float percent, int state) {
        }
    }

    private RefreshListener listener;
    private boolean loadMoreEnabled, loading;
    private CharSequence refreshText;
    private View footerView;
    private final RecyclerView.OnScrollListener endWatcher = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
            // dy > 0 skips the zero-delta calls made during layout, so a list too short to scroll
            // never triggers a load through this path.
            if (dy > 0 && loadMoreEnabled && !loading && !isRefreshing() && !rv.canScrollVertically(1) && listener != null) {
                // Set before calling out so later scroll events cannot start a second load; only
                // finishRefresh or stopRefresh clears it.
                loading = true;
                listener.onPullLoadState(1f, STATE_ACTING);
                listener.onLoadMore();
            }
        }
    };

    public AISwipeRefreshLayout(@NonNull Context context) {
        this(context, null);
    }

    public AISwipeRefreshLayout(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        // Installed once here; a caller that passes a base OnRefreshListener reaches the inherited
        // setter and replaces this forwarding.
        super.setOnRefreshListener(() -> {
            if (listener == null) return;
            listener.onPullRefreshState(1f, STATE_ACTING);
            listener.onRefresh();
        });
    }

    public void setOnRefreshListener(RefreshListener listener) {
        this.listener = listener;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Only direct RecyclerView children get the watcher.
        if (child instanceof RecyclerView) ((RecyclerView) child).addOnScrollListener(endWatcher);
    }

    public void setLoadmoreEnable(boolean enable) {
        loadMoreEnabled = enable;
    }

    /** The header's text for the current pull state. */
    public void setRefreshViewText(CharSequence text) {
        refreshText = text;
    }

    public CharSequence getRefreshViewText() {
        return refreshText;
    }

    public void setFooterView(View footer) {
        footerView = footer;
    }

    /** Ends a refresh and a load. */
    public void finishRefresh() {
        setRefreshing(false);
        loading = false;
    }

    public void stopRefresh() {
        finishRefresh();
    }
}
