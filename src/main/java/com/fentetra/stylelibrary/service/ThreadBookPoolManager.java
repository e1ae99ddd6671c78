/*
 * Stages BookDownTasks in an unbounded queue and feeds them one at a time into a fixed two-thread
 * executor. The constructor hands the dispatcher loop, poolRunnable, to the executor, where it
 * holds one thread, so downloads run one by one on the other thread while the rest wait in the
 * executor's own queue. addTask skips a book whose id is already queued. The stop and delete
 * methods remove a task by book id while raising isDelete, which makes the dispatcher return any
 * task it takes meanwhile to the staging queue.
 */
package com.fentetra.stylelibrary.service;

import android.text.TextUtils;
import android.util.Log;

import com.quanoto.network.db.LocalDataDao;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadBookPoolManager {
    private static final String TAG = "ThreadBookPoolManager";
    private static final ThreadBookPoolManager ourInstance = new ThreadBookPoolManager();
    private LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
    /**
     * A rejected BookDownTask, for example when the executor's queue of 12 is full or after
     * shutdown, goes back to the staging queue; any other rejected Runnable is dropped.
     */
    private RejectedExecutionHandler rejectedExecutionHandler = new RejectedExecutionHandler() {
        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            try {
                if (r instanceof BookDownTask) {
                    queue.put(r);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    };
    private Runnable poolRunnable = new Runnable() {
        @Override
        public void run() {
            // isRun is read only after take returns, so after stop the loop ends once the next
            // staged task has been taken.
            while(isRun) {
                BookDownTask task = null;
                try {
                    task =(BookDownTask) queue.take();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // A task taken during a delete, or while the pool queue holds 5 or more, is
                // put back into the staging queue.
                if (task != null && !isDelete && threadPoolExecutor.getQueue().size() < 5) {
                    // Calling startTask and then waitTask leaves the stored status at 1 with
                    // process reset to 0; the task's own run() calls startTask again and stores 2
                    // once a thread picks it up.
                    task.startTask();
                    task.waitTask();
                    threadPoolExecutor.execute(task);
                } else if (task != null) {
                    queue.offer(task);
                }
                try {
                    // The pause limits how often a put-back task is taken again while a delete
                    // runs or the pool queue is full.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    };
    private boolean isRun = true;
    private boolean isDelete = false;
    /**
     * Two core and two maximum threads: poolRunnable occupies one. The dispatcher is the only
     * caller of execute for tasks, and its size check keeps at most 5 of them in the bounded queue
     * of 12.
     */
    private ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(2,2,15,TimeUnit.SECONDS,new ArrayBlockingQueue<Runnable>(12),rejectedExecutionHandler);

    /**
     * Stages any non-null Runnable without the id check of addTask; the dispatcher casts whatever
     * it takes to BookDownTask.
     */
    public void execute(Runnable runnable) {
        if (runnable != null) {
            try {
                queue.put(runnable);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    public static ThreadBookPoolManager getInstance() {
        return ourInstance;
    }

    /**
     * Field initialisers, including the executor and poolRunnable, run before this body, so the
     * dispatcher can start here; ourInstance builds it once, when the class loads.
     */
    private ThreadBookPoolManager() {
        threadPoolExecutor.execute(poolRunnable);
        LocalDataDao.resetBookStatus();
    }
    /**
     * A task that is already running sits in neither queue, so these id checks do not catch it. A
     * new task is marked as waiting before it is staged.
     */
    public void addTask(BookDownTask task) {
        try {
            boolean isAdd = true;
            for (Runnable runnable:queue) {
                if (!(runnable instanceof BookDownTask)) {
                    continue;
                }
                BookDownTask tempTask = (BookDownTask) runnable;
                if (task.currBook.getId().equals(tempTask.currBook.getId())) {
                    isAdd = false;
                    break;
                }
            }
            if (!isAdd) {
                return;
            }
            isAdd = true;
            for (Runnable runnable:threadPoolExecutor.getQueue()) {
                if (!(runnable instanceof BookDownTask)) {
                    continue;
                }
                BookDownTask tempTask = (BookDownTask) runnable;
                if (task.currBook.getId().equals(tempTask.currBook.getId())) {
                    isAdd = false;
                    break;
                }
            }
            if (!isAdd) {
                return;
            }
            task.waitTask();
            queue.put(task);

        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * shutdown lets tasks already in the executor's queue finish but refuses new ones, which then
     * go to the rejection handler.
     */
    public void stop() {
        isRun = false;
        threadPoolExecutor.shutdown();
    }

    /**
     * isDelete stays true for the whole search, so the dispatcher puts back anything it takes
     * instead of starting it. Entries are cast without a type check, so both queues must hold only
     * BookDownTasks.
     */
    public void stopTask(BookDownTask task) {
        isDelete = true;
        for (Runnable runnable:queue) {
            BookDownTask temp = (BookDownTask) runnable;
            if (task.currBook.getId().equals(temp.currBook.getId())) {
                queue.remove(temp);
                temp.stopTask();
                isDelete = false;
                return;
            }
        }
        for (Runnable runnable:threadPoolExecutor.getQueue()) {
            BookDownTask temp = (BookDownTask) runnable;
            Log.d(TAG,":" + temp.currBook.id +":" + task.currBook.id);
            if (task.currBook.getId().equals(temp.currBook.getId())) {
                threadPoolExecutor.remove(temp);
                temp.stopTask();
                isDelete = false;
                return;
            }
        }
        // The passed task is stopped directly only when both queues are empty; if any other task
        // is still waiting, a running task with this id is not stopped here.
        if (threadPoolExecutor.getQueue().size() == 0 && queue.size() == 0) {
            task.stopTask();
        }
        isDelete = false;
    }

    /**
     * Unlike stopTask, this searches both queues even after a match, and it stops the passed task
     * whenever both queues end up empty. Deleting the only staged task, for example, removes and
     * stops the queued copy and then the passed object as well.
     */
    public void deleteTask(BookDownTask task) {
        isDelete = true;
        for (Runnable runnable:queue) {
            BookDownTask temp = (BookDownTask) runnable;
            if (task.currBook.getId().equals(temp.currBook.getId())) {
                queue.remove(temp);
                temp.stopTask();
                break;
            }
        }
        for (Runnable runnable:threadPoolExecutor.getQueue()) {
            BookDownTask temp = (BookDownTask) runnable;
            if (task.currBook.getId().equals(temp.currBook.getId())) {
                threadPoolExecutor.remove(temp);
                temp.stopTask();
                break;
            }
        }
        if (threadPoolExecutor.getQueue().size() == 0 && queue.size() == 0) {
            task.stopTask();
            isDelete = false;
            return;
        }
        isDelete = false;
    }

    /**
     * Only the staging queue is searched; TextUtils.equals also counts two null ids as a match.
     */
    public void stopTask(String taskId) {
        isDelete = true;
        for (Runnable item:queue) {
            BookDownTask runnable = (BookDownTask) item;
            if (TextUtils.equals(taskId, runnable.currBook.getId())) {
                queue.remove(runnable);
                runnable.stopTask();
                break;
            }
        }
        isDelete = false;
    }
}
