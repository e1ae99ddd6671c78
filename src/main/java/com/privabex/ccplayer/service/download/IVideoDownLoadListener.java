/*
 * Callbacks for a download; each one passes the DownloadMediaInfo it concerns, so one listener can
 * serve many downloads. VideoDownLoader forwards its SDK events here.
 */
package com.privabex.ccplayer.service.download;

import com.bokecc.sdk.mobile.exception.HuodeException;

public interface IVideoDownLoadListener {

    // 获取视频格式
    public void getFormat(DownloadMediaInfo info, String json);
    // 取消下载回调
    public void handleCancel(DownloadMediaInfo info, String cid);
    // 下载过程发生异常回调
    public void handleException(DownloadMediaInfo info, HuodeException ex, int status);
    // 根据下载进度回调
    public void handleProcess(DownloadMediaInfo info, int percent, long downloadSize, long total);
    // 下载状态回调
    public void handleStatus(DownloadMediaInfo info, int status);

}
