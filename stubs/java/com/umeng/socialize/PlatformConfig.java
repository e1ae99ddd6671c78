// Stand-in for Umeng share's PlatformConfig (com.umeng.socialize, not served): the platform keys, kept (nothing
// is shared through them here).
package com.umeng.socialize;

import java.util.HashMap;
import java.util.Map;

public final class PlatformConfig {
    private static final Map<String, String> CONFIG = new HashMap<>();

    private PlatformConfig() {
    }

    /**
     * The secret is dropped here, unlike in Umeng's class.
     */
    public static void setWeixin(String appId, String secret) {
        CONFIG.put("weixin", appId);
    }

    public static void setWXFileProvider(String authority) {
        CONFIG.put("weixin.fileprovider", authority);
    }

    public static void setQQZone(String appId, String key) {
        CONFIG.put("qq", appId);
    }

    public static void setQQFileProvider(String authority) {
        CONFIG.put("qq.fileprovider", authority);
    }
}
