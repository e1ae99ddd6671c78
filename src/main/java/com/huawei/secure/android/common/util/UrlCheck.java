/*
 * Classifies URL strings by scheme through stateless static checks with no required call order;
 * one check matches a fixed prefix itself, and every other one delegates to
 * android.webkit.URLUtil.
 */
package com.huawei.secure.android.common.util;

import android.webkit.URLUtil;

public class UrlCheck {

    /**
     * Package-visible prefix, so only the resource check below reads it.
     */
    static final String androidResPrefix = "file:///android_res/";

    public static boolean isAndroidResUrl(String url) {
        return ((url != null) && url.startsWith(androidResPrefix));
    }

    public static boolean isHttpUrl(String httpUrl) {
        return URLUtil.isHttpUrl(httpUrl);
    }

    public static boolean isValidUrl(String url) {
        return URLUtil.isValidUrl(url);
    }

    public static boolean isAboutUrl(String url) {
        return URLUtil.isAboutUrl(url);
    }

    public static boolean isHttpsUrl(String url) {
        return URLUtil.isHttpsUrl(url);
    }

    public static boolean isContentUrl(String url) {
        return URLUtil.isContentUrl(url);
    }

    public static boolean isJavaScriptUrl(String url) {
        return URLUtil.isJavaScriptUrl(url);
    }

    public static boolean isAssetUrl(String url) {
        return URLUtil.isAssetUrl(url);
    }

    public static boolean isDataUrl(String url) {
        return URLUtil.isDataUrl(url);
    }

    /**
     * URLUtil treats http and https URLs as network URLs.
     */
    public static boolean isNetworkUrl(String url) {
        return URLUtil.isNetworkUrl(url);
    }

    public static boolean isFileUrl(String url) {
        return URLUtil.isFileUrl(url);
    }
}
