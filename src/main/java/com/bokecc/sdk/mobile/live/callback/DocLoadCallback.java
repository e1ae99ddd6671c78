/*
 * Events the document web view reports after DocEngine.prepare hands this in.
 */
package com.bokecc.sdk.mobile.live.callback;

public interface DocLoadCallback {
    void onInitSuccess();

    void onLoadComplete();

    void onLoadError();

    void onReloadComplete();
}
