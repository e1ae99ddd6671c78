/*
 * Plays an online or a locally stored video, taking the source from whichever routed field is set,
 * online first when both are. initConfig injects the intent fields and binds the player view, then
 * loadData wires listeners, starts the timers and begins playback. While logged in, a five-second
 * timer reports progress through the presenter, and online videos that are not open get a
 * once-a-second check that pauses playback past the audition length. onPause and onStart carry the
 * position through the intent's "playLen" extra, and onDestroy stops both timers, saves or reports
 * the final position and releases the player.
 */
package com.fentetra.player;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.ccplayer.CCVideoPlayer;
import com.privabex.ccplayer.FullScreenChangeListener;
import com.privabex.ccplayer.ViewClickCallback;
import com.privabex.ccplayer.utils.ScreenController;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.video.LocalVideo;
import com.quanoto.network.data.video.VideoArgc;
import com.quanoto.network.db.LocalDataDao;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.v1.common.CatalogueType;
import com.tencent.bugly.crashreport.CrashReport;
import com.fentetra.player.presenter.VideoPlayPresenter;
import com.fentetra.view.toast.ToastManager;

import app.constants.AppConstants;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import playback.PlaybackState;

import tv.danmaku.ijk.media.player.IMediaPlayer;

@Route(extras = 0, path = "/player/cc", group = "player")
public class CCPlayer extends BaseMvpAppCompatActivity<VideoPlayPresenter> implements
        MvpCallbacks.ResultCallback<String>, FullScreenChangeListener {

    @BindView(R.id.videoView)
    CCVideoPlayer videoView;
    /**
     * Created in initConfig and used only by onStart to hold the position read back from the
     * intent.
     */
    private PlaybackState            playState;

    @Autowired(name = "data")
    VideoArgc onlineVideo;
    @Autowired(name = "OBJData")
    LocalVideo localVideo;
    @Autowired(name = "id")
    String     recordId;
    @Autowired(name = "searchKey")
    String     searchKey;
    @Autowired(name = "ids")
    String     idList;

    /**
     * Each disposable doubles as a started flag: non-null means its timer is running, so the start
     * methods return early, and onDestroy disposes and clears it.
     */
    private Disposable progressDisposable;
    private Disposable auditionDisposable;

    private ScreenController screenController;
    private String           playTitle = "";

    /**
     * The timer first fires after 5 seconds and then every 5 seconds; onSubscribe stores the
     * disposable, so repeat calls do nothing.
     */
    private void startProgressReporting() {
        if (progressDisposable != null) {
            return;
        }
        Observable.interval(5L, 5L, TimeUnit.SECONDS).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                progressDisposable = d;
            }

            @Override
            public void onNext(Long l) {
                // Login is checked again on each tick, so reports pause while the user is logged
                // out even though the timer keeps running.
                if (UserSessionManager.getInstance().isLogin()) {
                    if (null != onlineVideo) {
                        // The player position is in milliseconds and is reported in whole seconds,
                        // e.g. 45300 becomes 45.
                        int currentPosition = (int) (videoView.getCurrentPosition() / 1000);
                        // Online progress only moves forward: with viewing at 50, a position of 45
                        // after seeking back sends nothing, while 51 sends and stores 51.
                        if (onlineVideo.viewing < currentPosition) {
                            onlineVideo.viewing = currentPosition;
                            getPresenter().updateProgress(onlineVideo.chapterId, onlineVideo.viewing,
                                    UserSessionManager.getInstance().getToken());
                        }
                    } else if (null != localVideo) {
                        int currentPosition = (int) (videoView.getCurrentPosition() / 1000);
                        // Local videos report on every tick whether or not the position changed,
                        // passing 5 as a fixed argument next to the seconds value.
                        getPresenter().uploadStudyRecord(idList, localVideo.id, localVideo.name, CatalogueType.VIDEO.name(),
                                "", 5, currentPosition);
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    protected VideoPlayPresenter createPresenter() {
        return new VideoPlayPresenter();
    }


    @Override
    public void onSuccess(String callback) {
    }

    @Override
    public void onMessage2(String callback) {

    }

    @Override
    public void onComplete2() {

    }

    /**
     * Returns true for a fixed set of device names, two of which also require a matching
     * manufacturer; on these devices landscape mode skips the immersive full-screen flags.
     */
    private boolean isUnsupportedDevice() {
        String deviceName = Build.DEVICE;
        return "mx5".equalsIgnoreCase(deviceName)
                || "Redmi Note2".equalsIgnoreCase(deviceName)
                || "Z00A_1".equalsIgnoreCase(deviceName)
                || "hwH60-L02".equalsIgnoreCase(deviceName)
                || "hermes".equalsIgnoreCase(deviceName)
                || ("V4".equalsIgnoreCase(deviceName) && "Meitu".equalsIgnoreCase(Build.MANUFACTURER))
                || ("m1metal".equalsIgnoreCase(deviceName) && "Meizu".equalsIgnoreCase(Build.MANUFACTURER));
    }

    public void hideTitleBar() {
        // requestWindowFeature only takes effect when called before the content view is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // 不显示程序的标题栏
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onStatus(int statusCode, String message) {
        // An empty message, or JSON that fails to parse, leaves playability as it was.
        if (!TextUtils.isEmpty(message)) {
            try {
                JSONObject jsonObject = new JSONObject(message);
                // optBoolean yields false when "status" is missing or not a boolean, so such
                // replies make the video unplayable.
                if (jsonObject.optBoolean("status")) {
                    videoView.setPlayable(true);
                } else {
                    videoView.setPlayable(false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    protected void initConfig() {
        statusBarMode = 0;
        // Injection comes first so the routed fields are set before loadData picks a video source
        // from them.
        ARouter.getInstance().inject(this);

        // Keeps the screen from turning off while this window is shown.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(com.privabex.ccplayer.R.layout.play_main);
        // Binding must follow setContentView so the videoView lookup finds the player in the
        // inflated layout; the screen controller below needs that bound view.
        ButterKnife.bind(this);

        CrashReport.setUserSceneTag(this, 110);

        playState = new PlaybackState();
        screenController = new ScreenController(this, videoView);
        screenController.setEnabled(true);
        videoView.setFullScreenListener(this);
    }

    @Override
    public void onFullScreenChanged(boolean isFullScreen) {
        screenController.updateFullScreen(isFullScreen);
    }

    @Override
    protected void loadData() {
        try {
            // If this call throws, the error is printed and setup continues.
            videoView.setAntiRecordScreen(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Either source marks the player playable up front; onStatus may switch this later
            // from a server reply.
            if (null != onlineVideo) {
                videoView.setPlayable(true);
            } else if (null != localVideo) {
                videoView.setPlayable(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        videoView.setCloseListener(new ViewClickCallback() {
            @Override
            public void onViewClick(View tag) {
                finish();
            }
        });
        // Reporting starts only if the user is logged in at load time; logging in later during
        // playback does not start it.
        if (UserSessionManager.getInstance().isLogin()) {
            //每5秒上传进度
            startProgressReporting();
        }
        if (null != onlineVideo) {
            // Only online videos not marked open get the audition check; when isOpen is true
            // playback runs unrestricted.
            if (!onlineVideo.isOpen) {
                startAuditionCheck();
            }
        }

        videoView.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mediaPlayer) {
                // A local video resumes at lookSize, stored in milliseconds by onDestroy; when it
                // equals duration the video was played to the end, so playback restarts at one
                // second instead.
                if (null != localVideo && localVideo.lookSize > 0) {
                    if (localVideo.lookSize == localVideo.duration) {
                        videoView.seekTo(1000);
                    } else {
                        videoView.seekTo(localVideo.lookSize);
                    }
                } else if (null != onlineVideo) {
                    // Online process is in seconds and is scaled to milliseconds, e.g. 90 seeks to
                    // 90000; if it equals duration playback restarts at one second, and zero keeps
                    // the start.
                    if (onlineVideo.process > 0) {
                        if (onlineVideo.process == onlineVideo.duration) {
                            videoView.seekTo(1000);
                        } else {
                            videoView.seekTo(onlineVideo.process * 1000);
                        }
                    }
                }
            }
        });
        videoView.setFullScreen();
        // Startup failures are printed and reported to the crash service rather than closing the
        // activity; the retry button below calls startPlayback again without this guard.
        try {
            startPlayback();
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
        videoView.setRetryClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startPlayback();
            }
        });
    }

    /**
     * 用于本地判断是否到达试看的时间，并打开关闭
     */
    private void startAuditionCheck() {
        // Returns early if a check is already running or a local video is loaded; otherwise the
        // first tick comes after 10 seconds, then one every second.
        if (null != auditionDisposable) {
            return;
        }
        if (null != localVideo) {
            return;
        }
        Observable.interval(10L, 1L, TimeUnit.SECONDS).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                auditionDisposable = d;
            }

            @Override
            public void onNext(Long l) {
                if (videoView == null) {
                    return;
                }
                int playerState = videoView.getPlayerState();
                // 3: 播放中
                if (playerState == 3) {
                    LogUtils.debug("videoView.getCurrentPosition() ------------- " + videoView.getCurrentPosition() + " ::: " + onlineVideo.auditionDuration);
                    // An audition length of zero turns the limit off.
                    if (onlineVideo.auditionDuration == 0) {
                        return;
                    }
                    // auditionDuration is in seconds and the position in milliseconds: with 30,
                    // playback stops once past 30000; after seekTo(0) the check rearms, so playing
                    // past the limit again stops it again.
                    if (videoView.getCurrentPosition() > onlineVideo.auditionDuration * 1000 && !onlineVideo.isOpen) {
                        // Interval ticks arrive off the main thread, so the toast and player calls
                        // are posted to the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                //试看完毕暂停播放
                                ToastManager.getInstance().show("购买后可以观看全部视频");
                                videoView.seekTo(0);
                                videoView.pause();
                            }
                        });
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });

    }

    private void startPlayback() {
        // The player gets the application context rather than the activity.
        Context playerApplication = getApplicationContext();
        // Online playback is located by videoId with the app's AES and signing keys and the
        // session's DRM server; with neither video set, nothing is started.
        if (null != onlineVideo) {
            videoView.setVideoPlayInfo(searchKey, recordId, onlineVideo.videoId, AppConstants.aesKey, AppConstants.signKey,
                    playTitle, playerApplication, UserSessionManager.getInstance().drmServer);
        } else if (null != localVideo) {
            // The local path joins filePath and suffix directly, e.g. "/v/a" and ".mp4" give
            // "/v/a.mp4".
            videoView.setVideoPath(searchKey, recordId, localVideo.filePath +
                    localVideo.suffix, localVideo.name, playerApplication,
                    UserSessionManager.getInstance().drmServer);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus and configuration changes both reapply the portrait or landscape window mode.
        updatePlayerViewMode();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (null != videoView) {
            // Reads back the position onPause saved; it is 0 on the first start, so only a
            // returning activity restarts and seeks.
            playState.position = getIntent().getLongExtra("playLen", 0);
            if (playState.position > 0) {
                videoView.start();
                videoView.seekTo(playState.position);
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updatePlayerViewMode();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setResult(100);
        // Timers are disposed first so no tick touches the player while it is being released
        // below.
        if (null != progressDisposable) {
            if (!progressDisposable.isDisposed()) {
                progressDisposable.dispose();
            }
            progressDisposable = null;
        }
        if (null != auditionDisposable) {
            if (!auditionDisposable.isDisposed()) {
                auditionDisposable.dispose();
            }
            auditionDisposable = null;
        }
        if (null != localVideo) {
            // When both read zero, lookSize becomes 100 and duration is left as it was; otherwise
            // both are taken from the player in milliseconds.
            if (videoView.getCurrentPosition() == 0 && videoView.getDuration() == 0) {
                localVideo.setLookSize(100);
            } else {
                localVideo.setLookSize(videoView.getCurrentPosition());
                localVideo.setDuration(videoView.getDuration());
            }
            int currentPosition = (int) (videoView.getCurrentPosition() / 1000);
            getPresenter().uploadStudyRecord(idList, localVideo.id, localVideo.name, CatalogueType.VIDEO.name(),
                    "", 5, currentPosition);


            // An empty VideoArgc is posted before the local video is marked status 3, saved and
            // posted itself, so subscribers receive both events in that order.
            EventBus.getDefault().post(new VideoArgc());
            localVideo.status = 3;
            LocalDataDao.saveOrUpdateVideo(localVideo);
            EventBus.getDefault().post(localVideo);
        }
        // The final online report is sent on exit even if the position moved back, unlike the
        // timer, which only reports increases; it is skipped whenever a local video is loaded.
        if (UserSessionManager.getInstance().isLogin() && null == localVideo) {
            if (null != onlineVideo) {
                onlineVideo.viewing = (int) (videoView.getCurrentPosition() / 1000);
                getPresenter().updateProgress(onlineVideo.chapterId, onlineVideo.viewing,
                        UserSessionManager.getInstance().getToken());
                EventBus.getDefault().post(onlineVideo);
            }
        }
        // Release comes last because every step above reads positions from the player.
        if (null != videoView) {
            try {
                videoView.setNotFullScreen();
                videoView.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first leaves full screen; only a press outside full screen closes the activity, and
        // the event is consumed either way.
        if (keyCode == KeyEvent.KEYCODE_BACK &&
                event.getAction() == KeyEvent.ACTION_DOWN) {
            if (videoView.isFullScreen()) {
                videoView.setNotFullScreen();
            } else {
                finish();
            }
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (null != videoView) {
            // Saving the position into this activity's intent lets onStart seek back to it when
            // the activity returns to the foreground.
            getIntent().putExtra("playLen", videoView.getCurrentPosition());
            videoView.pause();
        }
    }

    /**
     * 更新播放界面显示模式
     */
    private void updatePlayerViewMode() {
        if (null != videoView) {
            int mConfiguration = this.getResources().getConfiguration().orientation; //获取屏幕方向
            // Portrait clears the full-screen window flag and shows the system bars again.
            if (mConfiguration == Configuration.ORIENTATION_PORTRAIT) {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                //重置控制器和渲染视图的显示比例
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) videoView.getLayoutParams();
                layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT;
                layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
            } else if (mConfiguration == Configuration.ORIENTATION_LANDSCAPE) {
                // On devices matched by isUnsupportedDevice the window and system UI flags stay as
                // they were, but the layout size is still reset below.
                if (!isUnsupportedDevice()) {
                    LogUtils.error("------- updatePlayerViewMode --------");
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); //set it to be full screen
                    videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide navigation bar
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                }
                //重置控制器和渲染视图的显示比例
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) videoView.getLayoutParams();
                layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT;
                layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //重置控制器和渲染视图的显示比例
        updatePlayerViewMode();
        LogUtils.error("--------onResume-------- ");
    }

    @Override
    public void onError(String msg) {

    }

    @Override
    public void onResult(int taskId, String result) {

    }

}
