/*
 * Wraps the SDK Downloader so that it acts as its own DownloadListener and forwards each SDK event
 * to a single DownloadCallback, together with the DownloadInfo the task carries. Every constructor
 * registers the task as listener, and events are dropped silently while no callback has been set
 * through setListener. Only the DownloadInfo constructor keeps the info. With the other
 * constructors, getInfo and the info handed to callbacks stay null until setInfo is called.
 */
package com.fentetra.player.service.download;

import com.bokecc.sdk.mobile.download.DownloadListener;
import com.bokecc.sdk.mobile.download.Downloader;
import com.bokecc.sdk.mobile.exception.HuodeException;

import java.io.File;

public class DownloadTask extends Downloader implements DownloadListener{

    private DownloadCallback listener;

    private DownloadInfo info;

    @Deprecated
    public DownloadTask(String userId, String apiKey, String title, String videoId) {
        super(userId, apiKey, title, videoId);
        setDownloadListener(this);
    }


    public DownloadTask(String userId, String apiKey, String title, String videoId, String fileName, String format) {
        super(userId, apiKey, title, videoId, fileName, format);
        setDownloadListener(this);
    }


    @Deprecated
    public DownloadTask(File destFile, String userid, String apiKey, String title, String videoId) {
        super(destFile, userid, apiKey, title, videoId);
        setDownloadListener(this);
    }

    /**
     * Builds the downloader from the info's getters through the six-argument constructor, which
     * registers this task as listener, then keeps the info for the callbacks.
     */
    public DownloadTask(DownloadInfo info) {
        this(info.getApiKey(),
                info.getToken(),
                info.getTitle(),
                info.getVideoId(),
                info.getFileName(),
                info.getFormat());
        this.info = info;
        setDownloadListener(this);
    }

    public DownloadInfo getInfo() {
        return info;
    }

    /**
     * 下载进度回调方法
     */
    @Override
    public void handleProcess(long finishedSize, long totalSize, String speed) {
        if (listener != null) {
            // Multiplication comes first in long arithmetic so precision is kept: 250 of 1000
            // bytes gives 100*250/1000 = 25. A totalSize of zero throws ArithmeticException.
            int progress = (int) (100 * finishedSize / totalSize);
            listener.onProgress(info, progress, finishedSize, totalSize);
        }
    }

    /**
     * 获取清晰度信息
     */
    @Override
    public void getFormat(String format) {
        if (listener != null) {
            listener.onFormat(info, format);
        }
    }

    /**
     * 取消下载回调方法
     */
    @Override
    public void handleCancel(String arg0) {
        if (listener != null){
            listener.onCancel(info, arg0);
        }
    }

    /**
     * 下载异常回调方法
     * @params HuodeException exception  - 下载异常信息
     * @params int responseCode  - 下载后台返回的错误码
     */
    @Override
    public void handleException(HuodeException exception, int responseCode) {
        if (listener != null){
            listener.onException(info, exception, responseCode);
        }
    }

    /**
     * 下载状态回调方法
     * @params msg  - 返回的消息内容
     * @params statusCode  - 状态码
     */
    @Override
    public void handleStatus(String msg, int statusCode) {
        // Only the status code is forwarded; msg is dropped.
        if (listener != null){
            listener.onStatusChanged(info, statusCode);
        }
    }

    public void setListener(DownloadCallback listener) {
        this.listener = listener;
    }

    public void setInfo(DownloadInfo info) {
        this.info = info;
    }
}
