/*
 * Wraps one SDK Downloader as a Runnable. The constructor builds the downloader from a
 * DownloadMediaInfo right away and attaches a listener that only logs; run starts it. pause and
 * cancel act on that same downloader and ignore their argument. isRunning becomes true in run and
 * false when a cancel callback arrives.
 */
package com.privabex.ccplayer.service.download;

import android.util.Log;

import com.bokecc.sdk.mobile.download.DownloadListener;
import com.bokecc.sdk.mobile.download.Downloader;
import com.bokecc.sdk.mobile.exception.HuodeException;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class TaskDownLoad implements Runnable {

    private static final String TAG = "TaskDownLoad";
    public int state;

    private boolean isRunning;

    private DownloadMediaInfo mediaInfo;

    private Downloader downLoader;

    private IVideoDownLoadListener downLoadListener;

    Lock lock = new ReentrantLock();

    public TaskDownLoad( DownloadMediaInfo mediaInfo) {

        this.mediaInfo = mediaInfo;
        this.isRunning = false;
        this.state = 0;
        // Built in the constructor, so pause and cancel have a downloader to act on even before
        // run.
        initDownLoader();
    }

    private void initDownLoader(){
        // The arguments are in the order path, name, id, user id, key, code, the same order
        // VideoDownLoader's six-argument constructor takes.
        downLoader = new Downloader(mediaInfo.filePath, mediaInfo.getVideoName(), mediaInfo.getVideoId(), mediaInfo.getUserId(), mediaInfo.getApiKey(), mediaInfo.getVerificationCode());

        downLoader.setDownloadListener(new IndoorDownLoadListener());
    }



    public void pause(DownloadMediaInfo vidSts) {
        downLoader.pause();
    }

    public void cancel(DownloadMediaInfo vidSts) {
        downLoader.cancel();
    }


    @Override
    public void run() {
        // Set before start so the flag is already true when the downloader begins.
        isRunning = true;
        downLoader.start();

    }

    private class IndoorDownLoadListener implements DownloadListener{

        @Override
        public void handleProcess(long l, long l1, String s) {
            Log.d(TAG,"handleProcess:"+l+":"+l1);
        }

        @Override
        public void handleException(HuodeException e, int i) {

        }

        @Override
        public void handleStatus(String s, int i) {
            Log.d(TAG,"handleStatus:"+i);

        }

        @Override
        public void handleCancel(String s) {
            // Only the cancel callback clears the flag.
            isRunning = false;
            Log.d(TAG,s);
        }

        @Override
        public void getFormat(String s) {

        }
    }

}
