/*
 * Callbacks that a VideoDownLoader forwards, each tagged with its DownloadMediaInfo, so that one
 * listener type can serve many downloads.
 */
package com.fentetra.player.service.download;

import com.bokecc.sdk.mobile.exception.HuodeException;

public interface IVideoDownLoadListener {


    void handleProcess(DownloadMediaInfo mediaInfo, int progress, long len, long total);

    void handleException(DownloadMediaInfo mediaInfo, HuodeException exception, int errorCode);

    void handleStatus(DownloadMediaInfo mediaInfo, int status);

    void handleCancel(DownloadMediaInfo mediaInfo, String vid);

    void getFormat(DownloadMediaInfo mediaInfo,String message);
}
