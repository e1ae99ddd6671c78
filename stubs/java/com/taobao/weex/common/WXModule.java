/*
 * Stand-in for Weex (com.taobao.weex, not served): base of a native module called from a Weex
 * page; the page's instance is set on it before a method runs.
 */
package com.taobao.weex.common;

import com.taobao.weex.WXSDKInstance;

public abstract class WXModule {
    public WXSDKInstance mWXSDKInstance;
}
