/*
 * Wraps a RecyclerView inside a SmartRefreshLayout, both inflated from one layout. Load-more and
 * auto load-more are switched on at creation. The layout's refresh and load-more events are
 * forwarded to a single RefreshListener. Each event also records which one fired in refreshing, so
 * finishLoading closes the matching indicator. Callers supply the adapter through setAdapter and
 * the listener through setRefreshInterface. The other methods pass no-data and load-more settings
 * straight to the refresh layout.
 */
package com.fentetra.stylelibrary.view;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentetra.stylelibrary.R;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class ExtendRecyclerView extends RelativeLayout {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private RefreshListener refreshCallback;
    /**
     * True after a refresh and false after a load-more trigger; finishLoading uses it to pick
     * which indicator to close.
     */
    private boolean refreshing;

    public ExtendRecyclerView(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating into this attaches the layout, so both child views are found in this view's
        // tree.
        View view = LayoutInflater.from(context).inflate(R.layout.extend_recyclerview_layout, this);
        recyclerView = view.findViewById(R.id.extend_recyclerview_recycler);
        refreshLayout = view.findViewById(R.id.extend_recyclerview_sr);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Set before the callback so a finishLoading call made synchronously inside
                // onRefresh already sees the refresh state.
                refreshing = true;
                if (refreshCallback!=null){
                    refreshCallback.onRefresh(refreshLayout);
                }
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Cleared before the callback for the same reason, so finishLoading inside
                // onLoadMore closes the load-more side.
                refreshing = false;
                if (refreshCallback!=null){
                    refreshCallback.onLoadMore(refreshLayout);
                }
            }
        });
        refreshLayout.addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {

            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        refreshLayout.setEnableLoadMore(true);
        // With auto load-more, the library starts a load as soon as the list is scrolled to its
        // end, with no pull needed.
        refreshLayout.setEnableAutoLoadMore(true);
    }

    public void setEmptyLayout() {

    }

    /**
     * Call once the work started by onRefresh or onLoadMore is done. Before either event has
     * fired, refreshing is false, so this closes the load-more side. Any exception from the
     * library is printed rather than passed to the caller.
     */
    public void finishLoading() {
        try {
            if (refreshing) {
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
            } else {
                if (refreshLayout != null) {
                    refreshLayout.finishLoadMore();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void setLoadMore(boolean loadMore) {
        // Unlike finishLoading, this and the no-data setters do not check refreshLayout for null.
        // initView always assigns it, though.
        refreshLayout.setEnableLoadMore(loadMore);
    }

    public void setLoadMoreNotData() {
        // Closes the current load-more and marks the list as having no more data, so the footer
        // stops triggering loads.
        refreshLayout.finishLoadMoreWithNoMoreData();
    }

    public void setAdapter(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter) {
        // A null adapter is ignored entirely, and the layout manager is not applied either. A null
        // layout manager with a non-null adapter is passed through.
        if (adapter != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        }
    }

    public void setRefreshNoData() {
        // Ends the refresh and also marks that no more data is available.
        refreshLayout.finishRefreshWithNoMoreData();
    }

    public ExtendRecyclerView(Context context, AttributeSet attrs) {
        // attrs only reach the RelativeLayout constructor; the inflated children do not receive
        // them.
        super(context, attrs);
        initView(context);
    }


    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * 最近一次触发的是否为下拉刷新
     */
    public boolean getRefreshState() {
        // Stays false until the first refresh fires.
        return refreshing;
    }

    public SmartRefreshLayout getSmartRefreshLayout() {
        return refreshLayout;
    }

    public void setRefreshInterface(RefreshListener refreshCallback) {
        // Only one listener is held; a later call replaces it. Passing null stops forwarding,
        // because both event handlers check for null.
        this.refreshCallback = refreshCallback;
    }

    /**
     * Receives the refresh layout that raised the event, so the implementer can work on it
     * directly.
     */
    public interface RefreshListener {

        void onLoadMore(@NonNull RefreshLayout refreshLayout);

        void onRefresh(@NonNull RefreshLayout refreshLayout);
    }
}
