/*
 * Plays a sequence of video chapters in a CCVideoPlayer and reports how far the user has watched.
 * initConfig injects the routed extras and binds the player view; loadData then wires the
 * listeners, enters full screen and loads the chapter at chapterIndex. When playback is prepared,
 * it seeks to the chapter's saved progress and, for a logged-in user, starts a ten-second timer
 * that uploads progress through the presenter. When a chapter completes, saveProgress stops the
 * timer, uploads the final position and posts it on EventBus, and a dialog then offers the next
 * chapter. chapterIndex, currentChapter and timerDisposable are the state these steps share.
 */
package com.fentetra.player;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.ccplayer.CCVideoPlayer;
import com.privabex.ccplayer.ViewClickCallback;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.video.VideoArgc;
import com.quanoto.network.data.wrap.VideoChapter;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.player.presenter.VideoPlayPresenter;
import com.fentetra.stylelibrary.dialog.TYCustomDialog;

import io.reactivex.Observable;
import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import app.constants.AppConstants;
import com.fentetra.mine.SheetSeekTag;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Opened through ARouter at /player/my. The presenter result callbacks below are empty, so
 * progress uploads get no feedback in this class.
 */
@Route(group = "player",path = "/player/my")
public class MyVideoPlayer extends BaseMvpAppCompatActivity<VideoPlayPresenter>implements MvpCallbacks.ResultCallback<String> {

    /**
     * Never reassigned in this class, so setVideoPlayInfo always receives an empty string here.
     */
    private String playUrl = "";

    /**
     * Null until ButterKnife.bind runs in initConfig.
     */
    @BindView(R.id.videoView)
    CCVideoPlayer videoView;

    @Autowired(name = "searchKey")
    String searchKey;

    @Autowired(name = "id")
    String sourceId;

    /**
     * Stays null if ARouter has no serialization service; every use goes through
     * CollectionUtils.isNotEmpty or follows such a check.
     */
    @Autowired(name = "LIST_Data")
    List<VideoChapter> chapterList;

    /**
     * Position of currentChapter in chapterList. It starts at 0 and only the dialog's yes button
     * moves it forward.
     */
    private int chapterIndex = 0;

    /**
     * Chapter now loaded in the player; its progress is kept in whole seconds and is read by the
     * timer, the listeners and saveProgress.
     */
    VideoChapter currentChapter;



    @Override
    public void onSuccess(String data) {

    }

    @Override
    public void onMessage2(String s) {

    }

    @Override
    public void onComplete2() {

    }


    @Override
    public void onError(String msg) {

    }

    @Override
    public void onResult(int requestCode, String result) {
    }

    @Override
    protected com.fentetra.player.presenter.VideoPlayPresenter createPresenter() {
        return new com.fentetra.player.presenter.VideoPlayPresenter();
    }

    @Override
    protected void initConfig() {
        statusBarMode = 0;
        // Injection must happen before loadData, which reads chapterList, searchKey and sourceId.
        ARouter.getInstance().inject(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(com.privabex.ccplayer.R.layout.play_main);
        // Binding has to follow setContentView, because the player view is looked up in the
        // inflated layout.
        ButterKnife.bind(this);
    }
    /**
     * Shows the watermark only when a chapter is loaded and flags it, and hides it otherwise; any
     * exception from the player is printed and swallowed.
     */
    public void updateWatermark() {
        try {
            if (currentChapter != null && currentChapter.isShowWatermark()) {
                videoView.setWatermarkVisible(true);
            } else {
                videoView.setWatermarkVisible(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Non-null while the progress timer runs. startProgressTimer uses it to avoid starting a
     * second timer, and saveProgress clears it.
     */
    private Disposable timerDisposable;

    private void startProgressTimer() {
        if (timerDisposable != null) {
            return;
        }
        // The first tick comes after 10 seconds and then one every 10 seconds; by RxJava default,
        // interval emits on the computation scheduler, not the main thread.
        Observable.interval(10, 10, TimeUnit.SECONDS)
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // onSubscribe runs during subscribe, so the field is already set when the
                        // early-return guard is next checked.
                        timerDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        if(UserSessionManager.getInstance().isLogin()&&currentChapter!=null){
                            try {
                                // Converts milliseconds to whole seconds, for example 65400 ms
                                // becomes 65.
                                int watchTime = (int) (videoView.getCurrentPosition()/1000);
                                int oldTime = currentChapter.getProgress();
                                // Uploads only forward movement: with stored progress 120 and a
                                // position of 90 seconds, nothing changes or is sent.
                                if (oldTime < watchTime ) {
                                    currentChapter.setProgress(watchTime);
                                    getPresenter().updateProgress(currentChapter.getId(), currentChapter.getProgress(), UserSessionManager.getInstance().getToken());
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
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
    /**
     * Names devices, some only with a matching manufacturer, on which landscape layout skips the
     * full-screen window and system UI flags.
     */
    private boolean isLegacyDevice() {
        String device = Build.DEVICE;
        return "mx5".equalsIgnoreCase(device)
                || "Redmi Note2".equalsIgnoreCase(device)
                || "Z00A_1".equalsIgnoreCase(device)
                || "hwH60-L02".equalsIgnoreCase(device)
                || "hermes".equalsIgnoreCase(device)
                || ("V4".equalsIgnoreCase(device) && "Meitu".equalsIgnoreCase(Build.MANUFACTURER))
                || ("m1metal".equalsIgnoreCase(device) && "Meizu".equalsIgnoreCase(Build.MANUFACTURER));
    }

    /**
     * Called after a chapter completes. If a further chapter exists and is non-null, it asks
     * whether to play it; on the last chapter it shows the closing message; with an empty or null
     * list it does nothing. With 3 chapters, index 1 asks about index 2, and index 2 counts as
     * last.
     */
    private void playNext() {
        //播放下一个章节
        if (CollectionUtils.isNotEmpty(chapterList)) {
            if (chapterIndex < chapterList.size()- 1) {
                //播放下一个章节
                VideoChapter playChapter = null;
                try {
                    playChapter = chapterList.get(chapterIndex + 1);
                    if (playChapter != null) {
                        showNextChapterDialog(chapterIndex,false);;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                showNextChapterDialog(chapterIndex,true);
            }
        }
    }
    /**
     * index is the chapter that just finished; isLast chooses between the question with two
     * buttons and a message with no buttons.
     */
    public void showNextChapterDialog(int index,boolean isLast) {
        if (isFinishing()) {
            return;
        }
        TYCustomDialog tyCustomDialog = new TYCustomDialog(this, R.style.custom_dialog);
        tyCustomDialog.setHideCloseButton(false);
        if (isLast) {
            tyCustomDialog.setMessage("恭喜您学完了所有的章节，快去检验学习成果吧!");
        } else {
            tyCustomDialog.setMessage("是否播放下一讲？");
        }
        // Not cancelable, so the dialog ends only through a button or, on the last chapter, the
        // timed dismiss.
        tyCustomDialog.setCancelable(false);
        if (!isLast) {
            // The no button reloads the same currentChapter with a play length of 0 and then saves
            // progress, which also stops any running timer.
            tyCustomDialog.setNegativeButton("否", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (!isFinishing() && !isDestroyed()) {
                        dialog.dismiss();
                    }
                    playChapter(0);
                    saveProgress();
                }
            });

            // The yes button moves chapterIndex to index + 1 and plays that chapter with -1; for
            // example, index 1 in a list of 3 loads chapter 2. The size check is repeated because
            // the list could have changed since the dialog opened.
            tyCustomDialog.setPositiveButton("是", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    LogUtils.debug("runOnThread ------ showMessage -------  " + Thread.currentThread().getName()+" ::: "+isLast);
                    if (!isFinishing() && !isDestroyed()) {
                        dialog.dismiss();
                    }
                    if (!isLast) {
                        try {
                            if (chapterIndex < chapterList.size() - 1) {
                                chapterIndex = index + 1;
                                VideoChapter playChapter = chapterList.get(chapterIndex);
                                if (playChapter != null) {
                                    currentChapter = playChapter;
                                    playChapter(-1);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                }
            });
        } else {
            // The last-chapter message has no buttons and is dismissed 2000 ms later by a runnable
            // posted on the player view.
            tyCustomDialog.setButtonsVisible(false);
            videoView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    tyCustomDialog.dismiss();

                }
            }, 2000);

        }
        // The dialog is shown only while the activity is neither finishing nor destroyed.
        if (!isFinishing() && !isDestroyed()) {
            tyCustomDialog.show();
        }
    }
    /**
     * Does nothing without a current chapter. Otherwise it refreshes the watermark and hands the
     * player the chapter's videoId, the app keys, the session's DRM server, sourceId and playLen,
     * which is -1 everywhere except the dialog's no button (0).
     */
    private void playChapter(long playLen) {
        Context context = getApplicationContext();
        if (currentChapter != null) {
            updateWatermark();
            LogUtils.debug("playerVideo -------------  " + playLen+":::"+currentChapter.getName()+"::::"+currentChapter.getProgress()+" ::: "+currentChapter.getDuration()+" ::: "+currentChapter.videoId);
            videoView.setVideoPlayInfo(searchKey, currentChapter.videoId, AppConstants.aesKey, AppConstants.signKey, playUrl, context, UserSessionManager.getInstance().drmServer,sourceId, playLen);
        }
    }

    /**
     * Disposes the timer first so no periodic upload follows. For a logged-in user it then writes
     * the current position in seconds into the chapter and uploads it without the forward-only
     * check the timer uses, so stored progress can go down. It also posts a VideoArgc carrying the
     * video id and that number of seconds.
     */
    public void saveProgress() {
        try {
            if (timerDisposable != null) {
                if (!timerDisposable.isDisposed()) {
                    timerDisposable.dispose();
                }
                // Clearing the field lets the next onPrepared start a fresh timer.
                timerDisposable = null;
            }
            if (UserSessionManager.getInstance().isLogin() && currentChapter != null) {
                try {
                    currentChapter.setProgress((int) (videoView.getCurrentPosition()/1000));
                    LogUtils.debug(" ------ onDestroy ---00----  " + currentChapter.getProgress());
                    getPresenter().updateProgress(currentChapter.getId(), currentChapter.getProgress(), UserSessionManager.getInstance().getToken());
                    VideoArgc tj = new VideoArgc();
                    tj.videoId = currentChapter.videoId;
                    tj.viewing = currentChapter.getProgress();
                    EventBus.getDefault().post(tj);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig){
        super.onConfigurationChanged(newConfig);
        // Layout is redone here on every configuration change.
        LogUtils.debug(" -------onConfigurationChanged------- "+getResources().getConfiguration().orientation);
        adjustLayoutForOrientation();

    }

    /**
     * In both orientations the player is set to MATCH_PARENT in width and height. Portrait clears
     * the full-screen window flag and system UI flags; landscape sets immersive full screen unless
     * isLegacyDevice matches. The cast requires the player's parent to be a LinearLayout,
     * otherwise it throws ClassCastException. Any other orientation value leaves the layout
     * unchanged.
     */
    private void adjustLayoutForOrientation() {
        if (videoView != null) {
            int orientation = getResources().getConfiguration().orientation;

            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                // 竖屏：退出全屏状态
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

                // 清除全屏相关的系统UI标志
                videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);

                // 恢复播放器布局 - 使用LinearLayout.LayoutParams
                ViewGroup.LayoutParams params = videoView.getLayoutParams();
                // 重要：必须是LinearLayout.LayoutParams
                ((LinearLayout.LayoutParams) params).height = LinearLayout.LayoutParams.MATCH_PARENT;
                ((LinearLayout.LayoutParams) params).width = LinearLayout.LayoutParams.MATCH_PARENT;

            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // 横屏：进入全屏状态

                if (!isLegacyDevice()) {
                    // 设置全屏标志
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN);

                    // 设置全屏相关的系统UI标志
                    videoView.setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |  // 粘性沉浸式
                                    View.SYSTEM_UI_FLAG_FULLSCREEN |        // 全屏
                                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |   // 隐藏导航栏
                                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |     // 布局稳定
                                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN   // 布局全屏
                    );

                }
                // 调整视频播放器布局为全屏
                ViewGroup.LayoutParams params = videoView.getLayoutParams();
                ((LinearLayout.LayoutParams) params).height = LinearLayout.LayoutParams.MATCH_PARENT;
                ((LinearLayout.LayoutParams) params).width = LinearLayout.LayoutParams.MATCH_PARENT;

            }
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Returns result code 100 to the caller and uploads the final position before the player
        // is released.
        setResult(100);
        saveProgress();
        // Posts a SheetSeekTag with code 110 and a null list to EventBus subscribers.
        EventBus.getDefault().post(new SheetSeekTag<List<String>>(110, null));
        if (videoView != null) {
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
        // Back consumes the key in both cases: during playback it forces portrait and leaves full
        // screen, otherwise it finishes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (videoView.isPlaying()) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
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
        if (videoView != null) {
            // Stores the position in milliseconds in the intent under playLen before pausing.
            getIntent().putExtra("playLen", videoView.getCurrentPosition());
            videoView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Layout is reapplied on resume and on focus change, because the system bars can reappear
        // after either.
        adjustLayoutForOrientation();
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        adjustLayoutForOrientation();
    }
    @Override
    public void onStatus(int status, String error) {
        // The watermark is forced visible only when the error text parses as a JSON object; text
        // that isn't JSON is caught and changes nothing.
        if (!TextUtils.isEmpty(error)) {
            try {
                JSONObject object = new JSONObject(error);

                videoView.setWatermarkVisible(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void loadData() {
        // Both listeners are registered before the first playChapter, so prepare and completion
        // events of the first chapter are caught.
        if (videoView != null) {
            videoView.setAntiRecordScreen(this);
        }
        videoView.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer iMediaPlayer) {
                LogUtils.debug("onPrepared -------------  " + currentChapter.getProgress());

                //跳到播放位置
                if (currentChapter != null) {
                    // Progress is in seconds and seek takes milliseconds. A fully watched chapter
                    // restarts at 1 second, so progress 300 with duration 300 seeks to 1000 ms,
                    // while progress 120 seeks to 120000 ms. Progress 0 means no seek.
                    if (currentChapter.getProgress() > 0) {
                        if (currentChapter.getProgress() == currentChapter.getDuration()) {
                            videoView.seekTo(1000*1);
                        } else {
                            LogUtils.debug("onPrepared -------------  " + currentChapter.getProgress());
                            videoView.seekTo(currentChapter.getProgress() * 1000);
                        }
                    }
                }
                // Only logged-in users get the timer; because startProgressTimer returns early
                // while one runs, repeated prepares don't stack timers.
                if (UserSessionManager.getInstance().isLogin()) {
                    startProgressTimer();
                }
            }
        });

        videoView.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer iMediaPlayer) {
                LogUtils.debug("onCompletion -------------  " + (currentChapter != null ? currentChapter.getName() : ""));
                // Saving comes before playNext, so the finished chapter's position is uploaded
                // before the dialog appears.
                saveProgress();
                playNext();
            }
        });
        videoView.setFullScreen();

        // Plays the chapter at chapterIndex, which is 0 at this point.
        if (CollectionUtils.isNotEmpty(chapterList)) {
            currentChapter = chapterList.get(chapterIndex);
            if (currentChapter != null) {
                playChapter(-1);
            }
        }

        videoView.setRetryClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry reloads the current chapter with -1.
                playChapter(-1);
            }
        });
        videoView.setCloseListener(new ViewClickCallback() {
            @Override
            public void onViewClick(View v) {
                // Closing finishes the activity; onDestroy then saves progress and releases the
                // player.
                finish();
            }
        });

    }
}
