/*
 * Downloads one handout's file with an RxJava request and saves it under the handout's file name.
 * Each state change is written to the local store before the same LocalHandout is posted on
 * EventBus. run() sets isRun, starts the request and sleeps in 100 ms steps until onNext, onError
 * or stopTask clears it, so the pool thread stays bound to one download. The stored status goes to
 * 1 in waitTask, 2 in startTask, then 3 on success or 0 on stop or failure, while process only
 * rises through the progress listener.
 */
package com.fentetra.stylelibrary.service;

import com.privabex.mvp.utils.UtilTools;
import com.quanoto.network.data.video.LocalHandout;
import com.quanoto.network.db.LocalDataDao;
import com.quanoto.network.http.RetrofitDownLoad;
import com.quanoto.network.http.progress.ProgressDownloadListener;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

public class HandoutDownTask implements Runnable {
    private static final String TAG = "ThreadBookPoolManager";
    public LocalHandout currHandout;
    private RetrofitDownLoad utils;
    private boolean isRun;
    private static final int RUN_COUNT = 100;
    private int count;
    private Disposable disposable;
    private DonwLoadFileProgressListener progressListener;
    public HandoutDownTask(LocalHandout handout) {
        currHandout = handout;
        utils = new RetrofitDownLoad();
        isRun = false;
        count = 0;
        // Attached before the request starts, so this download's progress reaches onProgress
        // below.
        progressListener = new DonwLoadFileProgressListener();
        utils.setProgressListener(progressListener);
    }

    @Override
    public void run() {
        isRun = true;
        downLoadBook();
        // keep the pool thread occupied until the download finishes or is stopped
        while (isRun) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stores status 1 and posts it, marking the handout as queued; ThreadHandoutPoolManager calls
     * it before staging and before executing.
     */
    public void waitTask() {
        currHandout.status = 1;
        LocalDataDao.updateHandout(currHandout);
        EventBus.getDefault().post(currHandout);

    }

    /**
     * process is reset to 0 here so that onProgress, which only accepts higher percentages, starts
     * counting from zero for this download.
     */
    public void startTask() {
        currHandout.status = 2;
        LocalDataDao.updateHandout(currHandout);
        currHandout.process = 0;
        EventBus.getDefault().post(currHandout);
    }

    /**
     * Disposing cancels the request and stops later observer calls; clearing isRun ends the
     * polling loop in run(). A null disposable, before subscription, is skipped.
     */
    public void stopTask() {
        if (disposable != null) {
            disposable.dispose();
        }
        isRun = false;
        currHandout.status = 0;
        LocalDataDao.updateHandout(currHandout);
        EventBus.getDefault().post(currHandout);

    }

    private void downLoadBook() {
        startTask();
        utils.getPublicServiceApi().downloadFile(currHandout.getFileUrl()).subscribeOn(Schedulers.io())
                .map(new Function<ResponseBody, InputStream>() {
                    @Override
                    public InputStream apply(ResponseBody body) throws Exception {
                        return body.byteStream();
                    }
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<InputStream>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }
            @Override
            public void onNext(InputStream inputStream) {
                try {
                    // State changes only after the stream is fully saved, so status 3 and isDown
                    // are never stored for a save that threw.
                    UtilTools.saveFile(inputStream,currHandout.getFileName());
                    currHandout.process = 100;
                    currHandout.status = 3;
                    currHandout.isDown = true;
                    LocalDataDao.updateHandout(currHandout);
                    EventBus.getDefault().post(currHandout);
                } catch (IOException e) {
                    // On a save failure the task stops: status 0 is stored as stopped, as for a
                    // request error.
                    stopTask();
                    e.printStackTrace();
                }
                // This is outside the try block, so the pool thread is released whether or not the
                // save threw.
                isRun = false;
            }

            // The error is printed and the task is stopped, so run() returns and status 0 is
            // stored.
            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                stopTask();
            }

            @Override
            public void onComplete() {
            }
        });
    }
    /**
     * Gets progress from RetrofitDownLoad; onProgress is the only callback with a body.
     */
    private class DonwLoadFileProgressListener implements ProgressDownloadListener {

        @Override
        public void onStartDownload() {

        }

        @Override
        public void onProgress(final long totalSize, final long currrentSize, final int currentPercent) {
            // The lock on LocalHandout.class serialises updates across every HandoutDownTask, and
            // process never goes down. With process at 70, a repeated 70 is skipped, and 71 stores
            // 71 with totalSize as size.
            synchronized (LocalHandout.class) {
                if (currentPercent > currHandout.process) {
                    currHandout.process = currentPercent;
                    currHandout.size = totalSize;
                    LocalDataDao.updateHandout(currHandout);
                    EventBus.getDefault().post(currHandout);
                }
            }
        }

        @Override
        public void onFinishDownload() {

        }

        @Override
        public void onFail(String errorInfo) {

        }
    }
}
