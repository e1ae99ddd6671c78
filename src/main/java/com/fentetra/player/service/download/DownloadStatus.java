/*
 * Integer codes for a download task's lifecycle, ready, running, paused and canceled, spaced one
 * hundred apart.
 */
package com.fentetra.player.service.download;

public class DownloadStatus {
    /**
     * 已添加
     */
    public static final int STATUS_READY = 100;
    /**
     * 下载中
     */
    public static final int STATUS_RUNNING = 200;
    /**
     * 暂停中
     */
    public static final int STATUS_PAUSED = 300;
    /**
     * 已取消
     */
    public static final int STATUS_CANCELED = 400;
}
