/*
 * Wraps a DWIjkMediaPlayer in a FrameLayout that inflates its own controller, texture view,
 * marquee and audio overlay, and turns player callbacks and touch gestures into controller
 * updates. Construction runs initView, which creates the player through initMediaPlayer and wires
 * the controller's listeners. One of the setVideoPath or setVideoPlayInfo overloads then loads a
 * local or online source and calls prepareAsync, and onPrepared finishes setup with the title,
 * resume seek, marquee and logo. The shared playState object's integer state is changed by the
 * callbacks and by start and pause, then handed to the controller and the PlayStateListener. While
 * playing, a java.util.Timer pushes the position to the controller; swipes are split into seek,
 * volume or brightness modes, and enterFullScreen or createPopupPlayer move or copy the view into
 * the activity's window.
 */
package com.privabex.ccplayer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privabex.ccplayer.utils.DisplayUtils;
import com.privabex.ccplayer.utils.OrientationHelper;
import com.privabex.ccplayer.utils.ScreenUtils;
import com.privabex.ccplayer.view.Mode;
import com.privabex.ccplayer.view.NewVideoPlayerController;
import com.privabex.ccplayer.view.PlayState;
import com.privabex.ccplayer.view.PlayerEventListener;
import com.privabex.ccplayer.view.SeekCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.bokecc.sdk.mobile.drm.DRMServer;
import com.bokecc.sdk.mobile.exception.HuodeException;
import com.bokecc.sdk.mobile.play.DWIjkMediaPlayer;
import com.bokecc.sdk.mobile.play.MarqueeAction;
import com.bokecc.sdk.mobile.play.MarqueeInfo;
import com.bokecc.sdk.mobile.play.MarqueeView;
import com.bokecc.sdk.mobile.play.MediaMode;
import com.bokecc.sdk.mobile.play.OnAuthMsgListener;
import com.bokecc.sdk.mobile.play.OnDreamWinErrorListener;
import com.bokecc.sdk.mobile.play.OnPlayModeListener;
import com.tencent.bugly.crashreport.CrashReport;
import com.fentetra.view.toast.ToastManager;

import java.io.IOException;
import java.lang.ref.SoftReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.IjkTimedText;

/**
 * Also serves as the PortListener given to the controller's definition selector, so choosing a
 * definition arrives at onPortChanged.
 */
public class NewVideoPlayer extends FrameLayout implements View.OnTouchListener, PortListener {

    /**
     * Compared with MarqueeInfo.getType() in setMarqueeView; any other type value leaves the
     * marquee type unset, but the marquee is still started.
     */
    private static final String TYPE_TEXT = "text";
    private static final String TYPE_IMAGE = "image";
    private FullScreenChangeListener fullScreenListener;
    /**
     * Coordinates of the current press; downY is also moved forward during brightness swipes, so
     * each brightness step is measured from the last applied point.
     */
    private float downX;
    private float downY;
    private float moveStartX;
    private float moveStartY;
    /**
     * ACTION_MOVE declares locals with the same names, so these fields only ever hold the deltas
     * measured at ACTION_UP.
     */
    private float deltaX;
    private float deltaY;
    private float absDeltaX;
    private float absDeltaY;
    private float upX;
    private float upY;

    private DWIjkMediaPlayer mediaPlayer = null;

    private NewVideoPlayerController controller;
    private String videoPath;

    private int videoWidth;
    private int videoHeight;
    /**
     * Last percentage reported by the seek bar's onSeekChanged; it is turned into a time only when
     * the drag ends in onSeekTouch(false).
     */
    private int seekPercent = 0; //拖拽进度（百分比）

    //touch event
    private Mode touchState = new Mode();
    protected int screenWidth;
    protected int screenHeight;
    ViewConfiguration viewConfiguration; //手指滑动识别范围
    private int touchSlop;
    private boolean isInitialized; //是否初始化
    /**
     * Kept outside the player so initMediaPlayer can apply it to a newly created player; set to
     * 1.0 in initView before the first player exists and updated by the controller's speed
     * listener.
     */
    private float playbackSpeed;
    private View audioView;

    /**
     * Set by onPortChanged before a definition switch and used once in onPrepared, which seeks
     * there and sets it back to 0; 0 means there is no pending resume.
     */
    private long resumePosition = 0; // 恢复播放位置
    /**
     * Outside callback slots: the player's own listeners do their UI work and forward to these
     * when they are non-null. infoListener is special, because when set it replaces the built-in
     * buffering handling in onInfo.
     */
    private IMediaPlayer.OnPreparedListener preparedListener;
    private IMediaPlayer.OnCompletionListener completionListener;
    private IMediaPlayer.OnInfoListener infoListener;
    private IMediaPlayer.OnErrorListener errorListener;
    private IMediaPlayer.OnVideoSizeChangedListener videoSizeChangedListener;
    private IMediaPlayer.OnSeekCompleteListener seekCompleteListener;
    private IMediaPlayer.OnBufferingUpdateListener bufferingUpdateListener;
    private IMediaPlayer.OnTimedTextListener timedTextListener;

    private TextureView textureView;
    private Surface playSurface;

    /**
     * Set from DisplayUtils.dpToPx(context, 50) in initView; a press must start farther than this
     * from the right edge (horizontal swipe) or bottom edge (vertical swipe) of the screen, or the
     * swipe is ignored.
     */
    protected int moveThreshold; // 50dp 对应的像素值，手指移动超过此距离才处理
    protected AudioManager audioManager;

    /**
     * Read back from the window on every adjustBrightness call, so the -1 starting value is never
     * used as a level.
     */
    protected float originalBrightness = -1.0f;
    /**
     * Divides the seek distance in handleScroll: at 2.0 the same swipe moves half as far in time.
     */
    protected float seekSensitivity = 1.0f;

    // 手势状态
    protected boolean isTouching = false;
    protected int startVolume;
    /**
     * Mode flags cleared on each ACTION_DOWN by resetTouchState; determineGestureType sets at most
     * one of progress, volume and brightness per touch, and is not called again once one is set.
     */
    protected boolean isAdjustingVolume = false;
    protected boolean isAdjustingProgress = false;
    protected boolean isIgnoringGesture = false;
    protected boolean isAdjustingBrightness = false;
    protected boolean isFirstMove = false;
    protected boolean controlsEnabled = true;

    /**
     * Cleared on MEDIA_INFO_BUFFERING_START and set again on BUFFERING_END or when a new source is
     * loaded; while it is false the seek bar is disabled and a gesture seek only shows a toast on
     * release.
     */
    private boolean canScrollProgress = true;
    /**
     * Starts true and is cleared by the first seek-bar drag or gesture seek; it is logged and
     * exposed through getIsFirstSeek and setIsFirstSeek.
     */
    private boolean isFirstSeek = true;

    // 滑动触发阈值
    private float scrollThreshold = 50;
    protected float accumulatedDelta;

    // 进入全屏前的布局信息
    protected int originalWidth;
    /**
     * Captured by enterFullScreen before the view leaves its parent and read by recreateView to
     * size and place the replacement player.
     */
    protected int originalHeight;
    protected int originalIndex;
    protected ViewGroup.LayoutParams originalLayoutParams;

    // 视频标题
    private String videoTitle;
    /**
     * Changed only through onFullScreenChanged; onOrientationChanged reads it so no popup player
     * is built while already full screen.
     */
    private boolean fullScreenActive;
    private String marqueeUrl;
    /**
     * Filled from the player in onPrepared, so it is null until the first preparation finishes.
     */
    private Map<String, Integer> definitions;
    /**
     * One shared mutable instance: state is set to 1 on buffering updates, 2 in onPrepared, 3 in
     * start, 4 in pause, 7 on completion, 8 in stopPlayback and -1 on error, and this same object
     * is passed to the controller and the PlayStateListener.
     */
    private PlayState playState;
    /**
     * 播放器的各种状态
     */
    PlayStateListener playerStatusListener;
    private String clientId;
    /**
     * Refreshed from the player on every onInfo callback; the seek-bar release computes its target
     * from this value, so it is 0 until the first info event arrives.
     */
    private long totalDuration;
    /**
     * 播放进度计时
     */
    private Timer progressTimer;
    private TimerTask progressTask;
    private long seekBasePosition; // 手势开始时的基准播放时间
    protected long seekTargetTime; // 拖动手势的目标播放时间

    private long pendingPosition;

    private MarqueeView marqueeView;
    private MarqueeInfo marqueeInfo;
    /**
     * Soft reference to the construction context, used for the marquee asset, marquee images,
     * brightness and full screen calls; get() can return null once the reference is cleared.
     */
    private SoftReference<Context> contextRef;
    public static int SCALE_MODE_FIT = 1;
    /**
     * Passed to ScreenUtils.setOrientation by enterFullScreen; being public, static and non-final,
     * changing it affects every instance.
     */
    public static int ORIENTATION_MODE = 6;
    /**
     * Returns 0 when there is no player; handleScroll reads this fresh on every move instead of
     * using totalDuration.
     */
    public long getDuration() {
        return mediaPlayer != null ? mediaPlayer.getDuration() : 0;
    }

    /**
     * Field initialisers run after the FrameLayout constructor, so getContext() is already valid
     * here. onTouch feeds this detector; a double tap toggles between start and pause, and player
     * exceptions are only printed.
     */
    GestureDetector gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    try {
                        if (mediaPlayer != null){
                            if(!mediaPlayer.isPlaying()){
                                start();
                            }else{
                                pause();
                            }
                        }
                    } catch (final Exception e1) {
                        e1.printStackTrace();
                    }
                    return super.onDoubleTap(e);
                }

                @Override
                public boolean onDoubleTapEvent(MotionEvent e) {
                    Log.e("NewVideoPlayer"," ------ onDoubleTapEvent ------- ");
                    return super.onDoubleTapEvent(e);
                }
            });


    /**
     * Picks the mode for the current touch once the finger has moved more than scrollThreshold (50
     * px) on either axis. Horizontal wins whenever absDeltaX reaches the threshold, even on a
     * diagonal: dx 60 and dy 200 choose seek. A seek starts only if the press was farther than
     * moveThreshold from the right screen edge, and it records seekBasePosition. Otherwise the
     * move is vertical: brightness if the press was in the left half and farther than
     * moveThreshold above the bottom, else volume under the same bottom rule.
     */
    private void determineGestureType(float absDeltaX, float absDeltaY) {
        // screenWidth and screenHeight are sampled at construction, so in landscape the stored
        // height is taken as the current width.
        int currentDimension = getContext() != null
                ? (DisplayUtils.isLandscapeRotation(DisplayUtils.findActivity(getContext())) ? screenHeight : screenWidth)
                : 0;
        if ((absDeltaX > scrollThreshold || absDeltaY > scrollThreshold)) {
            if (absDeltaX >= scrollThreshold) {
                // 判定为水平滑动 -> 进行进度调整
                float currentScreenWidth = DisplayUtils.getScreenWidth(getContext());
                Log.d("NewVideoPlayer", "handleTouch ---mDownX--- " + downX + " :::: "
                        + Math.abs(currentScreenWidth - downX) + " ::: "
                        + moveThreshold);
                // Example: screen width 1080, moveThreshold 150 and downX 1000 give 80, so the
                // swipe is ignored; downX 500 gives 580 and starts a seek.
                if (Math.abs(currentScreenWidth - downX) > moveThreshold) {
                    isAdjustingProgress = true;
                    seekBasePosition = getCurrentPosition(); // 记录开始滑动时的播放进度
                } else {
                    isIgnoringGesture = true;
                }
            } else {
                // 判定为垂直滑动 -> 进行亮度/音量调整，左半区域调节亮度
                float fixedX = 0.5f * currentDimension;
                boolean horizontalValid = Math.abs(DisplayUtils.getScreenHeight(getContext()) - downY) > moveThreshold;
                // The brightness choice is made only on the first vertical decision of a touch; if
                // it is not taken then, later moves in that touch can only become volume.
                if (isFirstMove) {
                    isAdjustingBrightness = (downX < fixedX && horizontalValid);
                    isFirstMove = false;
                }
                if (!isAdjustingBrightness) {
                    isAdjustingVolume = horizontalValid; // 垂直反馈音量
                    // startVolume is read whenever brightness is not chosen, even when
                    // horizontalValid is false and no volume mode starts.
                    startVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                }
                // With no mode flag set, the next move calls this method again; only
                // isIgnoringGesture records the rejection.
                isIgnoringGesture = !horizontalValid;
            }
        }
    }

    public NewVideoPlayer(@NonNull Context context) {
        this(context, null);
    }

    public NewVideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs){
        this(context, attrs, 0);
    }

    public NewVideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The four-argument FrameLayout constructor needs API 21, and every shorter constructor chains
     * to this one.
     */
    @SuppressLint("NewApi")
    public NewVideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Log.e("NewVideoPlayer", "NewVideoPlayer -------- context ------------ "+context);
        contextRef = new SoftReference<>(context);
        initView(context);
        // Runs after initView because setLogoAdjustRate only acts when controller is non-null.
        setLogoAdjustRate(0f, 0.05f);
    }
    /**
     * Called on ACTION_DOWN: records the press point and clears every mode flag, so the next move
     * can choose a new mode; isFirstMove re-arms the one-time brightness choice.
     */
    protected void resetTouchState(float x, float y) {
        isTouching = true;
        downX = x;
        downY = y;
        // 初始化累计值，用于后续阈值判定和偏移量计算
        accumulatedDelta = 0;
        isAdjustingVolume = false;
        isAdjustingProgress = false;
        isIgnoringGesture = false;
        isAdjustingBrightness = false;
        isFirstMove = true;
    }

    /**
     * Releases any current player before creating a new one, so this can be called again to
     * replace the player. The new player starts playback as soon as it is prepared (auto-play),
     * reuses playbackSpeed, and takes its DRM port from DrmServerManager until a loader passes its
     * own DRMServer.
     */
    private void initMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.setDisplay(null);
            mediaPlayer.release();
            mediaPlayer = null;
        }
        mediaPlayer = new DWIjkMediaPlayer();
        mediaPlayer.setAutoPlay(true);
        mediaPlayer.setCustomId("HIHA2019");
        mediaPlayer.setSpeed(playbackSpeed);
        mediaPlayer.setDRMServerPort(DrmServerManager.getInstance().getPort());

        mediaPlayer.setOnVideoSizeChangedListener(new IMediaPlayer.OnVideoSizeChangedListener() {
            @Override
            public void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sar_num, int sar_den) {
                Log.e("NewVideoPlayer","onVideoSizeChanged ---------- "+width+" ::: "+height);
                // Applies the aspect transform for the new size, then requests layout, which runs
                // onMeasure and applies it again with the player's current size.
                setVideoSize(width, height);
                //会返回视频的宽和高
                videoWidth = width;
                videoHeight = height;
                requestLayout();
            }
        });
        mediaPlayer.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {
                try {
                    // The outside listener is called before any UI work, so when it runs the state
                    // is already 2 but the title, marquee and definitions are not yet set.
                    playState.state = 2;
                    if (NewVideoPlayer.this.preparedListener!=null){
                        NewVideoPlayer.this.preparedListener.onPrepared(mp);
                    }
                    // Starts the position timer only if none is running; start and the online
                    // loaders may already have started one.
                    if (progressTimer == null) {
                        startProgressTimer();
                    }
                    //准备就绪
                    if (TextUtils.isEmpty(videoTitle)){
                        // A non-empty title passed to a loader wins over the title the player
                        // reports.
                        controller.setTitle(mediaPlayer.getVideoTitle());
                    }else{
                        controller.setTitle(videoTitle);
                    }
                    // Finishes a definition switch: onPortChanged stored the old position, the new
                    // source resumes there, and zeroing it keeps later preparations from seeking
                    // again.
                    if (resumePosition > 0 && mediaPlayer != null) {
                        mediaPlayer.seekTo(resumePosition);
                        resumePosition = 0; // 重置记录值
                    }
                    try {
                        // Audio-only sources are detected by the media format name; an mp3 shows
                        // audioView over the empty texture, and any failure reading the metadata
                        // leaves the overlay as it was.
                        if(mp.getMediaInfo().mMeta.mFormat.equals("mp3")){
                            //是音频
                            audioView.setVisibility(View.VISIBLE);
                        }else{
                            //视频或其他
                            audioView.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // 获取视频清晰度列表
                    definitions = mediaPlayer.getDefinitions();
                    controller.hideLoading();
                    controller.hideErrorPanel();
                    try {
                        // Marquee source is the stored marqueeUrl when set, otherwise the bundled
                        // asset marquee.json; refreshMarquee makes the same choice.
                        if (!TextUtils.isEmpty(marqueeUrl)){
                            setMarqueeView(mediaPlayer.getMarqueeInfo(marqueeUrl));
                        }else{
                            setMarqueeView(mediaPlayer.getMarqueeInfo(DisplayUtils.readAssetText(contextRef.get(),"marquee.json")));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // 添加logo图片
                    try {
                        // Logo placement uses fractional layout values; a failure here is printed
                        // and does not stop preparation.
                        controller.setShowLogo("http://images.company.example/logo_blue.png",R.mipmap.logo_white,0.81f,0.05f,0.16f,0.15f);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        mediaPlayer.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer mp) {
                Log.e("NewVideoPlayer"," --------- onCompletion ----------  "+mediaPlayer.getCurrentPosition());
                // Sets state 7, resets the controller's time display to 0, and stops the timer so
                // it cannot overwrite that 0 with the final position.
                playState.state = 7;
                controller.setCurrDuration(0);
                controller.updatePlayState(new PlayState(7));
                if (NewVideoPlayer.this.completionListener!=null){
                    NewVideoPlayer.this.completionListener.onCompletion(mp);
                }
                if (progressTimer != null) {
                    stopProgressTimer();
                }
            }
        });
        mediaPlayer.setOnInfoListener(new IMediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(IMediaPlayer mp, int what, int extra) {
                // Duration is refreshed on every info event before deciding who handles it, so the
                // controller's total time stays current even when an outside listener is set.
                totalDuration = mp.getDuration();
                controller.setDurationTime(totalDuration);
                // 缓冲监听
                if (NewVideoPlayer.this.infoListener!=null){
                    return NewVideoPlayer.this.infoListener.onInfo(mp,what,extra);
                }else{
                    Log.d("NewVideoPlayer", "缓冲状态 ----状态---- " + what + " ::: " + isFirstSeek + " ::: " + mp.isPlaying());
                    switch (what) {
                        case IMediaPlayer.MEDIA_INFO_BUFFERING_START:
                            canScrollProgress = false;
                            try {
                                controller.showLoading("加载中");
                                Log.d("NewVideoPlayer", "加载中 -------- " + DisplayUtils.formatSpeed(
                                        DisplayUtils.findActivity(contextRef.get()).getApplicationInfo().uid));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case IMediaPlayer.MEDIA_INFO_BUFFERING_END:
                            canScrollProgress = true;
                            try {
                                controller.hideLoading();
                                controller.updateProgress();
                                Log.d("NewVideoPlayer", "加载完成 -------- " + DisplayUtils.formatSpeed(
                                        DisplayUtils.findActivity(contextRef.get()).getApplicationInfo().uid)
                                        + " ::: " + mediaPlayer.getCurrentPosition()+" --时长--"+mp.getDuration());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            break;
                    }
                    // The seek bar follows canScrollProgress after every info event, including
                    // events other than buffering start and end.
                    controller.setSeekBarEnable(canScrollProgress);
                }
                return false;
            }
        });
        mediaPlayer.setOnBufferingUpdateListener(new IMediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(IMediaPlayer mp, int percent) {
                playState.state = 1;
                if (NewVideoPlayer.this.bufferingUpdateListener!=null){
                    NewVideoPlayer.this.bufferingUpdateListener.onBufferingUpdate(mp,percent);
                }
            }
        });

        //滑动跳转完成
        mediaPlayer.setOnSeekCompleteListener(new IMediaPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete(IMediaPlayer mp) {
                LogUtils.debug(" ------- 播放器跳转完成 ---------- "+playState.state+" ::: "+mp.isPlaying()+" ::: "+isFirstSeek);
                // A seek that finishes while state is 4, as set by pause, resumes playback, so
                // seeking from the seek bar or a gesture while paused also starts playing.
                if (playState.state == 4){
                    start();
                }
                // The state is then taken from the player rather than from the request: 3 if it is
                // playing, 4 otherwise.
                if (mp.isPlaying()){
                    playState.state = 3;
                }else{
                    playState.state = 4;
                }
                controller.updatePlayState(playState);
                if (playerStatusListener!=null){
                    playerStatusListener.onPlayStateChanged(mediaPlayer.isPlaying(), playState);
                }
                if (NewVideoPlayer.this.seekCompleteListener!=null){
                    NewVideoPlayer.this.seekCompleteListener.onSeekComplete(mp);
                }
            }
        });

        mediaPlayer.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer mp, int what, int extra) {
                Log.e("NewVideoPlayer","onError ----------------  "+what+" ::: "+extra);
                // Sets state -1, shows the error panel and stops the timer so the time display
                // stops moving; returning true tells the player the error was handled.
                playState.state = -1;
                controller.updatePlayState(new PlayState(-1));
                try{
                    controller.showError("");
                }catch (Exception e){
                    e.printStackTrace();
                }
                stopProgressTimer();
                if (NewVideoPlayer.this.errorListener!=null){
                    NewVideoPlayer.this.errorListener.onError(mp,what,extra);
                }
                return true;
            }
        });

        mediaPlayer.setOnTimedTextListener(new IMediaPlayer.OnTimedTextListener() {
            @Override
            public void onTimedText(IMediaPlayer mp, IjkTimedText text) {
                if (NewVideoPlayer.this.timedTextListener!=null){
                    NewVideoPlayer.this.timedTextListener.onTimedText(mp,text);
                }
            }
        });

        mediaPlayer.setOnAuthMsgListener(new OnAuthMsgListener() {
            @Override
            public void onAuthMsg(int arg0, int arg1, String arg2, MarqueeInfo info) {        }
        });
        mediaPlayer.setOnDreamWinErrorListener(new OnDreamWinErrorListener() {
            // Huode 信息获取失败
            @Override
            public void onPlayError(HuodeException error) {
                // Maps the SDK's error codes to messages: a missing play-info result or an HTTP
                // failure points to the network, a failed request points to support, and any other
                // code is shown by name. A failure while showing that message is also reported
                // through CrashReport.
                if (error != null) {
                    if (error.getErrorCode() != null) {
                        switch (error.getErrorCode()) {
                            case PLAYINFO_RESULT_IS_NULL:
                            case HTTP_RESPONSE_ERROR:
                                try {
                                    controller.showError("获取播放信息失败，检查网络状态");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            case REQUEST_FAIL:
                                try {
                                    controller.showError("获取课程信息失败，请联系客服");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            default:
                                try {
                                    if (controller != null){
                                        controller.showError("播放出错，错误信息:" + error.getErrorCode() + ",请联系客服反馈");
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    try {
                                        CrashReport.postCatchedException(e);
                                    }catch(Exception er){
                                        e.printStackTrace();
                                    }
                                }
                                break;
                        }
                    }
                }
                Log.e("NewVideoPlayer","onPlayError --------------  " + error.getErrorCode() +" ::: "+error.getMessage()+" ::: "+error.getDetailMessage());
            }
        });
        // Registered after the buffering listener above; besides setting state 1 and forwarding
        // the update, this one pushes percent to the controller's buffer bar.
        mediaPlayer.setOnBufferingUpdateListener(new IMediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(IMediaPlayer mp, int percent) {
                playState.state = 1;
                if (NewVideoPlayer.this.bufferingUpdateListener!=null){
                    NewVideoPlayer.this.bufferingUpdateListener.onBufferingUpdate(mp,percent);
                }
                try{
                    controller.setBufferProgress(percent);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        Log.e("NewVideoPlayer"," ----------initCCIJKPlayer-----------  ");
    }

    /**
     * Applies the current move to the mode chosen by determineGestureType, with deltas measured
     * from downX and downY. Progress uses seekTargetTime = seekBasePosition + duration * deltaX /
     * currentDimension / seekSensitivity; for example a 600000 ms video, 270 px of 1080 and
     * sensitivity 1 add 150000 ms, and the result is clamped to 0..duration.
     */
    protected void handleScroll(float deltaX, float deltaY, float currentY) {
        int currentDimension = 0, otherDimension = 0;

        if (getContext() != null) {
            currentDimension = DisplayUtils.isLandscapeRotation(DisplayUtils.findActivity(getContext())) ? screenHeight : screenWidth;
            otherDimension = DisplayUtils.isLandscapeRotation(DisplayUtils.findActivity(getContext())) ? screenWidth : screenHeight;
        }
        if (isAdjustingProgress) {
            //手指水平滑动，可调整视频进度
            long totalDuration = getDuration();
            seekTargetTime = (int) (seekBasePosition + (totalDuration * deltaX / currentDimension) / seekSensitivity);
            // Ensure seekTargetTime doesn't exceed total duration or go below 0
            if (seekTargetTime > totalDuration) {
                seekTargetTime = totalDuration;
            }
            if (seekTargetTime < 0) {
                seekTargetTime = 0;
            }
            // While buffering the target is still updated but no preview is shown, and ACTION_UP
            // then shows a toast instead of seeking.
            if (!canScrollProgress) {
                return;
            }
            String seekTime = DisplayUtils.formatDuration(seekTargetTime);
            String totalTime = DisplayUtils.formatDuration(totalDuration);
            controller.showSlideProgress(String.format("%s/%s", seekTime, totalTime));
        } else if (isAdjustingVolume) {
            //音量细调
            int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            int currentPercent = startVolume * 100 / maxVolume;
            // Volume mode only reports direction: an upward move (negative deltaY) shows the panel
            // with 1 and a downward move with -1; the stream volume is not changed here.
            if (-deltaY > 0) {
                controller.showVolumePanel(1);
            } else {
                controller.showVolumePanel(-1);
            }
        } else if (isAdjustingBrightness) { //调节屏幕亮度
            // Brightness moves in steps: once the finger travels more than 50 px vertically, the
            // step -deltaY / otherDimension is applied and downY moves to the current point.
            // Example: otherDimension 1920 and deltaY -96 give a step of +0.05.
            if (Math.abs(deltaY) > scrollThreshold) {
                float percent = -deltaY / otherDimension;
                try {
                    adjustBrightness(percent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                downY = currentY;
            }
        }
    }

    /**
     * 初始化播放器
     */
    private void initView(Context context) {
        // Order matters: the controller, playState and child views must exist before
        // initMediaPlayer, whose callbacks use them, and the player must exist before any of the
        // listeners below can fire.
        viewConfiguration = ViewConfiguration.get(context);
        //ViewConfiguration 对象获取判定滑动、点击、双击等操作的距离值
        touchSlop = viewConfiguration.getScaledTouchSlop();
        isInitialized = false;
        // 初始化常量
        playbackSpeed = 1.0f;
        // Inflating into this FrameLayout returns this same view, so every lookup below searches
        // the inflated children.
        View view = LayoutInflater.from(context).inflate(R.layout.new_video_player, this);
        controller = view.findViewById(R.id.new_videoController);
        playState = new PlayState(0);
        marqueeView = view.findViewById(R.id.new_mv_video);
        audioView = view.findViewById(R.id.new_audio_view);

        textureView = view.findViewById(R.id.tv_text_tureview);
        // Touches are taken from a separate child view, not from the TextureView.
        View view_touch = view.findViewById(R.id.new_textureView);
        view_touch.setOnTouchListener(this);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
                Log.e("NewPlayTextrue", "------------- onSurfaceTextureAvailable --------- "+playSurface);
                // Wraps the texture in a Surface and hands it to the current player; playSurface
                // is kept so later loaders and definition switches can attach it again.
                playSurface = new Surface(surface);
                mediaPlayer.setSurface(playSurface);
            }
            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {          }
            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
                // Returning false leaves the SurfaceTexture unreleased by the TextureView, so it
                // can be given back later through setSurface.
                return false;
            }
            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {          }
        });
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        moveThreshold = DisplayUtils.dpToPx(context, 50);
        try {
            // Created inside the constructor, so a player exists before any loader is called.
            initMediaPlayer();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Toggles play and pause, then notifies the listener with the player's new playing flag
        // and the shared state.
        controller.setPlayerOnclickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaPlayer == null) {
                    return;
                }
                if (mediaPlayer.isPlaying()) {
                    pause();
                } else {
                    start();
                }
                if (playerStatusListener!=null){
                    playerStatusListener.onPlayStateChanged(mediaPlayer.isPlaying(), playState);
                }
            }
        });
        controller.setSeekProgressListener(new SeekCallbacks.SeekListener() {
            @Override
            public void onSeekTouch(boolean touching) {
                LogUtils.debug("---- 拖拽进度条00 ------- " + seekPercent + " :::: " + canScrollProgress);
                isFirstSeek = false;
                // 开始或则结束拖拽
                if (touching) {
                    stopProgressTimer(); // 开始拖拽时停止进度更新
                } else {
                    // Example: totalDuration 600000 ms and a drag released at 25 percent seek to
                    // 150000 ms. The timer is stopped while dragging so it cannot move the bar
                    // under the finger, and on release it is restarted unconditionally.
                    if (mediaPlayer != null) {
                        // 结束拖拽时更新播放器进度
                        mediaPlayer.seekTo((long) (totalDuration * ((float) seekPercent / 100)));
                    }
                    startProgressTimer(); // 重新启动进度更新
                }
            }

            @Override
            public void onSeekChanged(int percent) {
                LogUtils.debug("---- 拖拽进度条 ------- " + percent + " :::: " + canScrollProgress);
                seekPercent = percent;
            }

        });
        // Stored as well as applied, so a player recreated by initMediaPlayer keeps the chosen
        // speed.
        controller.setSpeedListener(new PlaybackSpeedListener() {
            @Override
            public void onSpeedChanged(float newSpeed) {
                playbackSpeed = newSpeed;
                mediaPlayer.setSpeed(newSpeed);
            }
        });
        // Registers this view as the PortListener, so definition changes arrive at onPortChanged.
        controller.setDefinitionListener(this, this);
        // 初始化手势检测数据
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // Screen size is sampled once here; the gesture code later swaps the two values in
        // landscape instead of reading them again.
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Replaces any running timer and task, then every 200 ms after a 100 ms delay pushes the
     * player position to the controller. The task runs on the Timer's own background thread, not
     * on the UI thread. Most callers check progressTimer == null so they do not restart a running
     * timer.
     */
    private void startProgressTimer() {
        if (progressTimer != null) {
            progressTimer.cancel();
        }
        progressTimer = new Timer();
        if (progressTask != null) {
            progressTask.cancel();
        }
        LogUtils.debug(" --------- 设置时间 ------- " + mediaPlayer.getCurrentPosition());
        progressTask = new TimerTask() {
            @Override
            public void run() {
                if (mediaPlayer != null) {
                    controller.setCurrDuration(mediaPlayer.getCurrentPosition());
                }
            }
        };
        progressTimer.schedule(progressTask, 100, 200);
    }

    /**
     * Nulls both references so the == null checks in start, onPrepared and the online loaders
     * create a new timer next time.
     */
    private void stopProgressTimer() {
        if (progressTimer != null) {
            progressTimer.cancel();
            progressTimer = null;
        }
        if (progressTask != null) {
            progressTask.cancel();
            progressTask = null;
        }
    }

    /**
     * Sets up and starts the marquee from the SDK's MarqueeInfo; null info leaves the marquee
     * untouched. Each positive action duration in the info passed in is multiplied by 6 in place,
     * so 2000 becomes 12000.
     */
    private void setMarqueeView(MarqueeInfo marqueeInfo) {
        Log.e("NewVideoPlayer","setMarqueeView ::: "+marqueeInfo+" ::: "+clientId);
        if (marqueeInfo!=null){
            String type = marqueeInfo.getType();
            int loop = marqueeInfo.getLoop();
            ArrayList<MarqueeAction> actions = marqueeInfo.getAction();
            Log.d("CCVideoPlayer","setMarqueeView :::::: "+(actions!=null?actions.size()+"":"0")+" ::: "+type+" ::: "+loop);
            if (actions != null) {
                for (MarqueeAction action : actions) {
                    if (action != null) {
                        if (action.getDuration() > 0){
                            action.setDuration(action.getDuration()*6);
                        }
                    }
                }
            }
            marqueeView.setLoop(loop);
            marqueeView.setMarqueeActions(actions);
            MarqueeInfo.TextBean textBean = marqueeInfo.getTextBean();
            MarqueeInfo.ImageBean imageBean = marqueeInfo.getImageBean();
            // A text marquee shows clientId when it is non-empty; otherwise no text content is set
            // here.
            if (!TextUtils.isEmpty(type)&&TextUtils.equals(type, TYPE_TEXT)){
                marqueeView.setType(1);
                if (textBean != null) {
                    //文本滚动的内容
                    String content = textBean.getContent();
                    if (!TextUtils.isEmpty(clientId)) {
                        marqueeView.setTextContent(clientId);
                    }
                    //该信息下水印的文字大小
                    int fontSize = textBean.getFont_size();
                    marqueeView.setTextFontSize(fontSize);
                    //该信息下水印的文字颜色。第1和第2位表示透明度，后6位依次表示RGB
                    String argb = textBean.getColor();
                    // An eight-character colour is read as AARRGGBB and only the RGB part is kept,
                    // so 80FF0000 becomes #FF0000; any other length falls back to white.
                    if (!TextUtils.isEmpty(argb)&&argb.length()==8){
                        argb = "#"+argb.substring(2,8);
                        marqueeView.setTextColor(argb);
                    }else{
                        marqueeView.setTextColor("#ffffff");
                    }
                }
            }else if (!TextUtils.isEmpty(type)&&TextUtils.equals(type, TYPE_IMAGE)){
                marqueeView.setType(2);
                if (imageBean!=null){
                    //图片滚动的地址
                    String image_url = imageBean.getImage_url();
                    //图片宽
                    int width = imageBean.getWidth();
                    //图片高
                    int height = imageBean.getHeight();
                    // The cast means an image marquee needs the construction context to be an
                    // Activity.
                    marqueeView.setMarqueeImage((Activity) contextRef.get(), image_url, width, height);
                }
            }
            // Started for any non-null info, including types other than text and image.
            marqueeView.start();
        }
    }

    /**
     * Switches definition on the live player: it saves the position into resumePosition, resets
     * the player and gives it back the saved surface, resets the DRM server, then loads the new
     * definition. onPrepared later seeks back to the saved position. Only IOException is caught.
     */
    @Override
    public void onPortChanged(int port) {
        try {
            resumePosition = mediaPlayer.getCurrentPosition();
            Log.e(""+getClass().getName(),"selectedDefinition -------  "+playSurface+" :::: "+resumePosition);
            mediaPlayer.reset();
            mediaPlayer.setSurface(playSurface);
            DrmServerManager.getInstance().getDrmServer().reset();
            mediaPlayer.setDefaultDefinition(port);
            mediaPlayer.setDefinition(getContext(), port);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void seekToStart() {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(0);
        }
    }

    /**
     * Applies the aspect transform again on every measure, using the size the player reports;
     * setVideoSize posts the work, so it reads the texture view's size at the time it runs.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mediaPlayer != null) {
            videoWidth = mediaPlayer.getVideoWidth();
            videoHeight = mediaPlayer.getVideoHeight();
            setVideoSize(videoWidth, videoHeight);
        }
    }

    /**
     * Drives the swipe gestures and the double-tap detector and always returns true, consuming
     * every event on the touch view. ACTION_MOVE feeds the detector itself and returns early, so
     * each event reaches the detector once.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        Log.d("NewVideoPlayer","手势 ----------  "+event.getAction());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                resetTouchState(event.getX(), event.getY());
                Log.d("NewVideoPlayer","手指按下 ----------  "+upX+" ::down::"+downX+"::move::"+absDeltaX+" ::: "+absDeltaY+" ::: "+pendingPosition+"::"+isAdjustingProgress);
                break;
            case MotionEvent.ACTION_MOVE:
                event.getY();
                float curX = event.getX();
                float curY = event.getY();
                float deltaX = curX - downX;
                float deltaY = curY - downY;
                float absDeltaX = Math.abs(deltaX);
                float absDeltaY = Math.abs(deltaY);
                Log.d("NewVideoPlayer","手指滑动 ----------  "+absDeltaX+" :::: "+absDeltaY);
                // A mode is chosen only while none is active, so the first qualifying move fixes
                // the mode for the rest of the touch.
                if (!isAdjustingProgress && !isAdjustingVolume && !isAdjustingBrightness) {
                    determineGestureType(absDeltaX, absDeltaY);
                }
                handleScroll(deltaX, deltaY, curY);
                gestureDetector.onTouchEvent(event);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                Log.d("NewVideoPlayer","手指松开 ----------  ");
                // Every release hides both panels and toggles the controls, including releases
                // that end a swipe.
                controller.hideVolumePanel();
                controller.hideBrightnessPanel();
                controller.toggleControls();
                upX = event.getX();
                upY = event.getY();
                this.deltaX = upX - downX;
                this.deltaY = upY - downY;
                this.absDeltaX = Math.abs(this.deltaX);
                this.absDeltaY = Math.abs(this.deltaY);
                Log.d("NewVideoPlayer", "absxMove ----------  "+upX+" ::down::"+downX+"::move::"+this.absDeltaX+" ::mSeekTimePosition:: "+seekTargetTime+" ::: "+pendingPosition+"::"+isAdjustingProgress);
                // A gesture seek is committed only on release, only when the controller is
                // unlocked and only in progress mode; while buffering, a toast is shown and the
                // slide panel is not hidden here.
                if (!controller.isLocked() && isAdjustingProgress) {
                    if (!canScrollProgress) {
                        ToastManager.getInstance().show("加载中，请稍候");
                    } else {
                        try {
                            isFirstSeek = false;
                            mediaPlayer.seekTo(seekTargetTime);
                            controller.hideSlideProgress();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
        }
        gestureDetector.onTouchEvent(event);
        return true;
    }

    /**
     * Builds a second player of the same runtime class inside a black FrameLayout added to the
     * activity's content view, then expands and shows it. Reflection prefers a (Context, Boolean)
     * constructor, which must declare the boxed Boolean because getConstructor matches exact
     * parameter types, and passes true; otherwise the (Context) constructor is used. Returns null
     * if creating or inserting the player throws.
     */
    public NewVideoPlayer createPopupPlayer(Context context, boolean disableControl, boolean fullscreen) {
        ViewGroup vp = getViewGroup();
        NewVideoPlayer speedPlayer = null;
        boolean providerFlag = false;
        try {
            getClass().getConstructor(Context.class, Boolean.class);
            providerFlag = true;
        } catch (Exception e) {}

        try {
            int width = getWidth();
            int height = getHeight();
            if (!providerFlag) {
                speedPlayer = getClass().getConstructor(Context.class).newInstance(contextRef.get());
            } else {
                speedPlayer = getClass().getConstructor(Context.class, Boolean.class).newInstance(contextRef.get(), true);
            }
            // The copy's full-screen button shows the shrink icon and gets a click listener that
            // does nothing.
            if (speedPlayer.getFullscreenButton() != null) {
                speedPlayer.getFullscreenButton().setImageResource(getShrinkImageRes());
                speedPlayer.getFullscreenButton().setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            }
            FrameLayout.LayoutParams lpParent = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            FrameLayout frameLayout = new FrameLayout(context);
            frameLayout.setBackgroundColor(Color.BLACK);
            // Starts at this view's current size; setFullScreenLayout then switches it to
            // MATCH_PARENT.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
            frameLayout.addView(speedPlayer, lp);
            vp.addView(frameLayout, lpParent);

            speedPlayer.setVisibility(View.INVISIBLE);
            frameLayout.setVisibility(View.INVISIBLE);
            setFullScreenLayout(context, speedPlayer, frameLayout);

            return speedPlayer;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The activity's content root; ScreenUtils.findActivity has to resolve the view's context to
     * an Activity.
     */
    private ViewGroup getViewGroup() {
        return (ViewGroup) ScreenUtils.findActivity(getContext()).findViewById(android.R.id.content);
    }

    /**
     * Removes from group the container holding the view with viewId, such as a wrapper
     * FrameLayout; nothing happens when the id is not found or the view has no parent.
     */
    private void removeParentOfView(ViewGroup group, int viewId) {
        View view = group.findViewById(viewId);
        if (view != null && view.getParent() != null) {
            group.removeView((ViewGroup) view.getParent());
        }
    }

    /**
     * Moves this view into the window's DecorView at full size. The layout data must be recorded
     * before removal and before recreateView, which reads it to place a new player with the same
     * class, id and minimum size at the old index. The view must currently have a parent. It ends
     * by asking ScreenUtils for full screen, orientation ORIENTATION_MODE and hidden system UI.
     */
    public void enterFullScreen() {
        // 记录当前播放布局参数和位置信息，便于退出时恢复
        ViewGroup parent = (ViewGroup) getParent();
        originalLayoutParams = getLayoutParams();
        originalIndex = parent.indexOfChild(this);
        originalWidth = getWidth();
        originalHeight = getHeight();

        // 移除当前视图，随后添加到 DecorView
        parent.removeView(this);
        recreateView(parent);

        ViewGroup decorView = (ViewGroup) ScreenUtils.findActivity(getContext()).getWindow().getDecorView();
        FrameLayout.LayoutParams fullParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        decorView.addView(this, fullParams);

        // 设置当前页面隐藏系统 UI 和全屏方向
        ScreenUtils.setFullScreen(contextRef.get());
        ScreenUtils.setOrientation(contextRef.get(), ORIENTATION_MODE);
        ScreenUtils.hideSystemUi(contextRef.get());
    }

    /**
     * Toggles the controller's controls; an exception is rethrown wrapped in RuntimeException,
     * whereas the other controller wrappers here print it.
     */
    public void resetProgress(){
        try {
            controller.toggleControls();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public long getCurrentPosition() {
        return mediaPlayer != null ? mediaPlayer.getCurrentPosition() : 0;
    }

    public Map<String, Integer> getDefinitions() {
        return definitions;
    }

    public ImageView getFullscreenButton() {
        return controller.getFullScreenButton();
    }

    public boolean getIsFirstSeek() {
        return isFirstSeek;
    }

    public Surface getPlaySurface() {
        return playSurface;
    }

    public int getPlayerState() {
        return playState.state;
    }

    public SurfaceTexture getSurfaceTexture() {
        return textureView.getSurfaceTexture();
    }

    public DWIjkMediaPlayer getmMediaPlayer() {
        return mediaPlayer;
    }

    public int getShrinkImageRes() {
        return R.mipmap.icon_video_cancel_full;
    }

    public int getEnlargeImageRes() {
        return R.mipmap.icon_video_full;
    }

    public boolean isFullScreen() {
        Log.d("NewVideoPlayer","isFullScreen ----------   "+fullScreenActive);
        return fullScreenActive;
    }

    public void setCanScrollProgress(boolean boo) {
        canScrollProgress = boo;
    }

    public void setPlayerStatusListener(PlayStateListener playerStatusListener) {
        this.playerStatusListener = playerStatusListener;
    }

    /**
     * Pauses, seeks and starts directly on the player; playState, the controller and the timer are
     * not updated here, though onSeekComplete later sets the state from the player.
     */
    public void seekAndPlay(long time) {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            mediaPlayer.seekTo(time);
            mediaPlayer.start();
        }
    }

    public void setLocked(boolean locked) {
        if (controller != null) {
            controller.setHeadVisible(locked);
        }
    }

    /**
     * Hands the activity to the player's anti-recording setting; without a player it does nothing,
     * and failures are printed.
     */
    public void setAntiRecordScreen(Activity activity) {
        if (mediaPlayer != null) {
            try {

                mediaPlayer.setAntiRecordScreen(activity);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setCatalogueClick(OnClickListener onClickListener) {
        if (controller != null) {
            controller.setCatalogueClickListener(onClickListener);
        }
    }

    public void setCloseListener(ViewClickCallback closeListener) {
        controller.setCloseVideoListener(closeListener);
    }

    public void setControllerEnabled(boolean isEnabled) {
        try {
            controller.setFullScreenState(isEnabled);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updateControllerState(boolean state) {
        try {
            controller.updateState(state);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setFullScreen() {
        try {
            controller.setFullScreen();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setFullScreenListener(FullScreenChangeListener listener) {
        fullScreenListener = listener;
    }
    /**
     * Records the flag read by isFullScreen and onOrientationChanged, then notifies the listener;
     * exceptions from the listener are printed.
     */
    public void onFullScreenChanged(boolean isFullScreen) {
        fullScreenActive = isFullScreen;
        try {
            if (fullScreenListener!=null){
                fullScreenListener.onFullScreenChanged(isFullScreen);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setHandoutClickListener(PlayerClickListener handoutClickListener) {
        controller.setHandoutClickListener(handoutClickListener);
    }

    public void setLogoVisible(boolean visible){
        if (controller != null) {
            controller.setShowLogo(visible);
        }
    }

    public void setLogoAdjustRate(float left,float top){
        if (controller != null) {
            controller.setLogoAdjust(left,top);
        }
    }

    public void setIsFirstSeek(boolean isFirstSeek) {
        this.isFirstSeek = isFirstSeek;
    }

    public void setNotFullScreen() {
        try {
            controller.setNoFullScreen();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One PlayerEventListener fills all eight callback slots, and the single-slot setters below
     * can replace one slot afterwards. Because it also fills infoListener, it switches off the
     * built-in buffering handling in onInfo.
     */
    public void setPlayerListener(PlayerEventListener playerListener) {
        this.preparedListener = playerListener;
        this.completionListener = playerListener;
        this.infoListener = playerListener;
        this.errorListener = playerListener;
        this.videoSizeChangedListener = playerListener;
        this.seekCompleteListener = playerListener;
        this.bufferingUpdateListener = playerListener;
        this.timedTextListener = playerListener;
    }

    public void setOnBufferingUpdateListener(IMediaPlayer.OnBufferingUpdateListener bufferingUpdateListener) {
        this.bufferingUpdateListener = bufferingUpdateListener;
    }

    public void setOnCompletionListener(IMediaPlayer.OnCompletionListener completionListener) {
        this.completionListener = completionListener;
    }

    public void setOnErrorListener(IMediaPlayer.OnErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    public void setOnInfoListener(IMediaPlayer.OnInfoListener infoListener) {
        this.infoListener = infoListener;
    }

    public void setOnPreparedListener(IMediaPlayer.OnPreparedListener preparedListener) {
        this.preparedListener = preparedListener;
    }

    public void setOnSeekCompleteListener(IMediaPlayer.OnSeekCompleteListener seekCompleteListener) {
        this.seekCompleteListener = seekCompleteListener;
    }

    public void setOnTimedTextListener(IMediaPlayer.OnTimedTextListener timedTextListener) {
        this.timedTextListener = timedTextListener;
    }

    public void setPreviewImage(Bitmap bitmap) {
    }

    public void setPreviewImage(@DrawableRes int image) {
    }

    public void setPreviewImage(Drawable drawable) {
    }

    public void setRetryClickListener(OnClickListener listener) {
        controller.setRetryOnClickListener(listener);
    }

    public void setShowHandout(boolean isShow) {
        controller.setShowHandout(isShow);
    }

    /**
     * 设置视频播放资源 --
     */
    public void setSurface(SurfaceTexture surfaceTexture) {
        // Gives the texture view a SurfaceTexture kept from elsewhere, which works because
        // onSurfaceTextureDestroyed leaves it unreleased; null is ignored.
        if (surfaceTexture!=null){
            try {
                textureView.setSurfaceTexture(surfaceTexture);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setSurfaceTextureListener(TextureView.SurfaceTextureListener surfaceTextureListener) {

    }

    /**
     * 设置播放地址、清晰度地址链接、title、本地路径
     *
     * @param marqueeUrl
     * @param clientId
     * @param videoPath
     * @param title
     * @param context
     * @param drmServer
     */
    public void setVideoPath(String marqueeUrl,String clientId, String videoPath,String title, Context context, DRMServer drmServer) {
        // Loads a local file: stores the marquee source, client id and title for onPrepared, takes
        // the DRM port from the given server, and registers a play-mode callback that switches to
        // audio mode when the SDK reports AUDIO.
        this.marqueeUrl = marqueeUrl;
        this.clientId = clientId;
        this.videoTitle = title;
        if (drmServer != null) {
            mediaPlayer.setDRMServerPort(drmServer.getPort());
        }
        this.videoPath = videoPath;
        audioView.setVisibility(GONE);
        try{
            mediaPlayer.setDefaultPlayMode(MediaMode.VIDEO,new OnPlayModeListener(){
                @Override
                public void onPlayMode(MediaMode mediaMode) {
                    // 播放模式回调
                    Log.e(""+getClass().getName(),"MediaMode ----  "+mediaMode.name()+" ::: "+mediaMode.getMode());
                    if (mediaMode == MediaMode.AUDIO){
                        mediaPlayer.setDefaultPlayMode(MediaMode.AUDIO, new OnPlayModeListener() {
                            @Override
                            public void onPlayMode(MediaMode mediaMode) {
                                Log.e(""+getClass().getName(),"MediaMode ----  "+mediaMode.name()+" ::: "+mediaMode.getMode());
                            }
                        });
                    }
                }
            });
        } catch (Exception e){
            e.printStackTrace();
        }
        try {
            // The controller is shown state 3 right after prepareAsync, before preparation
            // finishes, and auto-play then starts playback once prepared. Definitions are hidden
            // for local files, and the DRM server's local-play state is reset after the source is
            // set.
            canScrollProgress = true;
            controller.showLoading("加载视频...");
            controller.setShowDefinition(false);
            mediaPlayer.setSurface(playSurface);
            mediaPlayer.setOfflineVideoPath(this.videoPath, context);
            mediaPlayer.prepareAsync();
            mediaPlayer.setClientId("" + clientId);
            controller.updatePlayState(new PlayState(3));
            if (drmServer != null) {
                drmServer.resetLocalPlay();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 播放器播放信息设置
     *
     * @param videoId
     * @param userId
     * @param key
     * @param ccFileId
     * @param imageId
     * @param context
     */
    public void setVideoPlayInfo(String videoId, String userId, String key, String ccFileId, String imageId, Context context) {
        // Online source by ids, without a title: videoId becomes the client id. The title is read
        // from the player at once, before preparation; videoTitle is not touched, so onPrepared
        // sets the title again from the player only if videoTitle is empty.
        clientId = videoId;
        canScrollProgress = true;
        controller.showLoading("加载视频...");
        mediaPlayer.setClientId("" + videoId);
        mediaPlayer.setVideoPlayInfo(userId, key, ccFileId, imageId, context);
        mediaPlayer.prepareAsync();
        if (progressTimer == null) {
            startProgressTimer();
        }
        controller.setTitle(mediaPlayer.getVideoTitle());
    }

    /**
     * 播放器播放信息设置（含标题、跑马灯地址、DRM 服务）
     */
    public void setVideoPlayInfo(String title, String marqueeUrl, String clientId, String userId, String key, String ccFileId, String imageId, Context context, DRMServer drmServer) {
        // Online source with a title and marquee URL. Unlike the local loaders it shows the
        // definition selector, calls drmServer.reset() rather than resetLocalPlay(), and starts
        // the position timer straight away. A non-empty title is stored and wins again in
        // onPrepared.
        this.marqueeUrl = marqueeUrl;
        this.clientId = clientId;
        try {
            if (drmServer != null) {
                mediaPlayer.setDRMServerPort(drmServer.getPort());
            }
            controller.showLoading("加载视频...");
            audioView.setVisibility(GONE);
            try{
                mediaPlayer.setDefaultPlayMode(MediaMode.VIDEO,new OnPlayModeListener(){
                    @Override
                    public void onPlayMode(MediaMode mediaMode) {
                        // 播放模式回调
                        Log.e(""+getClass().getName(),"MediaMode ----  "+mediaMode.name()+" ::: "+mediaMode.getMode());
                        if (mediaMode == MediaMode.AUDIO){
                            mediaPlayer.setDefaultPlayMode(MediaMode.AUDIO, new OnPlayModeListener() {
                                @Override
                                public void onPlayMode(MediaMode mediaMode) {
                                    Log.e(""+getClass().getName(),"MediaMode ----  "+mediaMode.name()+" ::: "+mediaMode.getMode());
                                }
                            });
                        }
                    }
                });
            }catch (Exception e){
                e.printStackTrace();
            }
            canScrollProgress = true;
            controller.setShowDefinition(true);
            mediaPlayer.setClientId("" + clientId);
            mediaPlayer.setVideoPlayInfo(userId, key, ccFileId, imageId, context);
            mediaPlayer.setSurface(playSurface);
            mediaPlayer.prepareAsync();
            controller.updatePlayState(new PlayState(3));
            if (drmServer != null) {
                drmServer.reset();
            }
            if (progressTimer == null) {
                startProgressTimer();
            }
            videoTitle = title;
            if (!TextUtils.isEmpty(title)) {
                controller.setTitle(title);
            } else {
                controller.setTitle(mediaPlayer.getVideoTitle());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置本地播放地址
     *
     * @param clientId
     * @param videoPath
     * @param context
     * @param drmServer
     */
    public void setVideoPath(String clientId, String videoPath, Context context, DRMServer drmServer) {
        // Smallest local loader: no play-mode callback and no surface call, and the title is
        // cleared so onPrepared takes it from the player. IllegalStateException from the player is
        // caught as well as IOException.
        this.clientId = clientId;
        this.videoTitle = "";
        if (drmServer != null) {
            mediaPlayer.setDRMServerPort(drmServer.getPort());
        }
        this.videoPath = videoPath;
        try {
            controller.showLoading("加载视频...");
            mediaPlayer.setOfflineVideoPath(this.videoPath, context);
            mediaPlayer.prepareAsync();
            controller.updatePlayState(new PlayState(3));
            if (drmServer != null) {
                drmServer.resetLocalPlay();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置播放地址、title、开始播放时间
     *
     * @param clientId
     * @param videoPath
     * @param title
     * @param context
     * @param drmServer
     * @param pos
     */
    public void setVideoPath(String clientId, String videoPath, String title, Context context, DRMServer drmServer, long pos) {
        // Local loader with a start position: any pos of 0 or more goes to seekTo before
        // prepareAsync, so a negative pos starts from the beginning with no seek call.
        this.clientId = clientId;
        videoTitle = title;
        if (drmServer != null) {
            mediaPlayer.setDRMServerPort(drmServer.getPort());
        }
        this.videoPath = videoPath;
        try{
            mediaPlayer.setDefaultPlayMode(MediaMode.VIDEO,new OnPlayModeListener(){
                @Override
                public void onPlayMode(MediaMode mediaMode) {
                    // 播放模式回调
                    Log.e(""+getClass().getName(),"MediaMode ----  "+mediaMode.name()+" ::: "+mediaMode.getMode());
                    if (mediaMode == MediaMode.AUDIO){
                        mediaPlayer.setDefaultPlayMode(MediaMode.AUDIO, new OnPlayModeListener() {
                            @Override
                            public void onPlayMode(MediaMode mediaMode) {
                                Log.e(""+getClass().getName(),"MediaMode ----  "+mediaMode.name()+" ::: "+mediaMode.getMode());
                            }
                        });
                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
        try {
            controller.showLoading("加载视频...");
            mediaPlayer.setOfflineVideoPath(this.videoPath, context);
            if (pos>=0){
                mediaPlayer.seekTo(pos);
            }
            mediaPlayer.prepareAsync();
            controller.updatePlayState(new PlayState(3));
            if (drmServer != null) {
                drmServer.resetLocalPlay();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void setVideoPlayInfo(String videoId, String userId, String key, String ccFileId, String imageId, Context context, DRMServer drmServer, String title, long pos){
        // Reloads an online source on the existing player: it clears the player's media data and
        // resets it first, enables accurate seeking, then loads like the other online loaders.
        // Parameter roles differ here: videoId is stored as the marquee source, and title is used
        // as the client id.
        this.marqueeUrl = videoId;
        try {
            mediaPlayer.clearMediaData();
            mediaPlayer.reset();
            mediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "enable-accurate-seek", 1);
            if (drmServer != null) {
                drmServer.resetLocalPlay();
                mediaPlayer.setDRMServerPort(drmServer.getPort());
            }
            try {
                if (controller != null){
                    controller.showLoading("加载视频...");
                    controller.setTitle(mediaPlayer.getVideoTitle());
                }
                audioView.setVisibility(GONE);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try{
                mediaPlayer.setDefaultPlayMode(MediaMode.VIDEO,new OnPlayModeListener(){
                    @Override
                    public void onPlayMode(MediaMode mediaMode) {
                        // 播放模式回调
                        Log.e(""+getClass().getName(),"MediaMode ----  "+mediaMode.name()+" ::: "+mediaMode.getMode());
                        if (mediaMode == MediaMode.AUDIO){
                            mediaPlayer.setDefaultPlayMode(MediaMode.AUDIO, new OnPlayModeListener() {
                                @Override
                                public void onPlayMode(MediaMode mediaMode) {
                                    Log.e(""+getClass().getName(),"MediaMode ----  "+mediaMode.name()+" ::: "+mediaMode.getMode());
                                }
                            });
                        }
                    }
                });
            }catch (Exception e){
                e.printStackTrace();
            }
            mediaPlayer.setClientId("" + title);
            mediaPlayer.setVideoPlayInfo(userId, key, ccFileId, imageId, context);
            mediaPlayer.setSurface(playSurface);
            mediaPlayer.prepareAsync();
            if (drmServer != null) {
                drmServer.reset();
            }
            // Here the start seek comes after prepareAsync, unlike the local loader that takes
            // pos.
            if (pos>=0){
                mediaPlayer.seekTo(pos);
            }
            if (progressTimer == null) {
                startProgressTimer();
            }
            Log.e(""+getClass().getName(),"title ----  "+userId+" ::: "+mediaPlayer.getVideoTitle());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts to the texture view so the transform uses the view's size at the time it runs, not at
     * the time of the call.
     */
    public void setVideoSize(final int videoWidth, final int videoHeight) {
        textureView.post(new Runnable() {
            @Override
            public void run() {
                // 宽或高为 0 时不改变 textureView 比例
                if (videoWidth == 0 || videoHeight == 0) return;
                applyTextureTransform(textureView.getWidth(), textureView.getHeight(), videoWidth, videoHeight);
            }
        });
    }

    public void setWidgetCloseClickListener(ShareClickListener listener) {
        controller.setWidgetImgCloseImgClickListener(listener);
    }

    public void setWidgetImg(String url) {
        controller.setWidgetImgLayoutUrl(url);
    }

    public void setWidgetImgClickListener(ControlClickListener listener) {
        controller.setWidgetImgLayoutClickListener(listener);
    }

    public void setShowWidgetImg(boolean visible){
        controller.setWidgetImgLayoutVisibility(visible);
    }

    /**
     * Adds a new instance of the runtime class, built with the one-argument constructor, to parent
     * at originalIndex with originalLayoutParams, the same id and the recorded size as its
     * minimum. Its constructor also creates its own player. Reflection failures are printed and
     * nothing is added.
     */
    public void recreateView(ViewGroup parent) {
        try {
            Constructor<? extends NewVideoPlayer> constructor = getClass().getConstructor(Context.class);
            NewVideoPlayer newVideoPlayer = constructor.newInstance(getContext());
            newVideoPlayer.setId(getId());
            newVideoPlayer.setMinimumWidth(originalWidth);
            newVideoPlayer.setMinimumHeight(originalHeight);
            parent.addView(newVideoPlayer, originalIndex, originalLayoutParams);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops the timer and releases the player, then drops the controller reference; afterwards
     * start and pause skip the player because it is null.
     */
    public void release() {
        if (progressTimer != null) {
            stopProgressTimer();
        }
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.setDisplay(null);
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (controller != null) {
            controller = null;
        }
    }

    // -------------------------------------------------->  公共播放控制方法封装.
    public void pause() {
        // State 4 set here is what onSeekComplete checks to resume playback. The listener is
        // notified even when there is no player.
        if (mediaPlayer != null) {
            Log.d(""+getClass().getName(),"------------  pause ------------"+mediaPlayer.isPlaying());
            mediaPlayer.pause();
            controller.updatePlayState(new PlayState(4));
            playState.state = 4;
            if (progressTimer != null) {
                stopProgressTimer();
            }
        }
        if (playerStatusListener!=null){
            playerStatusListener.onPlayStateChanged(false, playState);
        }
    }

    public void start() {
        // Unlike pause, start does not notify playerStatusListener; the click handler does that
        // after toggling.
        Log.e(""+getClass().getName(),"------------  start ------------"+mediaPlayer);
        if (mediaPlayer != null) {
            mediaPlayer.start();
            controller.updatePlayState(new PlayState(3));
            playState.state = 3;
            if (progressTimer == null) {
                startProgressTimer();
            }
        }
    }

    public void refreshMarquee(){
        // Makes the same marquee source choice as onPrepared: the stored URL if set, otherwise the
        // bundled asset.
        if (!TextUtils.isEmpty(marqueeUrl)){
            setMarqueeView(mediaPlayer.getMarqueeInfo(marqueeUrl));
        }else{
            setMarqueeView(mediaPlayer.getMarqueeInfo(DisplayUtils.readAssetText(contextRef.get(),"marquee.json")));
        }
    }

    /**
     * Releases everything and sets state 8; does nothing when there is no player, so a second call
     * has no effect.
     */
    public void stopPlayback() {
        if (mediaPlayer != null) {
            release();
            this.playState.state = 8;
            if (playerStatusListener!=null){
                playerStatusListener.onPlayStateChanged(false, playState);
            }
        }
    }

    public void onDetach(){

    }

    /**
     * Uses the window's current brightness as the base; 0 or below, including the window default
     * of -1, is treated as 0.5. It adds percent and clamps the result to 0.01..1.0. Example: a
     * default window and percent 0.05 give 0.55. The panel shows the step as a whole number (5),
     * not the resulting level.
     */
    protected void adjustBrightness(float percent) {
        originalBrightness = ScreenUtils.findActivity(contextRef.get()).getWindow().getAttributes().screenBrightness;
        if (originalBrightness <= 0.00f) {
            originalBrightness = 0.5f;
        } else if (originalBrightness < 0.01f) {
            originalBrightness = 0.01f;
        }
        WindowManager.LayoutParams attributes = ScreenUtils.findActivity(contextRef.get()).getWindow().getAttributes();
        attributes.screenBrightness = originalBrightness + percent;
        if (attributes.screenBrightness > 1.0f) {
            attributes.screenBrightness = 1.0f;
        } else if (attributes.screenBrightness < 0.01f) {
            attributes.screenBrightness = 0.01f;
        }
        float percents = percent * 100;
        controller.showBrightnessPanel((int) percents);
        ScreenUtils.findActivity(contextRef.get()).getWindow().setAttributes(attributes);
    }

    public void onOrientationChanged(Activity activity, Configuration newConfig, OrientationHelper orientationHelper, boolean autoRotate, boolean lockLandscape) {
        // Forwards the configuration to the view's own onConfigurationChanged, then, on landscape,
        // builds a popup player unless already full screen; autoRotate and lockLandscape are
        // passed as createPopupPlayer's disableControl and fullscreen arguments.
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (!fullScreenActive) {
                createPopupPlayer(activity, autoRotate, lockLandscape);
            }
        }
    }


    protected void setFullScreenLayout(Context ctx, NewVideoPlayer videoPlayer, FrameLayout layout) {
        // The cast means videoPlayer must sit in a FrameLayout, as it does in createPopupPlayer;
        // this clears the margins, fills and centres it, then makes both views visible.
        FrameLayout.LayoutParams lp = (LayoutParams) videoPlayer.getLayoutParams();
        lp.setMargins(0, 0, 0, 0);
        lp.height = FrameLayout.LayoutParams.MATCH_PARENT;
        lp.width = FrameLayout.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        videoPlayer.setLayoutParams(lp);
        videoPlayer.setVisibility(View.VISIBLE);
        layout.setVisibility(View.VISIBLE);
    }



    /**
     * 保持比例适配
     */
    private void applyTextureTransform(float viewWidth, float viewHeight,
                                       float videoWidth, float videoHeight) {
        getRotation();
        // A TextureView stretches each frame to its own size. preScale undoes that stretch back to
        // the video's pixel size, preTranslate centres that rectangle, and postScale by minScale
        // around the centre fits it inside the view. Example: view 1000x1000 and video 2000x1000
        // give a scale of 2 by 1 (2000x1000), a shift of -500 (x from -500 to 1500), then 0.5
        // around (500,500), ending at x 0..1000 and y 250..750, a letterbox.
        Matrix matrix = new Matrix();
        float scaleX = videoWidth / viewWidth;
        float scaleY = videoHeight / viewHeight;
        float minScale = Math.min(viewWidth / videoWidth, viewHeight / videoHeight);
        matrix.preTranslate((viewWidth - videoWidth) / 2.0f, (viewHeight - videoHeight) / 2.0f);
        matrix.preScale(scaleX, scaleY);
        matrix.postScale(minScale, minScale, viewWidth / 2.0f, viewHeight / 2.0f);
        textureView.setTransform(matrix);
        textureView.postInvalidate();
    }


    private float offsetX;
    private float offsetY;

    // 播放状态监听器接口
    public interface PlayStateListener {
        /**
         * Receives the playing flag and the shared playState object, not a copy, from click
         * toggles, pause, seek completion and stopPlayback.
         */
        void onPlayStateChanged(boolean play, PlayState state);
    }


}
