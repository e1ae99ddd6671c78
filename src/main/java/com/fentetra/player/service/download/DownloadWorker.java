/*
 * Runnable that drives one SDK download built from a DownloadInfo. The constructor creates the
 * Downloader and attaches a private listener, and run() starts it on whichever thread executes the
 * worker. cancelTask and pauseTask act on that same downloader. The running flag is raised by
 * run() and lowered by the listener when the SDK reports a cancel.
 */
package com.fentetra.player.service.download;

import android.util.Log;

import com.privabex.mvp.utils.LogUtils;
import com.bokecc.sdk.mobile.download.DownloadListener;
import com.bokecc.sdk.mobile.download.Downloader;
import com.bokecc.sdk.mobile.exception.HuodeException;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 下载任务
 */
public class DownloadWorker implements Runnable{


    private static final String TAG = "TaskDownLoad";
    private Downloader downloader;
    private DownloadInfo info;
    private DownloadCallback callback;

    public int progress;

    Lock lock = new ReentrantLock();

    private boolean running;

    public DownloadWorker(DownloadInfo info) {
        this.info = info;
        running = false;
        progress = 0;
        createDownloader();
    }

    /**
     * Reads the token through getToken, so it has to be set on the info before the worker is
     * constructed; later changes to the info do not reach this downloader.
     */
    private void createDownloader() {
        downloader = new Downloader(
                info.apiKey,
                info.getToken(),
                info.getTitle(),
                info.getVideoId(),
               info.getFileName(),
               info.getFormat());
        downloader.setDownloadListener(new WorkerListener());
    }

    @Override
    public void run() {
        running = true;
        downloader.start();
    }

    public void cancelTask(DownloadRecord record){
        downloader.cancel();
    }

    public void pauseTask(DownloadRecord record){
        downloader.pause();
    }

    /**
     * Receives the SDK events for this worker's downloader; unlike DownloadTask, it does not
     * forward them to any DownloadCallback.
     */
    private class WorkerListener implements DownloadListener{

        @Override
        public void handleProcess(long finishedSize, long totalSize, String speed) {
            LogUtils.debug("handleProcess:"+finishedSize+":"+totalSize);
            if (finishedSize > totalSize / 2) {
                downloader.pause();
            }
        }

        @Override
        public void getFormat(String format) {

        }

        /**
         * 取消下载
         */
        @Override
        public void handleCancel(String msg) {
            running = false;
            LogUtils.debug(msg);
        }

        @Override
        public void handleException(HuodeException exception, int responseCode) {

        }

        @Override
        public void handleStatus(String msg, int statusCode) {
            Log.d(TAG, "handleStatus:"+statusCode);
        }
    }
}
