/*
 * Downloads one book file and keeps the stored book's status, progress and sizes in step, saving
 * each change through LocalDataDao and posting the book on the EventBus. run() marks the book
 * started, subscribes to the request on an io thread, and then holds its pool thread, polling
 * every 100 ms, until the running flag is cleared by a finished copy or by cancel. Progress
 * reaches the inner listener through this task's own RetrofitManager. cancel disposes the request
 * and stores status 0, so the download ends from wherever it is called.
 */
package com.fentetra.stylelibrary.service;

import io.reactivex.functions.Function;

import com.privabex.mvp.utils.CommonUtils;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.data.book.LocalBook;
import com.quanoto.network.db.LocalDataDao;
import com.quanoto.network.http.RetrofitManager;
import com.quanoto.network.http.progress.ProgressListener;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

/**
 * 线程任务
 */
public class BookDownloadTask implements Runnable {

    private static final String TAG = "ThreadBookPoolManager";

    /**
     * Read by BookPoolManager to match tasks by book id.
     */
    public LocalBook book;
    /**
     * Set in run() and cleared on completion or cancel; while it is true, run() keeps the executor
     * thread busy.
     */
    private boolean running;
    private int progress;

    private static final int MAX_PROGRESS = 100;
    private BookProgressListener progressListener;
    private RetrofitManager downloader;

    /**
     * Null until onSubscribe runs; a cancel before that only clears the flag and stores status 0.
     */
    private Disposable disposable;


    public BookDownloadTask(LocalBook book) {
        this.book = book;
        this.downloader = new RetrofitManager();
        this.running = false;
        this.progress = 0;
        progressListener = new BookProgressListener();
        downloader.setProgressListener(progressListener);
    }

    private void downloadBook() {
        markStarted();
        LogUtils.error("downLoadBook :: " + this.book.getFileUrl());
        // observeOn(Schedulers.io()) moves onNext off the pool thread, so the file copy and final
        // status save run while run() is still polling.
        downloader.getApiService().downloadFile(this.book.getFileUrl())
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
                            LogUtils.error("Thread  :: " + Thread.currentThread().getName());
                            CommonUtils.copyStreamToFile(inputStream, book.getFileName());
                            book.process = MAX_PROGRESS;
                            /*下载完成回调*/
                            book.bookStatus = 3;
                            book.isDown = true;
                            LocalDataDao.updateBook(book);
                            EventBus.getDefault().post(book);
                            // Clearing the flag lets run() return and frees the pool thread for
                            // the next queued book.
                            running = false;
                        } catch (IOException e) {
                            // A failed copy ends as a cancel does: the waiting thread is released
                            // and status 0 stored, so the book no longer reads as downloading.
                            cancel();
                            e.printStackTrace();
                        }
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
        book.bookStatus = 1;
        LocalDataDao.updateBook(book);
        EventBus.getDefault().post(book);
    }

    /**
     * Resetting process to 0 lets a restarted download report progress again, since the listener
     * ignores any percent not above the current value.
     */
    public void markStarted() {
        book.bookStatus = 2;
        LocalDataDao.updateBook(book);
        book.process = 0;
        EventBus.getDefault().post(book);
    }

    @Override
    public void run() {
        // Set before the download starts, so an early onNext that clears it is not overwritten.
        running = true;
        downloadBook();
        // Polls instead of returning so the executor thread stays occupied for the whole download;
        // an interrupt is logged and the loop goes on.
        while (running) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Called by the pool manager, from onError and on a copy failure; a repeat call only repeats
     * the status 0 save and post.
     */
    public void cancel() {
        if (disposable != null) {
            disposable.dispose();
        }
        running = false;
        book.bookStatus = 0;
        LocalDataDao.updateBook(book);
        EventBus.getDefault().post(book);
    }

    private class BookProgressListener implements ProgressListener {


        @Override
        public void onStart() {

        }

        @Override
        public void onProgress(long max, long progress, int percent) {
            // Locks on the class, not the book, so progress from every book task is serialised.
            synchronized (LocalBook.class) {
                // Only a higher percent is stored: with process at 40, a report of 40 is dropped
                // and 41 saves 41 along with both byte counts.
                if (percent > book.process) {
                    book.process = percent;
                    book.bookSize = max;
                    book.completedSize = progress;
                    LocalDataDao.updateBook(book);
                    EventBus.getDefault().post(book);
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
