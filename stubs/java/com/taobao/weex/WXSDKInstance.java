/*
 * Stand-in for Weex (com.taobao.weex, not served): the page instance a module belongs to, only
 * the members the app's modules read.
 */
package com.taobao.weex;

import android.content.Context;

public class WXSDKInstance {
    private final Context context;
    private final String bundleUrl;

    public WXSDKInstance(Context context, String bundleUrl) {
        this.context = context;
        this.bundleUrl = bundleUrl;
    }

    public Context getContext() {
        return context;
    }

    public String getBundleUrl() {
        return bundleUrl;
    }
}
