/*
 * Wraps one SDK Downloader as a Runnable. The constructor builds the Downloader from a
 * DownloadMediaInfo and attaches an inner listener. run starts the download, and pause and cancel
 * pass straight through to the Downloader. The inner listener logs progress and status, and it
 * pauses the download once more than half of it has arrived.
 */
package com.fentetra.player.service.download;

import android.util.Log;

import com.bokecc.sdk.mobile.download.DownloadListener;
import com.bokecc.sdk.mobile.download.Downloader;
import com.bokecc.sdk.mobile.exception.HuodeException;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class TaskDownLoad implements Runnable {
    private static final String TAG = "TaskDownLoad";
    private IVideoDownLoadListener downLoadListener;

    private DownloadMediaInfo mediaInfo;

    private Downloader downLoader;
    /**
     * Set true when run starts and false on the cancel callback.
     */
    private boolean isRunning;
    public int state;
    Lock lock = new ReentrantLock();

    public TaskDownLoad(DownloadMediaInfo mediaInfo) {
        this.mediaInfo = mediaInfo;
        isRunning = false;
        state = 0;
        // The Downloader is built here, so the directory, name and credentials must already be set
        // on mediaInfo before this object is created.
        initDownLoader();
    }

    private void initDownLoader() {
        downLoader = new Downloader(mediaInfo.filePath, mediaInfo.getVideoName(), mediaInfo.getVideoId(), mediaInfo.getUserId(), mediaInfo.getApiKey(), mediaInfo.getVerificationCode());
        downLoader.setDownloadListener(new IndoorDownLoadListener());
    }

    /**
     * The argument is ignored; both pause and cancel act on the one Downloader built at
     * construction.
     */
    public void pause(DownloadMediaInfo vidSts) {
        downLoader.pause();
    }

    public void cancel(DownloadMediaInfo vidSts) {
        downLoader.cancel();
    }

    @Override
    public void run() {
        isRunning = true;
        downLoader.start();
    }

    private class IndoorDownLoadListener implements DownloadListener {

        @Override
        public void getFormat(String vid) {
        }

        @Override
        public void handleProcess(long len, long total, String vid) {
            Log.d(TAG, "handleProcess:" + len + ":" + total);
            // Uses integer halving: with a total of 1000, the download pauses once len passes 500,
            // for example at 501.
            if (len > total / 2) {
                downLoader.pause();
            }
        }

        @Override
        public void handleException(HuodeException exception, int errorCode) {
        }

        @Override
        public void handleStatus(String vid, int status) {
            Log.d(TAG, "handleStatus:" + status);
        }

        @Override
        public void handleCancel(String vid) {
            isRunning = false;
            Log.d(TAG, vid);
        }
    }
}
