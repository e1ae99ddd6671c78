/*
 * Queues download requests and starts them from one background polling loop. init creates the
 * single instance, which builds an executor and submits the polling runnable right away; execute
 * only appends to the vidSts queue. About once a second the loop takes one request and copies its
 * ids, credentials and name into a new DownloadMediaInfo with the current savePath. It wraps that
 * in a VideoDownLoader with a TaskVideoDownLoadListener, records it in videoDownLoaders and starts
 * it. getInstance returns null until init has run.
 */
package com.privabex.ccplayer.service;

import android.content.Context;

import com.privabex.ccplayer.service.download.DownloadMediaInfo;
import com.privabex.ccplayer.service.download.IVideoDownLoadListener;
import com.privabex.ccplayer.service.download.VideoDownLoader;
import com.bokecc.sdk.mobile.download.Downloader;
import com.bokecc.sdk.mobile.exception.HuodeException;

import java.io.File;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolVideoManager {

    private String savePath;
    private List<DownloadMediaInfo> stsList;
    private Context context;
    private IVideoDownLoadListener listener;
    /**
     * Loop condition of the polling runnable; set true in the constructor.
     */
    private boolean isRuning; //线程池执行的线程处于运行状态
    private LinkedBlockingQueue<Downloader> downLoaders;
    private LinkedBlockingQueue<VideoDownLoader> videoDownLoaders;
    /**
     * Pending requests: execute adds them and the runnable removes them one at a time.
     */
    private LinkedBlockingQueue<DownloadMediaInfo> vidSts;
    private ThreadPoolExecutor threadPoolExecutor;
    private static ThreadPoolVideoManager ourInstance;
    public static ThreadPoolVideoManager getInstance() {
        return ourInstance;
    }

    /**
     * Synchronized so that concurrent first calls build only one instance; later calls ignore
     * their context.
     */
    public static synchronized void init(Context context) {
        if (ourInstance == null) {
            ourInstance = new ThreadPoolVideoManager(context);
        }
    }

    private ThreadPoolVideoManager(Context context) {
        this.context = context;
        // Default target is the app's private files directory with a trailing separator.
        this.savePath = context.getFilesDir().getAbsolutePath() + File.separator;
        this.listener = null;
        this.isRuning = true;
        this.vidSts = new LinkedBlockingQueue<>();
        this.videoDownLoaders = new LinkedBlockingQueue<>();
        // Core 1, maximum 6, idle timeout 25 minutes, queue capacity 4; the polling loop keeps the
        // one core thread busy for as long as it runs.
        this.threadPoolExecutor = new ThreadPoolExecutor(1, 3 * 2,
                25L, TimeUnit.MINUTES,
                new ArrayBlockingQueue<Runnable>(4));
        // Field initializers run before the constructor body, so runnable is already set here.
        threadPoolExecutor.execute(runnable);

    }

    /**
     * 设置保存文件目录
     *
     * @param path
     */
    public void setSavePath(String path) {
        File file = new File(path);
        // mkdir creates only the last path element and not missing parents; the path is stored
        // whatever mkdir returns.
        if (!file.exists()) {
            file.mkdir();
        }
        // Read when each request is dequeued, so a change affects only requests taken after it.
        this.savePath = path;
    }

    public void execute(DownloadMediaInfo vidSts) {
        // Does not block; the request waits until the loop picks it up, which can take up to about
        // a second.
        this.vidSts.add(vidSts);
    }

    public void pause(DownloadMediaInfo vidSts) {

    }

    public void cancel(DownloadMediaInfo vidSts) {

    }

    //线程池中的任务被拒绝的处理
    private RejectedExecutionHandler rejectedExecutionHandler = new RejectedExecutionHandler() {
        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            threadPoolExecutor.execute(r);
        }
    };

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            while (isRuning) {
                // Only this loop removes items, so after a positive size check poll returns a
                // request and not null.
                if (vidSts.size() > 0) {
                    DownloadMediaInfo vidSt = vidSts.poll();
                    // Only id, save path, user id, key, code and name are carried over; size,
                    // state and cumulative start at their defaults.
                    DownloadMediaInfo info = new DownloadMediaInfo(vidSt.getVideoId(), savePath, vidSt.getUserId(), vidSt.getApiKey(), vidSt.getVerificationCode());
                    info.setVideoName(vidSt.videoName);
                    VideoDownLoader videoDownLoader = new VideoDownLoader(info);
                    videoDownLoader.setListener(new TaskVideoDownLoadListener());

                    videoDownLoaders.add(videoDownLoader);
                    videoDownLoader.start();
                }
                try {
                    // Starts at most one download per second; for example, three queued requests
                    // start over about three seconds.
                    Thread.sleep(1000L);
                } catch (InterruptedException e) {
                    // An interrupt is only logged, and the loop goes on while isRuning holds.
                    e.printStackTrace();
                }

            }
        }
    };

    /**
     * Attached to every downloader that the polling loop starts.
     */
    public class TaskVideoDownLoadListener implements IVideoDownLoadListener{


        @Override
        public void handleCancel(DownloadMediaInfo info, String message) {

        }

        @Override
        public void handleException(DownloadMediaInfo info, HuodeException huodeException, int noSpaceSize) {

        }

        @Override
        public void getFormat(DownloadMediaInfo info, String format) {

        }

        @Override
        public void handleProcess(DownloadMediaInfo info, int process, long downloadSize, long total) {

        }

        @Override
        public void handleStatus(DownloadMediaInfo info, int status) {

        }
    }
}
