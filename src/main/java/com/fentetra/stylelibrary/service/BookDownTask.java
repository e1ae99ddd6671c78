/*
 * Downloads one book's file through an RxJava request and saves it under the book's file name.
 * Each state change is written to the local store and then posted on EventBus as the same
 * LocalBook. run() sets isRun, starts the request and then polls isRun every 100 ms, so the pool
 * thread returns only after onNext, onError or stopTask clears the flag. The statuses written here
 * are 1 from waitTask, 2 from startTask, 3 on success and 0 on stop or failure, while the progress
 * listener only ever raises process.
 */
package com.fentetra.stylelibrary.service;

import com.privabex.mvp.utils.UtilTools;
import com.quanoto.network.data.book.LocalBook;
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

public class BookDownTask implements Runnable {
    private static final String TAG = "ThreadBookPoolManager";
    public LocalBook currBook;
    private RetrofitDownLoad utils;
    /**
     * Volatile because it is cleared on the io scheduler or by a caller of stopTask, and read by
     * the pool thread in run().
     */
    private volatile boolean isRun;
    private static final int RUN_COUNT = 100;
    private int count;
    private Disposable disposable;
    private DonwLoadFileProgressListener progressListener;
    public BookDownTask(LocalBook book) {
        currBook = book;
        utils = new RetrofitDownLoad();
        isRun = false;
        count = 0;
        // The listener is attached before any request is made, so progress callbacks for this
        // download reach onProgress below.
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
     * Stores status 1 and posts the book so subscribers see it as queued; ThreadBookPoolManager
     * calls it before staging or executing the task.
     */
    public void waitTask() {
        currBook.bookStatus = 1;
        LocalDataDao.updateBook(currBook);
        EventBus.getDefault().post(currBook);
    }

    /**
     * Besides storing status 2, this resets process to 0 so that the increase-only check in
     * onProgress accepts the first percentages of the new download.
     */
    public void startTask() {
        currBook.bookStatus = 2;
        LocalDataDao.updateBook(currBook);
        currBook.process = 0;
        EventBus.getDefault().post(currBook);
    }

    /**
     * Disposing the subscription cancels the request and stops further observer calls, and
     * clearing isRun lets run() return within about 100 ms. Before subscription the disposable is
     * null and is skipped.
     */
    public void stopTask() {
        if (disposable != null) {
            disposable.dispose();
        }
        isRun = false;
        currBook.bookStatus = 0;
        LocalDataDao.updateBook(currBook);
        EventBus.getDefault().post(currBook);

    }

    private void downLoadBook() {
        startTask();
        // The request and onNext both run on the io scheduler, so the file is saved off the main
        // thread.
        utils.getPublicServiceApi().downloadFile(currBook.getFileUrl()).subscribeOn(Schedulers.io())
                .map(new Function<ResponseBody, InputStream>() {
                    @Override
                    public InputStream apply(ResponseBody body) throws Exception {
                        return body.byteStream();
                    }
                }).observeOn(Schedulers.io()).subscribe(new Observer<InputStream>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }
            @Override
            public void onNext(InputStream inputStream) {
                try {
                    // The whole stream is written before any state changes, so status 3 and isDown
                    // are stored only after saveFile returns without throwing.
                    UtilTools.saveFile(inputStream,currBook.getFileName());
                    currBook.process = 100;
                    currBook.bookStatus = 3;
                    currBook.isDown = true;
                    LocalDataDao.updateBook(currBook);
                    EventBus.getDefault().post(currBook);
                    isRun = false;
                } catch (IOException e) {
                    // On a save failure the task stops: the loop is released and status 0 is
                    // stored as stopped, as for a request error.
                    stopTask();
                    e.printStackTrace();
                }
            }

            // On a request error the loop is released and status 0 is stored as stopped.
            @Override
            public void onError(Throwable e) {
                isRun = false;
                currBook.bookStatus = 0;
                LocalDataDao.updateBook(currBook);
                EventBus.getDefault().post(currBook);
            }

            @Override
            public void onComplete() {
            }
        });
    }
    /**
     * Receives byte progress from RetrofitDownLoad; only onProgress acts, and the other callbacks
     * are left empty.
     */
    private class DonwLoadFileProgressListener implements ProgressDownloadListener {

        @Override
        public void onStartDownload() {

        }

        @Override
        public void onProgress(final long totalSize, final long currrentSize, final int currentPercent) {
            // Locking on LocalBook.class serialises these updates across every BookDownTask, and
            // the check stops process from moving backwards. With process at 40, a callback of 40
            // is ignored, and a callback of 41 stores 41 along with totalSize as bookSize.
            synchronized (LocalBook.class) {
                if (currentPercent > currBook.process) {
                    currBook.process = currentPercent;
                    currBook.bookSize = totalSize;
                    LocalDataDao.updateBook(currBook);
                    EventBus.getDefault().post(currBook);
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
