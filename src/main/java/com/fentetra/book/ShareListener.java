/*
 * Turns each stage of a share into a toast through the shared ToastManager instance: start,
 * success, failure and cancel. The platform from share_media is put before every message except
 * the start one, and only a failure with a non-null throwable is also logged.
 */
package com.fentetra.book;

import com.fentetra.view.toast.ToastManager;
import com.privabex.mvp.utils.LogUtils;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Shows the outcome of sharing an e-book (the share board's callback).
 */
public class ShareListener implements UMShareListener {

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        ToastManager.getInstance().show(" 启动分享");
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        ToastManager.getInstance().show(share_media + " 分享成功啦");
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        ToastManager.getInstance().show(share_media + " 分享失败啦");
        if (throwable != null) {
            LogUtils.debug("throw:" + throwable.getMessage());
        }
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        ToastManager.getInstance().show(share_media + " 分享取消了");
    }
}
