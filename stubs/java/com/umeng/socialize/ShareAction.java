// Stand-in for Umeng share's ShareAction (com.umeng.socialize, not served). Sharing is not available here: open()
// sends nothing over the network; the callback hears onStart and then onError "not available" for the first
// platform offered (onCancel when none is offered).
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

public class ShareAction {
    private final Activity activity;
    private String text;
    private UMWeb web;
    private SHARE_MEDIA[] platforms = new SHARE_MEDIA[0];
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        this.platforms = platforms;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void open() {
        open(null);
    }

    /**
     * The config is ignored and no board is shown, where Umeng's opens one listing the platforms.
     */
    public void open(ShareBoardConfig config) {
        if (callback == null) return;
        if (platforms.length == 0) {
            callback.onCancel(null);
            return;
        }
        SHARE_MEDIA platform = platforms[0];
        callback.onStart(platform);
        callback.onError(platform, new UnsupportedOperationException("share not available"));
    }
}
