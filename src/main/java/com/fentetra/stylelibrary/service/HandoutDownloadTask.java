/*
 * Downloads one handout file and mirrors its progress and status into the stored handout, saving
 * through LocalDataDao and posting the handout on the EventBus after each change. run() marks the
 * handout started, subscribes to the request, and then holds its pool thread in 100 ms sleeps
 * until running is cleared in onNext or by cancel. The inner listener gets progress from this
 * task's own RetrofitManager and stores only rising percents. cancel disposes the request before
 * storing status 0.
 */
package com.fentetra.stylelibrary.service;

import io.reactivex.functions.Function;

import com.privabex.mvp.utils.CommonUtils;
import com.quanoto.network.data.video.LocalHandout;
import com.quanoto.network.db.LocalDataDao;
import com.quanoto.network.http.RetrofitManager;
import com.quanoto.network.http.progress.ProgressListener;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

/**
 * 线程任务
 */
public class HandoutDownloadTask implements Runnable {

    private static final String TAG = "ThreadBookPoolManager";

    /**
     * Read by HandoutPoolManager to compare tasks by handout id.
     */
    public LocalHandout handout;
    private boolean running;
    private int progress;

    private static final int MAX_PROGRESS = 100;
    private HandoutProgressListener progressListener;
    private RetrofitManager downloader;

    /**
     * Null until onSubscribe runs; a cancel before that only clears running and stores status 0.
     */
    private Disposable disposable;


    public HandoutDownloadTask(LocalHandout handout) {
        this.handout = handout;
        this.downloader = new RetrofitManager();
        this.running = false;
        this.progress = 0;
        progressListener = new HandoutProgressListener();
        downloader.setProgressListener(progressListener);
    }

    private void downloadHandout() {
        markStarted();
        // Subscribing and observing on io threads keeps the copy in onNext off the pool thread
        // that is polling in run().
        downloader.getApiService().downloadFile(this.handout.getFileUrl())
                .subscribeOn(Schedulers.io())
                .map(new Function<ResponseBody, InputStream>() {
                    @Override
                    public InputStream apply(ResponseBody responseBody) throws Exception {
                        return responseBody.byteStream();
                    }
                }).observeOn(Schedulers.io())
                .subscribe(new Observer<InputStream>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(InputStream inputStream) {
                        try {
                            CommonUtils.copyStreamToFile(inputStream, handout.getFileName());
                            // Set directly to 100 instead of waiting for the listener, which
                            // stores only percents above the current one.
                            handout.process = MAX_PROGRESS;
                            /*下载完成回调*/
                            handout.status = 3;
                            handout.isDown = true;
                            LocalDataDao.updateHandout(handout);
                            EventBus.getDefault().post(handout);
                        } catch (IOException e) {
                            // A failed copy ends as a cancel does: status 0 is stored, so the
                            // handout no longer reads as downloading.
                            cancel();
                            e.printStackTrace();
                        }
                        // Released on success and on copy failure alike; a network error ends in
                        // onError.
                        running = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request ends the same way as a failed copy.
                        cancel();
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }

                });
    }

    public void markPaused() {
        handout.status = 1;
        LocalDataDao.updateHandout(handout);
        EventBus.getDefault().post(handout);
    }

    public void markStarted() {
        handout.status = 2;
        LocalDataDao.updateHandout(handout);
        // The reset lets a restarted download report progress again, since the listener ignores
        // percents not above process.
        handout.process = 0;
        EventBus.getDefault().post(handout);
    }

    @Override
    public void run() {
        // Set before the request starts, so an early onNext that clears it is not overwritten.
        running = true;
        downloadHandout();
        // Blocks the executor thread for the whole download; interrupts are logged and do not end
        // the wait.
        while (running) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Called by the pool manager and on any failure here; a repeat call only repeats the status 0
     * save and post.
     */
    public void cancel() {
        if (disposable != null) {
            disposable.dispose();
        }
        running = false;
        handout.status = 0;
        LocalDataDao.updateHandout(handout);
        EventBus.getDefault().post(handout);
    }

    private class HandoutProgressListener implements ProgressListener {


        @Override
        public void onStart() {

        }

        @Override
        public void onProgress(long max, long progress, int percent) {
            // One class-wide lock serialises progress from every handout task.
            synchronized (LocalHandout.class) {
                // A report is stored only if it raises the percent: at process 70, a repeated 70
                // is ignored, and 75 stores 75 with both byte counts.
                if (percent > handout.process) {
                    handout.process = percent;
                    handout.size = max;
                    handout.completedSize = progress;
                    LocalDataDao.updateHandout(handout);
                    EventBus.getDefault().post(handout);
                }
            }
        }

        @Override
        public void onFinish() {
        }

        @Override
        public void onFail(String error) {
        }
    }
}
