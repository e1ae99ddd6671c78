/*
 * Queues book download tasks and feeds them to a two-thread executor. submit and requeue put tasks
 * into an unbounded holding queue, and a dispatch loop running on one of the executor's own
 * threads takes them out, marks them waiting and executes them. That leaves one thread for
 * downloads, each of which blocks for its whole length. pause and cancel find a task by book id in
 * the holding queue, the executor queue and the dispatched list, while cancelById searches the
 * holding queue only. Meanwhile they raise paused, so the loop puts tasks back instead of
 * dispatching them.
 */
package com.fentetra.stylelibrary.service;

import android.text.TextUtils;

import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.db.LocalDataDao;

import java.util.Iterator;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 简单的线程持续加载池ExecutorService
 * <p>
 * 基础队列类型 LinkedBlockingQueue
 * <p>
 * BookDownloadTask： 实现Runnable的自定义任务类
 */
public class BookPoolManager {

    private static final String TAG = "ThreadBookPoolManager";

    private static final BookPoolManager INSTANCE = new BookPoolManager();
    private ThreadPoolExecutor executor;
    private boolean running;
    /**
     * Raised during pause and cancel so the dispatch loop returns any task it takes to the holding
     * queue instead of the executor.
     */
    private boolean paused;
    private LinkedBlockingQueue<Runnable> bookQueue;
    /**
     * Tasks handed to the executor are appended here, so for a given book the last match is its
     * latest dispatch; pause and cancel search it to reach a download in progress.
     */
    private LinkedBlockingQueue<BookDownloadTask> runningBooks;

    /**
     * Called when the executor refuses a task, for example after shutdown; book tasks go back to
     * the holding queue and anything else is dropped.
     */
    private RejectedExecutionHandler rejectHandler = new RejectedExecutionHandler() {
        @Override
        public void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
            try {
                if (runnable instanceof BookDownloadTask) {
                    bookQueue.put(runnable);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    };

    private Runnable workerRunnable = new Runnable() {
        @Override
        public void run() {
            while (running) {
                BookDownloadTask task = null;
                try {
                    // take() blocks while the holding queue is empty; an item that is not a
                    // BookDownloadTask fails the cast inside the try and is dropped.
                    task = (BookDownloadTask) bookQueue.take();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (task != null) {
                    // Waits until fewer than 5 tasks sit in the executor queue. A task taken while
                    // paused or over the limit is put back into the holding queue.
                    if (!paused && executor.getQueue().size() < 5) {
                        // markStarted then markPaused leaves status 1 with process reset to 0, so
                        // a book waiting in the executor queue reads as paused until run() stores
                        // status 2.
                        task.markStarted();
                        task.markPaused();
                        // runningBooks is assigned after this loop is started in the constructor,
                        // so it can still be null on the first pass.
                        if (runningBooks != null) {
                            runningBooks.add(task);
                        }
                        executor.execute(task);//真正执行task.run
                    } else {
                        bookQueue.offer(task);
                    }
                }
                // The sleep also paces a task that was just put back, so a paused or full pool is
                // rechecked ten times a second instead of in a tight loop.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    private BookPoolManager() {
        bookQueue = new LinkedBlockingQueue<Runnable>();
        running = true;
        paused = false;
        // Core and maximum are both 2 and the dispatch loop holds one thread, leaving one download
        // at a time; the rest wait in the 12-slot queue, which the loop keeps at five or fewer.
        executor = new ThreadPoolExecutor(2, 2, 15, TimeUnit.SECONDS,
                new ArrayBlockingQueue<Runnable>(12), rejectHandler);
        executor.execute(workerRunnable);
        LocalDataDao.resetBookStatus();
        runningBooks = new LinkedBlockingQueue<>();
    }

    public static BookPoolManager getInstance() {
        return INSTANCE;
    }

    /**
     * The dispatch loop sees running false at the start of its next pass; tasks already in the
     * executor queue still run.
     */
    public void shutdown() {
        running = false;
        try {
            executor.shutdown();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 重新加入到task 队列中
     *
     * @param task
     */
    public void requeue(BookDownloadTask task) {
        try {
            // found stays true while no queued task has this book id; a match in either queue
            // means the book is already waiting, and nothing is added.
            boolean found = true;
            for (Runnable r : bookQueue) {
                if (r instanceof BookDownloadTask) {
                    if (task.book.getId().equals(((BookDownloadTask) r).book.getId())) {
                        found = false;
                        break;
                    }
                }
            }
            if (!found) {
                return;
            }
            found = true;
            for (Runnable r : executor.getQueue()) {
                if (r instanceof BookDownloadTask) {
                    if (task.book.getId().equals(((BookDownloadTask) r).book.getId())) {
                        found = false;
                        break;
                    }
                }
            }
            if (!found) {
                return;
            }
            // Only the two queues are checked, so a book whose task is downloading can be queued
            // again.
            task.markPaused();
            bookQueue.put(task);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param task 暂停下载任务
     */
    public void pause(BookDownloadTask task) {
        // The given task is cancelled first, then the first match found among queued or dispatched
        // tasks; each exit clears paused again.
        paused = true;
        LogUtils.error("暂停电子书下载  " + bookQueue.size() + "");
        task.cancel();
        for (Runnable r : bookQueue) {
            BookDownloadTask t = (BookDownloadTask) r;
            if (task.book.getId().equals(t.book.getId())) {
                bookQueue.remove(t);
                t.cancel();
                paused = false;
                return;
            }
        }
        Iterator<BookDownloadTask> it = runningBooks.iterator();
        LogUtils.error("暂停下载 :: " + runningBooks.size());
        BookDownloadTask current = null;
        while (it.hasNext()) {
            BookDownloadTask b = it.next();
            LogUtils.error("暂停电子书下载 00 : " + task.book.getId() + " :: " + b.book.getId());
            if (task.book.getId().equals(b.book.getId())) {
                current = b;
            }
        }
        if (current != null) {
            LogUtils.error("暂停电子书下载  : " + current.book.getBookName());
            current.cancel();
        }

        // Reached when the book was not in the holding queue; a task still waiting in the executor
        // is removed so its run() never starts.
        for (Runnable r : executor.getQueue()) {
            BookDownloadTask t = (BookDownloadTask) r;
            LogUtils.error("暂停电子书下载" + ":" + t.book.id + ":" + task.book.id);
            if (task.book.getId().equals(t.book.getId())) {
                executor.remove(t);
                t.cancel();
                LogUtils.error("暂停电子书下载完成2:" + t.book.getBookName());
                paused = false;
                return;
            }
        }
        if (executor.getQueue().size() == 0 && bookQueue.size() == 0) {
            task.cancel();
            LogUtils.error("暂停电子书下载完成2:" + task.book.getBookName());
        }
        paused = false;
    }

    /**
     * Only the holding queue is searched, so a book already in the executor or downloading is left
     * as it is.
     */
    public void cancelById(String id) {
        paused = true;
        for (Runnable runnable : bookQueue) {
            BookDownloadTask r = (BookDownloadTask) runnable;
            if (TextUtils.equals(id, r.book.getId())) {
                bookQueue.remove(r);
                r.cancel();
                break;
            }
        }
        paused = false;
    }

    /**
     * @param task 取消任务
     */
    public void cancel(BookDownloadTask task) {
        // Unlike pause, every step runs: the holding-queue match, the last dispatched match and
        // the executor-queue match are each cancelled, and so is the given task when both queues
        // are then empty.
        paused = true;
        for (Runnable r : bookQueue) {
            BookDownloadTask t = (BookDownloadTask) r;
            if (task.book.getId().equals(t.book.getId())) {
                bookQueue.remove(t);
                t.cancel();
                break;
            }
        }

        BookDownloadTask current = null;
        for (BookDownloadTask t : runningBooks) {
            if (task.book.getId().equals(t.book.getId())) {
                current = t;
            }
        }
        if (current != null) {
            current.cancel();
        }

        for (Runnable r : executor.getQueue()) {
            BookDownloadTask t = (BookDownloadTask) r;
            if (task.book.getId().equals(t.book.getId())) {
                executor.remove(t);
                t.cancel();
                break;
            }
        }
        if (executor.getQueue().size() == 0 && bookQueue.size() == 0) {
            task.cancel();
            paused = false;
            return;
        }
        paused = false;
    }

    /**
     * 将创建的任务添加到队列中
     *
     * @param task 任务
     */
    public void submit(Runnable task) {
        // Takes any non-null Runnable without checking for a queued copy of the same book, unlike
        // requeue; null is ignored.
        try {
            if (task != null) {
                bookQueue.put(task);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
