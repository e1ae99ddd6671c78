package com.fentetra.player.service.download;

import com.bokecc.sdk.mobile.exception.HuodeException;

/**
 * 下载相关回调
 */
public interface DownloadCallback {

    /**
     * 下载状态回调
     * @param info 任务信息
     * @param status 状态码
     */
    void onStatusChanged(DownloadInfo info,int status);

    /**
     * 下载进度回调
     * @param info 任务信息
     * @param progress 百分比 0～100
     * @param finishedSize 已完成的
     * @param totalSize 总共的大小
     */
    void onProgress(DownloadInfo info,int progress,long finishedSize,long totalSize);

    /**
     * 下载出现异常
     * @param info 任务信息
     * @param exception 异常
     * @param responseCode 错误码
     */
    void onException(DownloadInfo info,HuodeException exception,int responseCode);

    /**
     * 取消下载
     */
    void onCancel(DownloadInfo info,String msg);

    /**
     * 获取清晰度
     */
    void onFormat(DownloadInfo info,String format);
}
