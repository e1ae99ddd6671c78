/*
 * Builds the small views a list shows around its data: an empty-state view with an optional icon
 * and message, a footer view with optional text, and the label sets for the pull-down header and
 * the pull-up footer of a PullToRefreshListView. Each method is static and stands alone, so they
 * can be called in any order.
 */
package com.fentetra.stylelibrary;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

/**
 * 创建数据为空时的提示信息
 */
public class CreateDataNullMessage {

    /**
     * 在RecyclerView列表中数据为空时的提示
     */
    public static View createDataNUllMessage(Context context, ViewGroup parent) {
        // Empty text and a zero resource id mean the layout's own icon and message are kept as
        // they are.
        return createDataNUllMessage(context, parent, "", 0);
    }

    public static View createDataNUllMessage(Context context, ViewGroup parent, String message, int resId) {
        View view;
        // attachToRoot is false, so the parent only supplies layout params and the caller adds the
        // returned view itself.
        view = LayoutInflater.from(context).inflate(R.layout.list_null_view, parent, false);
        ImageView iconImage = view.findViewById(R.id.iconImg);
        TextView nullText = view.findViewById(R.id.nullTxt);
        // Only a positive id replaces the icon; 0 leaves the layout's default.
        if (resId > 0) iconImage.setImageResource(resId);
        if (!TextUtils.isEmpty(message)) nullText.setText(message);
        return view;
    }

    public static View createRefreshListFooterView(Context context, ViewGroup parent, String message) {
        View view;
        view = LayoutInflater.from(context).inflate(R.layout.list_footer_view, parent, false);
        TextView nullText = view.findViewById(R.id.nullTxt);
        if (!TextUtils.isEmpty(message)) nullText.setText(message);
        return view;
    }

    public static ILoadingLayout addRefreshLayout(PullToRefreshListView listView) {
        // true, false selects only the start (pull-down) loading layout, so these labels leave the
        // bottom one alone; the proxy is returned so callers can set more on it.
        ILoadingLayout proxy = listView.getLoadingLayoutProxy(true, false);
        proxy.setPullLabel("下拉刷新...");
        proxy.setRefreshingLabel("正在刷新...");
        proxy.setReleaseLabel("放开刷新...");
        return proxy;
    }

    public static ILoadingLayout addLoadingLayout(PullToRefreshListView listView) {
        ILoadingLayout proxy = listView.getLoadingLayoutProxy(false, true);
        proxy.setPullLabel("上拉加载更多...");
        proxy.setRefreshingLabel("正在载入...");
        proxy.setReleaseLabel("放开加载...");
        return proxy;
    }

}
