/*
 * Stages HandoutDownTasks in an unbounded queue and passes them to a fixed two-thread executor,
 * one of whose threads is held permanently by the dispatcher loop poolRunnable. That leaves a
 * single thread for downloads, so they run one after another while up to 5 wait in the executor's
 * queue. addTask rejects a handout whose id is already queued. The stop and delete methods look a
 * task up by handout id with isDelete raised, which stops the dispatcher from starting anything
 * during the search.
 */
package com.fentetra.stylelibrary.service;

import android.util.Log;

import com.quanoto.network.db.LocalDataDao;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadHandoutPoolManager {
    private static final String TAG = "ThreadBookPoolManager";
    private static final ThreadHandoutPoolManager ourInstance = new ThreadHandoutPoolManager();
    private LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
    /**
     * When the executor refuses a HandoutDownTask, because its queue of 12 is full or it is shut
     * down, the task goes back to the staging queue; other rejected Runnables are dropped.
     */
    private RejectedExecutionHandler rejectedExecutionHandler = new RejectedExecutionHandler() {
        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            try {
                if (r instanceof HandoutDownTask) {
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
            // The flag is checked only between takes, so after stop the loop waits for one more
            // staged task before it ends.
            while(isRun) {
                HandoutDownTask task = null;
                try {
                    task =(HandoutDownTask) queue.take();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // A task taken during a delete, or while the pool queue is full at 5, is put
                // back into the staging queue.
                if (task != null && !isDelete && threadPoolExecutor.getQueue().size() < 5) {
                    // The stored status nets out at 1 with process reset to 0; when a thread picks
                    // the task up, its run() calls startTask and stores 2.
                    task.startTask();
                    task.waitTask();
                    threadPoolExecutor.execute(task);
                } else if (task != null) {
                    queue.offer(task);
                }
                try {
                    // The pause throttles how quickly a put-back task is taken again.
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
     * poolRunnable occupies one of the two threads; since the dispatcher alone calls execute for
     * tasks and checks for fewer than 5 queued, the bounded queue of 12 never holds more than 5
     * tasks from it.
     */
    private ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(2,2,15,TimeUnit.SECONDS,new ArrayBlockingQueue<Runnable>(12),rejectedExecutionHandler);

    /**
     * Puts any non-null Runnable in the staging queue with no duplicate check; the dispatcher
     * casts each taken item to HandoutDownTask.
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

    public static ThreadHandoutPoolManager getInstance() {
        return ourInstance;
    }

    /**
     * Instance field initialisers run before this body, so the executor and poolRunnable exist
     * when the dispatcher is started.
     */
    private ThreadHandoutPoolManager() {
        threadPoolExecutor.execute(poolRunnable);
        LocalDataDao.resetHandoutStatus();
    }
    /**
     * Checks only the two queues, so a handout whose task is already running is not seen as a
     * duplicate. An accepted task is marked as waiting, then staged.
     */
    public void addTask(HandoutDownTask task) {
        try {
            boolean isAdd = true;
            for (Runnable runnable:queue) {
                if (!(runnable instanceof HandoutDownTask)) {
                    continue;
                }
                HandoutDownTask tempTask = (HandoutDownTask) runnable;
                if (task.currHandout.getId().equals(tempTask.currHandout.getId())) {
                    isAdd = false;
                    break;
                }
            }
            if (!isAdd) {
                return;
            }
            isAdd = true;
            for (Runnable runnable:threadPoolExecutor.getQueue()) {
                if (!(runnable instanceof HandoutDownTask)) {
                    continue;
                }
                HandoutDownTask tempTask = (HandoutDownTask) runnable;
                if (task.currHandout.getId().equals(tempTask.currHandout.getId())) {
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
     * shutdown stops the executor from accepting tasks, while those already in its queue still
     * run.
     */
    public void stop() {
        isRun = false;
        threadPoolExecutor.shutdown();
    }

    /**
     * Entries are cast unchecked, so both queues must hold only HandoutDownTasks. isDelete stays
     * raised until a match is stopped or both searches end.
     */
    public void stopTask(HandoutDownTask task) {
        isDelete = true;
        for (Runnable runnable:queue) {
            HandoutDownTask temp = (HandoutDownTask) runnable;
            if (task.currHandout.getId().equals(temp.currHandout.getId())) {
                queue.remove(temp);
                temp.stopTask();
                isDelete = false;
                return;
            }
        }
        for (Runnable runnable:threadPoolExecutor.getQueue()) {
            HandoutDownTask temp = (HandoutDownTask) runnable;
            Log.d(TAG,":" + temp.currHandout.id +":" + task.currHandout.id);
            if (task.currHandout.getId().equals(temp.currHandout.getId())) {
                threadPoolExecutor.remove(temp);
                temp.stopTask();
                isDelete = false;
                return;
            }
        }
        // When neither queue holds it, the task is assumed to be running or idle and is stopped
        // through the object that was passed in.
        task.stopTask();
        isDelete = false;
    }

    /**
     * Both queues are searched even after a match, and the passed task is stopped only if both
     * queues are empty afterwards. With one other handout still staged, a running task with this
     * id keeps going.
     */
    public void deleteTask(HandoutDownTask task) {
        isDelete = true;
        for (Runnable runnable:queue) {
            HandoutDownTask temp = (HandoutDownTask) runnable;
            if (task.currHandout.getId().equals(temp.currHandout.getId())) {
                queue.remove(temp);
                temp.stopTask();
                break;
            }
        }
        for (Runnable runnable:threadPoolExecutor.getQueue()) {
            HandoutDownTask temp = (HandoutDownTask) runnable;
            if (task.currHandout.getId().equals(temp.currHandout.getId())) {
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
     * Searches the staging queue only; taskId.equals requires a non-null taskId.
     */
    public void stopTask(String taskId) {
        isDelete = true;
        for (Runnable item:queue) {
            HandoutDownTask runnable = (HandoutDownTask) item;
            if (taskId.equals(runnable.currHandout.getId())) {
                queue.remove(runnable);
                runnable.stopTask();
                break;
            }
        }
        isDelete = false;
    }
}
