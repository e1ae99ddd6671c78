/*
 * Queues handout download tasks and dispatches them to an executor from a loop that runs on one of
 * the executor's own threads. enqueue and submit add tasks to an unbounded holding queue. The loop
 * takes each task, marks it waiting, records it in runningHandouts and executes it, unless paused
 * is set or five tasks already wait in the executor; in that case it puts the task back. cancel,
 * requeue and cancelById search by handout id, setting paused while they work so the loop hands
 * nothing over mid-search.
 */
package com.fentetra.stylelibrary.service;

import android.util.Log;

import com.quanoto.network.db.LocalDataDao;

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
 * HandoutDownloadTask： 实现Runnable的自定义任务类
 */
public class HandoutPoolManager {

    private static final String TAG = "ThreadHandoutManager";


    private static final HandoutPoolManager INSTANCE = new HandoutPoolManager();
    private ThreadPoolExecutor executor;
    /**
     * Cleared only by shutdown; the dispatch loop checks it at the start of each pass.
     */
    private boolean running;
    private boolean paused;
    private LinkedBlockingQueue<Runnable> handoutQueue;
    /**
     * Tasks handed to the executor, so cancel can reach a running download.
     */
    private final LinkedBlockingQueue<HandoutDownloadTask> runningHandouts = new LinkedBlockingQueue<>();

    /**
     * Runs when the executor refuses a task, such as after shutdown; handout tasks go back into
     * the holding queue.
     */
    private RejectedExecutionHandler rejectHandler = new RejectedExecutionHandler() {
        @Override
        public void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
            try {
                if (runnable instanceof HandoutDownloadTask) {
                    handoutQueue.put(runnable);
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
                HandoutDownloadTask task = null;
                try {
                    // Only InterruptedException is caught here, so every queued item must be a
                    // HandoutDownloadTask for the cast to succeed.
                    task = (HandoutDownloadTask) handoutQueue.take();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (task != null) {
                    // Waits until fewer than 5 tasks are queued in the executor. A task taken
                    // while paused or over the limit is put back.
                    if (!paused && executor.getQueue().size() < 5) {
                        // markStarted followed by markPaused stores status 1 with process reset to
                        // 0, so the handout reads as waiting until run() stores status 2.
                        task.markStarted();
                        Log.d(TAG, "执行讲义下载:" + task.toString());
                        task.markPaused();
                        runningHandouts.add(task);
                        executor.execute(task);//真正执行task.run
                    } else {
                        handoutQueue.offer(task);
                    }
                }
                // The pause between passes stops a paused or full pool from taking and re-offering
                // the same task in a tight loop.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    private HandoutPoolManager() {
        handoutQueue = new LinkedBlockingQueue<Runnable>();
        running = true;
        paused = false;
        // The dispatch loop holds one of the two core threads, leaving one for downloads; the loop
        // keeps at most five tasks in the 12-slot queue, and threads above the core two start only
        // when that queue is full.
        executor = new ThreadPoolExecutor(2, 6, 15, TimeUnit.SECONDS,
                new ArrayBlockingQueue<Runnable>(12), rejectHandler);
        executor.execute(workerRunnable);
        LocalDataDao.resetHandoutStatus();
    }

    public static HandoutPoolManager getInstance() {
        return INSTANCE;
    }

    /**
     * @param task 取消任务
     */
    public void cancel(HandoutDownloadTask task) {
        // A match in the holding queue or the executor queue is removed and cancelled, and that
        // ends the search.
        paused = true;
        for (Runnable r : handoutQueue) {
            HandoutDownloadTask t = (HandoutDownloadTask) r;
            if (task.handout.getId().equals(t.handout.getId())) {
                handoutQueue.remove(t);
                t.cancel();
                paused = false;
                return;
            }
        }
        for (Runnable r : executor.getQueue()) {
            HandoutDownloadTask t = (HandoutDownloadTask) r;
            Log.d(TAG, ":" + t.handout.id + ":" + task.handout.id);
            if (task.handout.getId().equals(t.handout.getId())) {
                executor.remove(t);
                t.cancel();
                paused = false;
                return;
            }
        }
        // Not found in either queue, the task may be running: the last dispatched task for this
        // handout is cancelled, then the given one, so status 0 is saved and posted.
        HandoutDownloadTask current = null;
        for (HandoutDownloadTask t : runningHandouts) {
            if (task.handout.getId().equals(t.handout.getId())) {
                current = t;
            }
        }
        if (current != null) {
            current.cancel();
        }
        task.cancel();
        paused = false;
    }

    /**
     * @param task 暂停任务
     */
    public void requeue(HandoutDownloadTask task) {
        // Nothing is added to a queue here: the first match in each queue is removed and
        // cancelled, and the given task is cancelled too only when both queues are then empty.
        paused = true;
        for (Runnable r : handoutQueue) {
            HandoutDownloadTask t = (HandoutDownloadTask) r;
            if (task.handout.getId().equals(t.handout.getId())) {
                handoutQueue.remove(t);
                t.cancel();
                break;
            }
        }
        for (Runnable r : executor.getQueue()) {
            HandoutDownloadTask t = (HandoutDownloadTask) r;
            if (task.handout.getId().equals(t.handout.getId())) {
                executor.remove(t);
                t.cancel();
                break;
            }
        }
        if (executor.getQueue().size() == 0 && handoutQueue.size() == 0) {
            task.cancel();
            paused = false;
            return;
        }
        paused = false;
    }

    /**
     * Searches only the holding queue; id must not be null, since id.equals is called on it.
     */
    public void cancelById(String id) {
        paused = true;
        for (Runnable r : handoutQueue) {
            HandoutDownloadTask t = (HandoutDownloadTask) r;
            if (id.equals(t.handout.getId())) {
                handoutQueue.remove(t);
                t.cancel();
                break;
            }
        }
        paused = false;
    }

    /**
     * Adds any non-null Runnable with no duplicate check and no status change; enqueue is the
     * checked path.
     */
    public void submit(Runnable task) {
        try {
            if (task != null) {
                handoutQueue.put(task);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * The dispatch loop stops at its next check of running; tasks already in the executor queue
     * still run.
     */
    public void shutdown() {
        running = false;
        executor.shutdown();
    }

    /**
     * 将创建的任务添加到队列中
     *
     * @param task 任务
     */
    public void enqueue(HandoutDownloadTask task) {
        try {
            // found stays true while no task with this id sits in either queue; a match in the
            // holding or executor queue returns without adding.
            boolean found = true;
            for (Runnable r : handoutQueue) {
                if (r instanceof HandoutDownloadTask) {
                    if (task.handout.getId().equals(((HandoutDownloadTask) r).handout.getId())) {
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
                if (r instanceof HandoutDownloadTask) {
                    if (task.handout.getId().equals(((HandoutDownloadTask) r).handout.getId())) {
                        found = false;
                        break;
                    }
                }
            }
            if (!found) {
                return;
            }
            // Only queued tasks are compared, so a handout whose task is already running can be
            // queued again.
            task.markPaused();
            handoutQueue.put(task);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
