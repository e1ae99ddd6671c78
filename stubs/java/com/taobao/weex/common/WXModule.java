// Stand-in for Weex's WXModule (com.taobao.weex, not served): a native module of a Weex/uni-app page. There is no
// Weex runtime here, so no instance is ever attached (mWXSDKInstance stays null).
package com.taobao.weex.common;

import android.content.Context;

public abstract class WXModule {
    /**
     * Weex types this field as WXSDKInstance.
     */
    public Instance mWXSDKInstance;

    /** The page a module belongs to. */
    public interface Instance {
        Context getContext();

        String getBundleUrl();
    }
}
