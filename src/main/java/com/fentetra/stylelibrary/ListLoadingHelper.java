package com.fentetra.stylelibrary;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

/**
 * The shared list decorations: the "no more" footer, the empty-list view, and the pull-down / pull-up
 * labels of a pull-to-refresh list (built by CreateDataNullMessage's layouts).
 */
public class ListLoadingHelper {

    /** The "no more" footer; an empty text keeps the layout's own. */
    public static View createFooterView(Context context, ViewGroup parent, String text) {
        return CreateDataNullMessage.createRefreshListFooterView(context, parent, text);
    }

    /**
     * Same footer as createFooterView under a second name. The two must stay alike.
     */
    public static View createRefreshListFooterView(Context context, ViewGroup parent, String text) {
        return CreateDataNullMessage.createRefreshListFooterView(context, parent, text);
    }

    /** The empty-list view with its own icon and text. */
    public static View createNullView(Context context, ViewGroup parent) {
        // Uses the icon and text of the empty layout itself.
        return CreateDataNullMessage.createDataNUllMessage(context, parent);
    }

    /** The empty-list view with the given text and icon. */
    public static View createEmptyView(Context context, ViewGroup parent, String text, int iconRes) {
        return CreateDataNullMessage.createDataNUllMessage(context, parent, text, iconRes);
    }

    /** The header labels (pull down to refresh). */
    public static ILoadingLayout createPullDownLayout(PullToRefreshBase<?> list) {
        // (true, false) addresses only the header's labels, so the pull-up footer keeps its own.
        ILoadingLayout proxy = list.getLoadingLayoutProxy(true, false);
        proxy.setPullLabel("下拉刷新...");
        proxy.setRefreshingLabel("正在刷新...");
        proxy.setReleaseLabel("放开刷新...");
        // The proxy is returned so callers can set more of the header, such as icons.
        return proxy;
    }

    /** The footer labels (pull up to load more). */
    public static ILoadingLayout createPullUpLayout(PullToRefreshBase<?> list) {
        // (false, true) addresses only the footer's labels, leaving the pull-down header
        // untouched.
        ILoadingLayout proxy = list.getLoadingLayoutProxy(false, true);
        proxy.setPullLabel("上拉加载更多...");
        proxy.setRefreshingLabel("正在载入...");
        proxy.setReleaseLabel("放开加载...");
        return proxy;
    }
}
