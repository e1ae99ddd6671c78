/*
 * Picks the watermark image URL for a room. A patch hook may supply the answer first. Otherwise,
 * version 0 together with style 0 returns the caller's default URL unchanged. Any other pairing
 * asks DocUtils to build a URL from the stored base URL, key and token plus the given version,
 * room and width.
 */
package com.bokecc.sdk.mobile.live.watermark;

import com.bokecc.robust.ChangeQuickRedirect;
import com.bokecc.robust.PatchProxy;
import com.bokecc.robust.PatchProxyResult;
import com.bokecc.sdk.mobile.live.util.DocUtils;

public class WaterUrlBuilder {

    public static ChangeQuickRedirect changeQuickRedirect;

    private final int style;
    private final String baseUrl;
    private final String key;
    private final String token;

    public WaterUrlBuilder(int style, String baseUrl, String key, String token) {
        this.style = style;
        this.baseUrl = baseUrl;
        this.key = key;
        this.token = token;
    }

    public String buildUrl(int ver, String defaultUrl, String room, int width) {
        // Hot-patch hook: a loaded patch may supply the result instead
        Object[] args = {new Integer(ver), defaultUrl, room, new Integer(width)};
        Class[] paramTypes = {int.class, String.class, String.class, int.class};
        PatchProxyResult result = PatchProxy.proxy(args, this, changeQuickRedirect, false, 954, paramTypes, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        // Both values must be zero to keep the default; for example, ver 0 with style 1 still goes
        // to DocUtils.
        if (ver == 0 && style == 0) {
            return defaultUrl;
        } else {
            return DocUtils.getLiveImageWaterUrl(ver, baseUrl, key, room, width, token);
        }
    }

}
