package com.privabex.mvp.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The app's WebView for rich text and pages: JavaScript and DOM storage on, pages fit the view's width,
 * and a default font size that setFontSize changes.
 */
public class TYWebView extends WebView {

    public TYWebView(Context context) {
        super(context);
        init();
    }

    public TYWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TYWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Every constructor calls this, so views built in layouts and in code get the same settings.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        WebSettings s = getSettings();
        s.setJavaScriptEnabled(true);
        s.setDomStorageEnabled(true);
        // A wide viewport plus overview mode zooms pages out to fit the view's width.
        s.setUseWideViewPort(true);
        s.setLoadWithOverviewMode(true);
        // Sets the encoding used when content declares none.
        s.setDefaultTextEncodingName("utf-8");
    }

    /** The default font size of the page text, in sp. */
    public void setFontSize(int size) {
        getSettings().setDefaultFontSize(size);
    }
}
