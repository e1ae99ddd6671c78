package com.fentetra.stylelibrary;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.AdItem;

/**
 * Opens what an ad points to. Ads carry only their content: a text ad whose content is a web address
 * opens it in the app's web page; image ads (the content is the picture) and other text have no target.
 */
public class NavigationHelper {

    /** Whether the ad had a target that was opened. */
    public static boolean navigateByAdItem(AdItem item) {
        // Picture ads are dropped before their content is read, because the content is the
        // picture, not a target.
        if (item == null || "IMG".equals(item.getType())) return false;
        String content = item.getAdContent();
        // The scheme check is case sensitive and runs before trimming, so an address with leading
        // spaces is refused.
        if (TextUtils.isEmpty(content) || !(content.startsWith("http://") || content.startsWith("https://"))) {
            return false;
        }
        // The address travels as the "id" extra of the web page route, trimmed.
        ARouter.getInstance().build("/main/webview").withString("id", content.trim()).navigation();
        return true;
    }
}
