/*
 * Queues video downloads and starts them from a single dispatcher loop, mirroring each download's
 * progress and status into LocalVideo records. addTask puts a DownloadRecord into both
 * pendingTasks, the work queue, and allTasks, the lookup list. The dispatcher runs on a one-thread
 * executor started in the constructor; it polls pendingTasks, builds a DownloadInfo and
 * DownloadTask for each record and starts it. Each task reports through TaskCallback, whose events
 * are matched to an allTasks record by comparing the record's url with the info's title, then
 * saved through LocalDataDao and posted on EventBus. init must run before getInstance returns
 * anything but null.
 */
package com.fentetra.player.service;

import android.content.Context;

import com.privabex.mvp.utils.LogUtils;
import com.bokecc.sdk.mobile.download.Downloader;
import com.bokecc.sdk.mobile.exception.HuodeException;
import com.bokecc.sdk.mobile.play.MediaMode;
import com.google.gson.Gson;
import com.quanoto.network.data.video.LocalVideo;
import com.quanoto.network.db.LocalDataDao;
import com.fentetra.player.service.download.DownloadCallback;
import com.fentetra.player.service.download.DownloadInfo;
import com.fentetra.player.service.download.DownloadRecord;
import com.fentetra.player.service.download.DownloadTask;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.Predicate;
import org.greenrobot.eventbus.EventBus;

/**
 * 任务调度
 *
 */
public class DownloadManager {

    /**
     * 普通任务缓存
     */
    private LinkedBlockingQueue<DownloadRecord> pendingTasks;


    /**
     * Records that are added and not yet finished, cancelled or paused. Callback lookups search
     * only this list, so a record must stay here for its download's updates to be saved.
     */
    private List<DownloadRecord> allTasks;

    /**
     * 当前激活的任务
     */
    private LinkedBlockingQueue<DownloadTask> activeDownloads;

    /**
     * Kept from init; the constructor uses it to build the default basePath from the app's
     * internal files directory.
     */
    private Context context;
    /**
     * One core and one maximum thread with a bounded queue of 30; the dispatcher loop holds that
     * thread while running is true, so anything else submitted waits in the queue.
     */
    private ThreadPoolExecutor executor;

    /**
     * 任务被拒绝时重新交给线程池执行
     */
    private RejectedExecutionHandler rejectedHandler = new RejectedExecutionHandler() {
        @Override
        public void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
            executor.execute(runnable);
        }
    };
    /**
     * 执行任务
     */
    private boolean running;
    /**
     * Set to null in the constructor; each download reports through its own TaskCallback instead.
     */
    private DownloadCallback callback;
    /**
     * Directory prefix handed to every DownloadInfo; the default ends in a separator, but
     * setBasePath stores its argument exactly as given.
     */
    private String basePath;

    private LinkedBlockingQueue<Downloader> downloaders;
    /**
     * Set once by init; getInstance returns null until then.
     */
    private static DownloadManager instance;

    /**
     * running is set to true before the dispatcher is submitted; otherwise its loop would end at
     * once. Stored video statuses are then reset through LocalDataDao.
     */
    private DownloadManager(Context context) {
        this.context = context;
        this.basePath = context.getFilesDir().getAbsolutePath() + File.separator;
        this.callback = null;
        running = true;
        pendingTasks = new LinkedBlockingQueue<>();
        allTasks = new ArrayList<>();
        activeDownloads = new LinkedBlockingQueue<>();
        executor = new ThreadPoolExecutor(1, 1,
                0L, TimeUnit.SECONDS,
                new ArrayBlockingQueue(30));
        executor.execute(taskDispatcher);
        LocalDataDao.resetVideoStatus();
    }

    /**
     * Synchronized so that concurrent first calls create only one instance; later calls keep the
     * first Context.
     */
    public static synchronized void init(Context context) {
        if (instance == null)
            instance = new DownloadManager(context);
    }

    /**
     * Removes every record whose url equals item's url, not just item itself, so duplicate records
     * for one url all go.
     */
    private void removeFromAllTasks(final DownloadRecord item) {
        List<DownloadRecord> list = (List<DownloadRecord>) CollectionUtils.select(allTasks, new Predicate<DownloadRecord>() {
            @Override
            public boolean evaluate(DownloadRecord downloadRecord) {
                return downloadRecord.url.equals(item.url);
            }
        });
        allTasks.removeAll(list);
    }

    /**
     * A pending record leaves the queue, an active DownloadTask whose info title equals the url is
     * cancelled, and matching records leave allTasks. Later callbacks for that download then find
     * no record and are dropped by the update methods.
     */
    public void cancelTask(DownloadRecord task) {
        // A LinkedBlockingQueue allows removal while it is being iterated; the loop stops after
        // the first url match.
        for (DownloadRecord taskRecord : pendingTasks) {
            if (task.url.equals(taskRecord.url)) {
                pendingTasks.remove(task);
                break;
            }
        }
        for (DownloadTask taskRecord : activeDownloads) {
            if (task.url.equals(taskRecord.getInfo().getTitle())) {
                taskRecord.cancel();
                break;
            }
        }
        removeFromAllTasks(task);
    }

    /**
     * Does the same removal as cancelTask but pauses the active download. It then sets the video
     * status to 0 and saves and posts it directly, because callbacks that arrive later can no
     * longer find the record.
     */
    public void pauseTask(DownloadRecord task) {
        for (DownloadRecord taskRecord : pendingTasks) {
            if (task.url.equals(taskRecord.url)) {
                pendingTasks.remove(task);
                break;
            }
        }
        for (DownloadTask taskRecord : activeDownloads) {
            if (task.url.equals(taskRecord.getInfo().getTitle())) {
                taskRecord.pause();
                break;
            }
        }
        removeFromAllTasks(task);

        LocalVideo video = task.video;
        video.status = 0;
        updateVideo(video, true);
    }

    /**
     * pendingTasks feeds the dispatcher and is emptied as tasks start, while allTasks keeps the
     * record for callback lookups.
     */
    public void addTask(DownloadRecord task) {
        pendingTasks.add(task);
        allTasks.add(task);
    }

    /**
     * With isDb false the change is only broadcast. Every call in this class passes true, so each
     * update is saved before it is posted on EventBus.
     */
    public void updateVideo(LocalVideo video, boolean isDb) {
        if (isDb) {
            LocalDataDao.saveOrUpdateVideo(video);
        }
        EventBus.getDefault().post(video);
    }


    /**
     * Takes at most one record per pass and sleeps one second between passes, so no more than one
     * queued download starts each second.
     */
    private Runnable taskDispatcher = new Runnable() {
        @Override
        public void run() {
            while (running) {
                if (pendingTasks != null && pendingTasks.size() > 0) {
                    DownloadRecord downloadTask = pendingTasks.poll();

                    // poll can still return null if another thread empties the queue after the
                    // size check.
                    if (downloadTask != null) {
                        DownloadInfo info;
                        try {
                            info = new DownloadInfo(downloadTask.getUrl(), basePath, downloadTask.getFileName(), downloadTask.getCover(), downloadTask.getSavePath());
                            info.setToken(downloadTask.title);
                            DownloadTask task = new DownloadTask(info);
                            LogUtils.debug("执行下载任务 -------- " + new Gson().toJson(info));
                            task.setDownloadMode(MediaMode.VIDEOAUDIO);
                            task.setListener(new TaskCallback());
                            // An older DownloadTask for the same url is dropped from
                            // activeDownloads before the new one is added, so pause and cancel
                            // reach only the newest task.
                            for (DownloadTask oldTask : activeDownloads) {
                                if (downloadTask.url.equals(oldTask.getInfo().getTitle())) {
                                    activeDownloads.remove(oldTask);
                                }
                            }
                            activeDownloads.add(task);
                            task.start();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }
                // An interrupt is printed but does not end the loop; only running does.
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * Returns the first allTasks record whose url equals info.getTitle(), or null. This is how
     * each callback event is mapped back to its LocalVideo.
     */
    public DownloadRecord findTask(final DownloadInfo info) {
        List<DownloadRecord> list = (List<DownloadRecord>) CollectionUtils.select(allTasks, new Predicate<DownloadRecord>() {
            @Override
            public boolean evaluate(DownloadRecord downloadRecord) {
                return downloadRecord.url.equals(info.getTitle());
            }
        });

        if (CollectionUtils.isNotEmpty(list)) {
            return list.get(0);
        }
        return null;
    }

    /**
     * Starts one record's download the same way as a dispatcher pass, without removing an older
     * active task for the same url, then holds its thread for five seconds.
     */
    class StartDownloadTask implements Runnable {
        private DownloadRecord task;

        public StartDownloadTask(DownloadRecord task) {
            this.task = task;
        }

        @Override
        public void run() {
            DownloadInfo info;
            try {
                if (task != null) {
                    info = new DownloadInfo(task.getUrl(), basePath, task.getFileName(), task.getCover(), task.getSavePath());
                    info.setToken(task.title);
                    // This local DownloadTask hides the task field for the rest of the block; the
                    // field has already been read above.
                    DownloadTask task = new DownloadTask(info);
                    LogUtils.debug("执行下载任务 -------- " + executor.getActiveCount() + " ::: " + executor.getTaskCount());
                    task.setDownloadMode(MediaMode.VIDEOAUDIO);
                    task.setListener(new TaskCallback());
                    activeDownloads.add(task);
                    task.start();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                Thread.sleep(5000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * mkdir creates only the last directory level, so the path is not created when its parent is
     * missing; the value is stored anyway and is used only by downloads dispatched afterwards.
     */
    public void setBasePath(String basePath) {
        File file = new File(basePath);
        if (!file.exists()) {
            file.mkdir();
        }
        this.basePath = basePath;
    }

    public void updateSuffix(DownloadInfo info, String format) {
        if (info != null) {
            DownloadRecord task = findTask(info);
            if (task == null) {
                return;
            }
            LocalVideo video = task.video;
            video.suffix = format;
            updateVideo(video, true);
        }
    }

    /**
     * The database write and event happen only when the integer progress changes. For example,
     * reports of 42, 42 and 43 save twice. Sizes are refreshed only on those changes.
     */
    public void updateDownloadProgress(DownloadInfo info, int progress, long completeSize, long totalSize) {
        if (info != null) {
            DownloadRecord task = findTask(info);
            if (task == null) {
                return;
            }
            LocalVideo video = task.video;
            if (video.process != progress) {
                video.process = progress;
                video.size = totalSize;
                video.completedSize = completeSize;
                updateVideo(video, true);
            }
        }
    }

    /**
     * Maps downloader codes to LocalVideo.status: 400 gives 3 and sets isDown, 200 gives 2, and
     * 300 gives 0. Both 400 and 300 also drop the record from allTasks, so later callbacks for it
     * are ignored. Any other code, including the 0 sent by onCancel, keeps the status but still
     * saves and posts the video.
     */
    public void updateStatus(DownloadInfo info, int status) {
        if (info != null) {
            try {
                DownloadRecord task = findTask(info);
                if (task != null) {
                    LocalVideo video = task.video;
                    if (video != null) {
                        switch (status) {
                            case 400:
                                video.status = 3;
                                video.isDown = true;
                                if (allTasks != null && !allTasks.isEmpty()) {
                                    allTasks.remove(task);
                                }
                                break;
                            case 200:
                                video.status = 2;
                                break;
                            case 300:
                                video.status = 0;
                                if (allTasks != null && !allTasks.isEmpty()) {
                                    allTasks.remove(task);
                                }
                                break;
                            default:
                                break;
                        }
                        updateVideo(task.video, true);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static DownloadManager getInstance() {
        return instance;
    }


    /**
     * Returns the live list itself, raw-typed, so callers see later additions and removals.
     */
    public List getAllTasks() {
        return allTasks;
    }

    /**
     * One instance per DownloadTask, routing events to the update methods by the info they carry.
     * onException feeds its status through the same mapping as onStatusChanged.
     */
    public class TaskCallback implements DownloadCallback {

        @Override
        public void onStatusChanged(DownloadInfo info, int status) {
            updateStatus(info, status);
        }


        @Override
        public void onProgress(DownloadInfo info, int progress, long complete, long total) {
            updateDownloadProgress(info, progress, complete, total);
        }

        @Override
        public void onException(DownloadInfo info, HuodeException e, int status) {
            updateStatus(info, status);
        }


        @Override
        public void onCancel(DownloadInfo info, String status) {
            updateStatus(info, 0);
        }

        @Override
        public void onFormat(DownloadInfo info, String data) {
            updateSuffix(info, data);
        }
    }
}
