/*
 * WebView for use inside a scroll container that measures its height to fit its content instead of
 * the height the parent offers. It applies a fixed set of WebSettings when constructed. All
 * constructors go through the three-argument one, which first passes the context through
 * createCompatContext.
 */
package com.fentetra.stylelibrary.view;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewForScrollView extends WebView {
    public WebViewForScrollView(Context context) {
        this(context, null);
    }

    public WebViewForScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public WebViewForScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(createCompatContext(context), attrs, defStyle);
        configureSettings();
    }

    /**
     * API 23 以下使用新的 Configuration 创建 Context
     */
    public static Context createCompatContext(Context context){
        // Only below API 23 is the context replaced by one built from an empty Configuration; from
        // API 23 on, it is returned unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
            context = context.createConfigurationContext(new Configuration());
        }
        return context;
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void configureSettings(){
        getSettings().setJavaScriptEnabled(true);  // 支持js脚本
        getSettings().setJavaScriptCanOpenWindowsAutomatically(true);  // 设置js可以打开新的窗口
        getSettings().setPluginState(WebSettings.PluginState.ON);
        getSettings().setDefaultTextEncodingName("UTF-8"); // 设置网页编码格式
        getSettings().setSavePassword(false);
        getSettings().setDomStorageEnabled(true);  // 设置支持Dom存储
        // 开启支持扩展Mixed Content Mode
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // The check is strictly greater than LOLLIPOP, so this runs only from API 22 on.
            getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);  // 支持https&http混合模式（兼容模式）
        }

        // 设置适合屏幕排版
        getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // 禁止长按事件
        setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true consumes the long press, so the view's default long-press
                // handling does not run.
                return true;
            }
        });
        // 去掉阴影
        setOverScrollMode(WebView.OVER_SCROLL_NEVER);
    }

    /**
     * Integer.MAX_VALUE >> 2 fits inside the bits MeasureSpec reserves for size. With AT_MOST, the
     * content height up to that limit becomes the measured height.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度按内容全部展开，以便嵌套在 ScrollView 中
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
