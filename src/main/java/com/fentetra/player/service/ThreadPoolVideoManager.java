/*
 * Queues video downloads, runs them through the SDK, keeps each download's LocalVideo record in
 * the database and posts it on EventBus whenever it changes. execute puts a request on a pending
 * queue and a lookup list. A loop on the executor's core thread takes one request per pass, copies
 * it with the current save path and starts a VideoDownLoader, whose callbacks return through
 * TaskVideoDownLoadListener. The callbacks carry that copy, which has no LocalVideo, so the save
 * methods find the original in the lookup list by videoId. init must run first, or getInstance
 * returns null.
 */
package com.fentetra.player.service;

import android.content.Context;

import com.bokecc.sdk.mobile.download.Downloader;
import com.bokecc.sdk.mobile.exception.HuodeException;
import com.quanoto.network.data.video.LocalVideo;
import com.quanoto.network.db.LocalDataDao;
import com.fentetra.player.service.download.DownloadMediaInfo;
import com.fentetra.player.service.download.IVideoDownLoadListener;
import com.fentetra.player.service.download.VideoDownLoader;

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
 * 线程池
 */
public class ThreadPoolVideoManager {
    /**
     * Its single core thread is occupied by the polling loop submitted in the constructor.
     */
    private ThreadPoolExecutor threadPoolExecutor;

    private LinkedBlockingQueue<Downloader> downLoaders;
    private boolean isRuning;
    /**
     * Requests waiting to start; the loop removes them one at a time.
     */
    private LinkedBlockingQueue<DownloadMediaInfo> vidSts;
    /**
     * Every accepted request still tracked, queued or running; callback handlers look records up
     * here. Entries leave on status 300, on cancel, or on pause while still queued.
     */
    private List<DownloadMediaInfo> vidStsList;
    private IVideoDownLoadListener listener;
    /**
     * Downloaders already started, searched by videoId when pausing or cancelling; only those two
     * methods remove entries.
     */
    private LinkedBlockingQueue<VideoDownLoader> videoDownLoaders;
    private Context context;
    /**
     * Directory handed to each download when it is dequeued; it starts as the app's internal files
     * directory with a trailing separator.
     */
    private String savePath;

    /**
     * Returns null until init has been called.
     */
    public static ThreadPoolVideoManager getInstance() {
        return ourInstance;
    }

    private static ThreadPoolVideoManager ourInstance;

    /**
     * Synchronized so concurrent first calls create one instance; later calls ignore their
     * context.
     */
    public static synchronized void init(Context context) {
        if (ourInstance == null) {
            ourInstance = new ThreadPoolVideoManager(context);
        }
    }

    private ThreadPoolVideoManager(Context context) {
        this.context = context;
        savePath = context.getFilesDir().getAbsolutePath() + File.separator;
        listener = null;
        isRuning = true;
        vidSts = new LinkedBlockingQueue<>();
        vidStsList = new ArrayList<>();
        videoDownLoaders = new LinkedBlockingQueue<>();
        // Core size 1 and at most 6 threads; extra idle threads end after 25 minutes, and at most
        // 4 tasks wait in the queue.
        threadPoolExecutor = new ThreadPoolExecutor(1, 6, 25, TimeUnit.MINUTES, new ArrayBlockingQueue<Runnable>(4));
        // Submitted before anything can be queued, so the polling loop is already running when
        // execute is first called.
        threadPoolExecutor.execute(runnable);
        LocalDataDao.resetVideoStatus();
    }

    /**
     * Affects only requests dequeued after this call, because the loop reads savePath when it
     * builds each copy. mkdir creates just the last directory, and the path is stored as given,
     * with no separator added.
     */
    public void setSavePath(String path) {
        File file = new File(path);
        if (!file.exists()) {
            file.mkdir();
        }
        savePath = path;
    }

    private RejectedExecutionHandler rejectedExecutionHandler = new RejectedExecutionHandler() {
        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            threadPoolExecutor.execute(r);
        }
    };

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Runs for the life of the instance, because nothing in this class sets isRuning to
            // false.
            while (isRuning) {
                if (vidSts != null && vidSts.size() > 0) {
                    // poll can still return null if another thread emptied the queue after the
                    // size check.
                    DownloadMediaInfo poll = vidSts.poll();
                    if (poll != null) {
                        try {
                            // The fresh object carries the current savePath as its download
                            // directory, while localVideo stays on the queued original in
                            // vidStsList.
                            DownloadMediaInfo mediaInfo = new DownloadMediaInfo(poll.getVideoId(), savePath, poll.getUserId(), poll.getApiKey(), poll.getVerificationCode());
                            mediaInfo.setVideoName(poll.videoName);
                            VideoDownLoader videoDownLoader = new VideoDownLoader(mediaInfo);
                            videoDownLoader.setListener(new TaskVideoDownLoadListener());
                            // Added before start so that pause and cancel can find it as soon as
                            // it runs.
                            videoDownLoaders.add(videoDownLoader);
                            videoDownLoader.start();
                        } catch (Exception e) {
                            // A request that fails here is already out of vidSts and is not
                            // retried, but it stays in vidStsList.
                            e.printStackTrace();
                        }
                    }
                }
                try {
                    // The one-second sleep paces the loop, so a burst of three requests starts
                    // over about three seconds.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * May be called from any thread, and the request waits until the loop next polls; a repeated
     * videoId is simply queued again.
     */
    public void execute(DownloadMediaInfo sts) {
        vidSts.add(sts);
        vidStsList.add(sts);
    }

    /**
     * If the request is still queued, it is dropped from both collections and the argument's
     * record is saved with status 0 and posted. If it is already running, the matching downloader
     * is paused and forgotten, while its vidStsList entry stays for later callbacks. An unknown
     * videoId changes nothing.
     */
    public void pause(DownloadMediaInfo vid) {
        boolean has = false;
        DownloadMediaInfo find = null;
        for (DownloadMediaInfo a : vidSts) {
            if (vid.videoId.equals(a.videoId)) {
                find = vid;
                has = true;
                break;
            }
        }

        if (!has) {
            for (VideoDownLoader a : videoDownLoaders) {
                if (vid.videoId.equals(a.getInfo().getVideoId())) {
                    a.pause();
                    videoDownLoaders.remove(a);
                    break;
                }
            }
        } else {
            vidSts.remove(find);
            removeStsLIst(find);
            find.localVideo.status = 0;
            saveAndEvent(find.localVideo, true);
        }
    }

    /**
     * Same lookup as pause, but a queued request is only dropped, with nothing saved or posted. A
     * running one is cancelled through its downloader, and any record update then depends on its
     * callbacks reaching saveStatus.
     */
    public void cancel(DownloadMediaInfo vid) {
        boolean has = false;
        DownloadMediaInfo find = null;
        for (DownloadMediaInfo a : vidSts) {
            if (vid.videoId.equals(a.videoId)) {
                find = vid;
                has = true;
                break;
            }
        }

        if (!has) {
            for (VideoDownLoader a : videoDownLoaders) {
                if (vid.videoId.equals(a.getInfo().getVideoId())) {
                    a.cancel();
                    videoDownLoaders.remove(a);
                    break;
                }
            }
        } else {
            vidSts.remove(find);
            removeStsLIst(find);
        }
    }

    /**
     * Removes every entry with that videoId, so duplicates added by execute all go at once.
     */
    private void removeStsLIst(final DownloadMediaInfo vid) {
        List<DownloadMediaInfo> things = (List<DownloadMediaInfo>) CollectionUtils.select(vidStsList, new Predicate<DownloadMediaInfo>() {
            @Override
            public boolean evaluate(DownloadMediaInfo videoDownLoader) {
                return videoDownLoader.videoId.equals(vid.videoId);
            }
        });
        vidStsList.removeAll(things);
    }

    /**
     * 进度保存
     */
    public void saveProcess(DownloadMediaInfo mediaInfo, int progress, long total) {
        // Saves and posts only when the whole percentage changes, so repeated callbacks at 25 cost
        // no write and a download causes at most about 101 writes. The total byte count is stored
        // as size.
        if (mediaInfo != null) {
            DownloadMediaInfo currVidSts = getCurrVidSts(mediaInfo);
            if (currVidSts != null && currVidSts.localVideo.process != progress) {
                currVidSts.localVideo.process = progress;
                currVidSts.localVideo.size = total;
                saveAndEvent(currVidSts.localVideo, true);
            }
        }
    }

    /**
     * 状态保存
     */
    public void saveStatus(DownloadMediaInfo mediaInfo, int status) {
        if (mediaInfo != null) {
            try {
                DownloadMediaInfo currVidSts = getCurrVidSts(mediaInfo);
                if (currVidSts != null) {
                    if (currVidSts.localVideo != null) {
                        // Maps codes to record status: 400 becomes 3 with isDown set, 300 becomes
                        // 0 and removes the entry so later callbacks for it find nothing, and 200
                        // becomes 2. Any other code, such as 100, the 0 sent on cancel or an error
                        // code like 410, leaves status unchanged, but the record is still saved
                        // and posted.
                        switch (status) {
                            // 错误
                            case 400:
                                currVidSts.localVideo.status = 3;
                                currVidSts.localVideo.isDown = true;
                                break;
                            //取消
                            case 300:
                                currVidSts.localVideo.status = 0;
                                if (vidStsList != null && !vidStsList.isEmpty()) {
                                    vidStsList.remove(currVidSts);
                                }
                                break;
                            //完成
                            case 200:
                                currVidSts.localVideo.status = 2;
                                break;
                        }
                        saveAndEvent(currVidSts.localVideo, true);
                    }
                }
            } catch (Exception e) {
                // Any exception while saving is printed and swallowed, so the download callback
                // never sees it.
                e.printStackTrace();
            }
        }
    }

    public void saveFileFormat(DownloadMediaInfo mediaInfo, String message) {
        if (mediaInfo != null) {
            DownloadMediaInfo currVidSts = getCurrVidSts(mediaInfo);
            if (currVidSts != null) {
                // The record's suffix takes whatever string the format callback delivered.
                currVidSts.localVideo.suffix = message;
                saveAndEvent(currVidSts.localVideo, true);
            }
        }
    }

    /**
     * Returns the first entry with the same videoId, or null when none matches; callers check the
     * result for null.
     */
    public DownloadMediaInfo getCurrVidSts(final DownloadMediaInfo mediaInfo) {
        // Linear scan of vidStsList; matching by videoId is needed because callbacks pass the copy
        // built in the loop, not the queued object.
        List<DownloadMediaInfo> vidStss = (List<DownloadMediaInfo>) CollectionUtils.select(vidStsList, new Predicate<DownloadMediaInfo>() {
            @Override
            public boolean evaluate(DownloadMediaInfo vidSts) {
                return vidSts.videoId.equals(mediaInfo.getVideoId());
            }
        });
        if (CollectionUtils.isNotEmpty(vidStss)) {
            return vidStss.get(0);
        }
        return null;
    }

    /**
     * 保存和通知
     *
     * @param video  视频数据
     * @param isSave 是否需要保存
     */
    public void saveAndEvent(LocalVideo video, boolean isSave) {
        // The event is posted even when isSave is false, and subscribers get the same LocalVideo
        // instance held in vidStsList rather than a snapshot.
        if (isSave) {
            LocalDataDao.saveOrUpdateVideo(video);
        }
        EventBus.getDefault().post(video);
    }

    /**
     * An inner, non-static class, so its callbacks can reach this manager's save methods; the loop
     * creates one per download.
     */
    public class TaskVideoDownLoadListener implements IVideoDownLoadListener {

        @Override
        public void handleProcess(DownloadMediaInfo mediaInfo, int progress, long len, long total) {
            saveProcess(mediaInfo, progress, total);
        }

        @Override
        public void handleException(DownloadMediaInfo mediaInfo, HuodeException exception, int errorCode) {
            saveStatus(mediaInfo, errorCode);
        }

        @Override
        public void handleStatus(DownloadMediaInfo mediaInfo, int status) {
            saveStatus(mediaInfo, status);
        }

        @Override
        public void handleCancel(DownloadMediaInfo mediaInfo, String vid) {
            // Cancellation arrives as status 0, which saveStatus leaves unmapped, so the record is
            // only saved again and posted.
            saveStatus(mediaInfo, 0);
        }

        @Override
        public void getFormat(DownloadMediaInfo mediaInfo, String message) {
            saveFileFormat(mediaInfo, message);
        }
    }

}
