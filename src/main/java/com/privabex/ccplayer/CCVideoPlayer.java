/*
 * Wraps a DRM-aware ijkplayer instance in a FrameLayout that shows its picture on a texture view
 * and drives an overlaid controller view. The constructor inflates the layout, builds the player
 * and wires controller callbacks. One of the setVideoPlayInfo or setVideoPath overloads then
 * supplies an online or offline source and calls prepareAsync. Player callbacks update the shared
 * playState, the controller and any outside listeners, while a Timer pushes the current position
 * to the controller during playback. Touch input on the texture view becomes horizontal seek,
 * vertical volume or brightness swipes, and double taps that toggle play and pause.
 */
package com.privabex.ccplayer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privabex.ccplayer.utils.DisplayUtils;
import com.privabex.ccplayer.view.Mode;
import com.privabex.ccplayer.view.PlayState;
import com.privabex.ccplayer.view.PlayTextureView;
import com.privabex.ccplayer.view.PlayerEventListener;
import com.privabex.ccplayer.view.SeekCallbacks;
import com.privabex.ccplayer.view.VideoPlayerController;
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

import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.IjkTimedText;

/**
 * Implements PortListener so a definition switch chosen in the controller arrives in
 * onPortChanged, and PlayerControl so the controller can query and change full-screen and
 * visibility state.
 */
public class CCVideoPlayer extends FrameLayout
        implements View.OnTouchListener, PortListener,PlayerControl {

    private static final String TYPE_TEXT = "text";
    private static final String TYPE_IMAGE = "image";
    /**
     * The context is held softly, and changeBrightness and the image marquee cast it to Activity,
     * so the view must be created with an Activity context for those paths.
     */
    private SoftReference<Context> contextRef;
    private IMediaPlayer.OnPreparedListener preparedListener;
    private IMediaPlayer.OnCompletionListener completionListener;
    private IMediaPlayer.OnErrorListener errorListener;
    private IMediaPlayer.OnSeekCompleteListener seekCompleteListener;
    private IMediaPlayer.OnVideoSizeChangedListener videoSizeListener;
    private IMediaPlayer.OnBufferingUpdateListener bufferingListener;
    private IMediaPlayer.OnInfoListener infoListener;
    private IMediaPlayer.OnTimedTextListener timedTextListener;
    private FullScreenChangeListener fullScreenChangeListener;

    private boolean fullScreen;
    private PlayTextureView textureView;//播放视频ui
    private VideoPlayerController controller;//控制器
    private Surface surface;
    private long mediaDuration;
    private Timer progressTimer;
    private TimerTask progressTask;
    private boolean unusedFlag;
    private Mode mode = new Mode();
    private float deltaY;
    private float deltaX;
    private float absDeltaX;
    private float absDeltaY;
    private float startX, startY;
    private float upX, upY;
    protected AudioManager audioManager;
    private PlayState playState;//用于判断播放状态
    /**
     * Position saved before a definition switch or given as a start position; onPrepared seeks to
     * it once the new source is prepared and then clears it to 0, so a value of 0 means nothing is
     * pending.
     */
    private long pendingSeekPosition = 0;
    ViewConfiguration viewConfiguration;
    private int touchSlop;
    PlayerStatusListener statusListener;
    private String watermarkText;
    private MarqueeView marqueeView;
    private MarqueeInfo marqueeInfo;
    private String title;
    /**
     * Starts at 1.0 in initView, is kept in step with the controller's speed picker, and is
     * reapplied each time initPlayer builds a new player.
     */
    private float playbackSpeed;
    /**
     * Target position computed while a horizontal swipe is in progress, clamped to 0..duration; it
     * is only applied to the player on ACTION_UP.
     */
    protected long seekTarget;
    private int seekProgress;
    private int videoWidth;

    private float unusedFloat1;
    private float unusedFloat2;
    private float unusedFloat3;
    private float unusedFloat4;

    private long unusedLong;
    private String videoPath;
    private String marqueeSource;
    private Map<String, Integer> definitions;

    /**
     * Null before initPlayer runs and after release or stop; most public methods check this before
     * use, but the setVideoPath and setVideoPlayInfo overloads call it directly.
     */
    private DWIjkMediaPlayer mediaPlayer = null;


    /**
     * Overwritten on every brightness step with the window's current brightness, so each step
     * builds on the value the previous step wrote.
     */
    protected float originalBrightness = -1.0f;
    /**
     * Player position captured when a seek swipe is first recognised; every later move computes
     * seekTarget from this fixed origin, not from the previous target.
     */
    private long seekStartPosition;
    /**
     * Divides the seek distance; at 1.0 a swipe across the full usable width spans the whole
     * duration, and larger values make seeking finer.
     */
    protected float seekFactor = 1.0f;
    protected int screenHeight;
    protected int screenWidth;
    protected int startVolume;
    /**
     * 50dp converted to pixels in initView; a gesture must start at least this far from the right
     * or bottom screen edge to count as seek, volume or brightness.
     */
    protected int swipeThreshold;
    protected float accumulatedDelta;

    protected boolean gestureStarted = false;
    protected boolean volumeGesture = false;
    protected boolean seekGesture = false;
    protected boolean gestureIgnored = false; //whether the rest of gesture should be ignored
    protected boolean brightnessGesture = false;
    protected boolean firstMove = false;

    protected boolean touchEnabled = true;  //启用触摸
    /**
     * Raw pixel distance that a move must cover before decideGesture picks a gesture, and that a
     * vertical move must exceed before each brightness step.
     */
    private float minSwipeDistance = 50.0f;


    public CCVideoPlayer(@NonNull Context context) {
        this(context, null);
    }

    public CCVideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CCVideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }


    @SuppressLint("NewApi")
    public CCVideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Keeping the context before initView matters because initPlayer and setMarqueeView read
        // it back through contextRef.
        contextRef = new SoftReference<>(context);
        initView(context);
    }


    /**
     * Cancels any earlier Timer and task before making new ones, so repeated calls never leave two
     * position updates running side by side.
     */
    private void startProgressTimer() {
        if (progressTimer != null) {
            progressTimer.cancel();
        }
        progressTimer = new Timer();

        if (progressTask != null) {
            progressTask.cancel();
        }
        progressTask = new TimerTask() {
            @Override
            public void run() {
                if (mediaPlayer != null) {
                    controller.setCurrDuration(mediaPlayer.getCurrentPosition());
                }
            }
        };
        // First update comes after 100 ms, then every 200 ms; run executes on the Timer's own
        // background thread, not the UI thread.
        progressTimer.schedule(progressTask, 100, 200);
    }

    /**
     * Nulls both references so later checks of progressTimer == null, in start, onPrepared and the
     * play-info setters, will start a fresh timer.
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

    //初始化播放器
    private void initPlayer() {

        // A previous player is stopped, detached from its display and released before the field is
        // replaced, so only one native player exists per view.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.setDisplay(null);
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Auto-play is on, so playback begins by itself once prepareAsync completes and start is
        // not needed for the first frame.
        mediaPlayer = new DWIjkMediaPlayer();
        mediaPlayer.setAutoPlay(true);
        mediaPlayer.setCustomId("YOUR_CUSTOM_ID");

        mediaPlayer.setSpeed(playbackSpeed);
        // The Surface is created once from the texture view's SurfaceTexture and reused;
        // onPortChanged and the reset path in setVideoPlayInfo attach this same Surface again.
        if (surface == null) surface = new Surface(textureView.getSurfaceTexture());
        mediaPlayer.setSurface(surface);
        // Uses the port of the shared DrmServerManager instance; the setVideoPath and
        // setVideoPlayInfo overloads may override it with the port of the DRMServer they are
        // given.
        mediaPlayer.setDRMServerPort(DrmServerManager.getInstance().getPort());

        // Keeps the texture view's aspect sizing in step with the decoded video and calls
        // requestLayout, whose onMeasure then reads the size again from the player.
        mediaPlayer.setOnVideoSizeChangedListener(new IMediaPlayer.OnVideoSizeChangedListener() {
            @Override
            public void onVideoSizeChanged(IMediaPlayer iMediaPlayer, int width, int height, int sarNum, int sarDen) {
                Log.e("CCVideoPlayer", "onVideoSizeChanged ---------- " + width + " ::: " + height);
                textureView.setVideoSize(width, height);
                videoWidth = width;
                videoHeight = height;
                requestLayout();
            }
        });

        // Runs after prepareAsync succeeds: it marks state 2, hides the preview, notifies the
        // outside listener, makes sure the position timer runs, fills in title, pending seek,
        // definitions, marquee and logo. Each step sits inside an outer try, so an exception in
        // one step skips the steps after it; the marquee and logo steps have their own try blocks
        // and cannot stop each other.
        mediaPlayer.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(IMediaPlayer iMediaPlayer) {
                try {
                    playState.state = 2;
                    controller.hidePreview();
                    if (preparedListener != null)
                        preparedListener.onPrepared(iMediaPlayer);
                    if (progressTimer == null) {
                        startProgressTimer();
                    }
                    // A title passed to a setVideoPath overload wins; when none was given, or the
                    // four-argument overload set it to "", the player's own video title is shown.
                    if (TextUtils.isEmpty(title)) {
                        controller.setTitle(mediaPlayer.getVideoTitle());
                    } else {
                        controller.setTitle(title);
                    }


                    // Example: switching definition at 95000 stores 95000 in onPortChanged; here
                    // the new source seeks there and the field returns to 0, so a later prepare
                    // does not seek again.
                    if (pendingSeekPosition > 0 && mediaPlayer != null) {
                        mediaPlayer.seekTo(pendingSeekPosition);
                        pendingSeekPosition = 0;
                    }

                    // Cached for getDefinitions; it stays null until the first successful prepare.
                    definitions = mediaPlayer.getDefinitions();
                    controller.hideLoading();
                    controller.hideError();

                    try {
                        // Marquee settings come from the string given to setVideoPlayInfo or
                        // setVideoPath when one was given, otherwise from the bundled asset
                        // marquee.json.
                        if(!TextUtils.isEmpty(marqueeSource)){
                            setMarqueeView(mediaPlayer.getMarqueeInfo(marqueeSource));
                        }else{
                            setMarqueeView(mediaPlayer.getMarqueeInfo(DisplayUtils.readAssetText(contextRef.get(),"marquee.json")));
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        controller.setShowLogo("http://images.school.example/logo_blue.png",R.mipmap.logo_white,0.81f,0.05f,0.16f,0.15f);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // On completion the controller's position goes back to 0, state 7 is set and sent to the
        // controller, the outside listener is called, and position updates stop.
        mediaPlayer.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer iMediaPlayer) {
                Log.e("CCVideoPlayer", " --------- onCompletion ----------  ");
                playState.state = 7;
                controller.setCurrDuration(0);
                controller.updatePlayState(new PlayState(7));
                if (completionListener != null) {
                    completionListener.onCompletion(iMediaPlayer);
                }

                if (progressTimer != null)
                    stopProgressTimer();

            }
        });

        // Every info event refreshes the cached duration and the controller's total time. When an
        // outside info listener is set, its return value is passed back at once and the play state
        // is not updated here.
        mediaPlayer.setOnInfoListener(new IMediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(IMediaPlayer iMediaPlayer, int i, int i1) {
                mediaDuration = iMediaPlayer.getDuration();
                controller.setDurationTime(mediaDuration);
                if (infoListener != null)
                    return infoListener.onInfo(iMediaPlayer, i, i1);
                if (iMediaPlayer.isPlaying()) {
                    playState.state = 3;
                } else {
                    playState.state = 4;
                }
                controller.updatePlayState(playState);
                return false;
            }
        });

        // The buffering callback wired here sets state 1 and forwards to the outside buffering
        // listener; a second buffering callback is set near the end of initPlayer.
        mediaPlayer.setOnBufferingUpdateListener(new IMediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(IMediaPlayer iMediaPlayer, int i) {
                playState.state = 1;
                if (bufferingListener != null) {
                    bufferingListener.onBufferingUpdate(iMediaPlayer, i);
                }
            }
        });

        // After a seek, state becomes 3 if the player is playing and 4 if not, the same values
        // start and pause write.
        mediaPlayer.setOnSeekCompleteListener(new IMediaPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete(IMediaPlayer iMediaPlayer) {
                if (iMediaPlayer.isPlaying()) {
                    playState.state = 3;
                } else {
                    playState.state = 4;
                }

                if (seekCompleteListener != null)
                    seekCompleteListener.onSeekComplete(iMediaPlayer);
                controller.updatePlayState(playState);
            }
        });

        // Sets state -1, shows the controller's error view and stops position updates before
        // telling the outside listener. Returning true reports the error as handled to the player,
        // and the outside listener's return value is ignored.
        mediaPlayer.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
                Log.e("CCVideoPlayer", "onError ----------------  " + i + " ::: " + i1);
                playState.state = -1;
                controller.updatePlayState(new PlayState(-1));
                try {
                    controller.showError("");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                stopProgressTimer();
                if (errorListener != null) errorListener.onError(iMediaPlayer, i, i1);


                return true;
            }
        });

        mediaPlayer.setOnTimedTextListener(new IMediaPlayer.OnTimedTextListener() {
            @Override
            public void onTimedText(IMediaPlayer mp, IjkTimedText text) {
                if (timedTextListener != null) {
                    timedTextListener.onTimedText(mp, text);
                }
            }
        });

        mediaPlayer.setOnAuthMsgListener(new OnAuthMsgListener() {
            @Override
            public void onAuthMsg(int duration, int size, String url, MarqueeInfo info) {
                Log.e("CCVideoPlayer", "onAuthMsg ----------------  " + marqueeInfo + " ::: " + Thread.currentThread().getName());
            }
        });

        // Errors reported by the DRM player library itself get a message chosen by error code: two
        // codes share a network message, one asks the user to contact support, and any other shows
        // the code in the text. A null exception or null code shows nothing.
        mediaPlayer.setOnDreamWinErrorListener(new OnDreamWinErrorListener() {
            @Override
            public void onPlayError(HuodeException e) {
                if (e != null && e.getErrorCode() != null) {
                    switch (e.getErrorCode()) {
                        case HTTP_RESPONSE_ERROR:
                        case PLAYINFO_RESULT_IS_NULL:
                            controller.showError("获取播放信息失败，检查网络状态");
                            break;
                        case REQUEST_FAIL:
                            controller.showError("获取课程信息失败，请联系客服");
                            break;
                        default:
                            controller.showError("播放出错，错误信息:" + e.getErrorCode() + ",请联系客服反馈");
                            break;
                    }
                }
                Log.e("CCVideoPlayer", "onPlayError --------------  " + e.getErrorCode() + " ::: " + e.getMessage() + " ::: " + e.getDetailMessage());
            }
        });


        // This buffering callback only passes the percentage to the controller's buffer bar, with
        // failures caught and printed.
        mediaPlayer.setOnBufferingUpdateListener(new IMediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(IMediaPlayer iMediaPlayer, int i) {
                try {
                    controller.setBufferProgress(i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        Log.e("CCVideoPlayer", " ----------initCCIJKPlayer-----------  ");
    }

    /**
     * Order matters: the layout must be inflated and textureView and controller found before
     * initPlayer, which needs the texture view's SurfaceTexture and registers callbacks that use
     * controller.
     */
    private void initView(Context context) {
        viewConfiguration = ViewConfiguration.get(context);
        touchSlop = viewConfiguration.getScaledTouchSlop();
        unusedFlag = false;
        playbackSpeed = 1.0f;
        View view = LayoutInflater.from(context).inflate(R.layout.video_player, this);
        textureView = view.findViewById(R.id.textureView);
        controller = view.findViewById(R.id.videoController);
        // playState is one shared object that the player callbacks change in place;
        // PlayerStatusListener receives this same instance.
        playState = new PlayState(0);
        marqueeView = view.findViewById(R.id.mv_video);
        textureView.setOnTouchListener(this);
        textureView.setSurfaceTextureListener(new PlayTextureView.SurfaceTextureAdapter() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                super.onSurfaceTextureAvailable(surface, width, height);
                Log.e("" + getClass().getName(), "onSurfaceTextureAvailable : " + surface);

            }
        });

        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        // A failure while building the player is caught so the view can still be inflated;
        // mediaPlayer may then be null, and the null checks in the public methods cover that.
        swipeThreshold = DisplayUtils.dpToPx(context, 50.0f);
        try {
            initPlayer();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The controller's play button toggles by asking the player, then reports the new playing
        // flag and the shared state to the status listener.
        controller.setPlayerOnclickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaPlayer == null) return;
                if (mediaPlayer.isPlaying()) {
                    pause();
                } else {
                    start();
                }
                if (statusListener != null)
                    statusListener.onPlayerStatusChanged(mediaPlayer.isPlaying(), playState);
            }
        });

        // While the user drags the seek bar, position updates stop so the timer does not move the
        // thumb. On release the player seeks to the last percentage and updates restart.
        controller.setSeekProgressListener(new SeekCallbacks.SeekListener() {
            @Override
            public void onSeekTouch(boolean touch) {
                if (touch) {
                    stopProgressTimer();
                } else {
                    if (mediaPlayer != null) {
                        // Example: duration 600000 and a bar at 25 give a seek to (long)(600000 *
                        // 0.25) = 150000.
                        mediaPlayer.seekTo((long) (mediaDuration * (seekProgress / 100f)));
                    }
                    startProgressTimer();
                }
            }

            @Override
            public void onSeekChanged(int percent) {
                seekProgress = percent;
            }
        });

        // The chosen speed is stored as well, so initPlayer can apply it to any player it builds
        // later.
        controller.setSpeedListener(new PlaybackSpeedListener() {
            @Override
            public void onSpeedChanged(float speed) {
                playbackSpeed = speed;
                mediaPlayer.setSpeed(speed);
            }
        });

        // This view is passed twice, once as PortListener for definition changes and once as
        // PlayerControl.
        controller.setDefinitionListener(this, this);

        // Screen size is read once here in the orientation of that moment; decideGesture and
        // handleGestureMove swap the two values when the activity is in landscape.
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;

    }

    /**
     * Receives absolute x and y distances from the touch-down point. Nothing is decided until one
     * of them exceeds minSwipeDistance, so short moves and taps never start a gesture.
     */
    private void decideGesture(float dx, float dy){
        int expectedWidth = 0;
        if (getContext() != null) {
            expectedWidth =
                    DisplayUtils.isLandscapeRotation(DisplayUtils.findActivity(getContext())) ?
                    screenHeight : screenWidth;
        }

        // Horizontal wins: when dx reaches the limit the gesture is a seek, even if dy is larger.
        if (dx > minSwipeDistance || dy > minSwipeDistance) {
            if (dx >= minSwipeDistance) {
                // Example: a 1080 px wide screen with a threshold of 150 px; a start at x=1000 is
                // 80 px from the right edge, so the swipe is ignored, while x=500 starts a seek
                // from the current position.
                if (Math.abs(DisplayUtils.getScreenWidth(getContext()) - startX) > this.swipeThreshold){
                    seekGesture = true;
                    seekStartPosition = getCurrentPosition();
                }else{
                    gestureIgnored = true;
                }
            } else{
                // The vertical check does the same for the bottom edge: f is true only when the
                // start point is farther than swipeThreshold above it.
                boolean f = Math.abs(DisplayUtils.getScreenHeight(getContext()) - startY) > swipeThreshold;
                // The brightness or volume side is chosen on the first vertical decision of a
                // touch; a start in the left half of the usable width gives brightness.
                if(firstMove){
                    brightnessGesture = f && startX < expectedWidth * 0.5f;
                    firstMove = false;
                }
                // If the touch is not a brightness gesture it becomes a volume gesture when f
                // holds, and the current music volume is kept as its starting level.
                if(!brightnessGesture){
                    volumeGesture = f;
                    startVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                }
                // A vertical move that starts too near the bottom edge marks the rest of the
                // gesture as ignored.
                gestureIgnored = !f;
            }
        }
    }

    /**
     * Configures the marquee view from the player's marquee description. Image markers use the
     * image bean, text markers use the text bean, and start is called for any non-null info,
     * including types that are neither text nor image.
     */
    private void setMarqueeView(MarqueeInfo info) {
        Log.e("CCVideoPlayer", "setMarqueeView ::: " + info + " ::: " + watermarkText);
        if (info != null) {
            String type = info.getType();
            int loop = info.getLoop();
            ArrayList<MarqueeAction> actions = info.getAction();
            try {
                // Each positive action duration is multiplied by 6 in place, for example 1000
                // becomes 6000, which slows each movement step; zero or negative durations stay
                // unchanged.
                if (actions != null)
                    for (MarqueeAction action : actions) {
                        if (action != null)
                            if (action.getDuration() > 0)
                                action.setDuration(action.getDuration() * 6);
                    }
            } catch (Exception e) {
                e.printStackTrace();
            }
            marqueeView.setLoop(loop);
            marqueeView.setMarqueeActions(actions);
            MarqueeInfo.TextBean textBean = info.getTextBean();
            MarqueeInfo.ImageBean imageBean = info.getImageBean();
            // Type "text" selects text mode 1 and type "image" selects image mode 2; an empty or
            // other type sets no mode.
            if (TextUtils.isEmpty(type) || !TextUtils.equals(type, TYPE_TEXT)) {
                if (TextUtils.equals(type, TYPE_IMAGE)) {
                    marqueeView.setType(2);
                    if (imageBean != null) {
                        marqueeView.setMarqueeImage((Activity) contextRef.get(), imageBean.getImage_url(), imageBean.getWidth(), imageBean.getHeight());
                    }
                }
            } else {
                marqueeView.setType(1);
                if (textBean != null) {
                    textBean.getContent();
                    // The shown text is watermarkText, the client id given to the play-info
                    // setters, not the content from the bean; if it is empty no text is set here.
                    if (!TextUtils.isEmpty(watermarkText)) {
                        marqueeView.setTextContent(watermarkText);
                    }
                    int fontSize = textBean.getFont_size();
                    marqueeView.setTextFontSize(fontSize);
                    String colorString = textBean.getColor();
                    // Only an 8-character color string is used: its first two characters are
                    // dropped and the remaining six get a leading "#", so "ff00ff00" becomes
                    // "#00ff00". Any other length falls back to white.
                    if (!TextUtils.isEmpty(colorString) && colorString.length() == 8) {
                        colorString = "#" + colorString.substring(2, 8);
                        marqueeView.setTextColor(colorString);
                    } else {
                        marqueeView.setTextColor("#ffffff");
                    }
                }
            }
            marqueeView.start();
        }

    }

    /**
     * Handles every touch on the texture view and always returns true, so the view keeps receiving
     * the rest of each gesture. Each event is also passed to gestureDetector, which detects double
     * taps.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                beginGesture(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                event.getY();
                float x1 = event.getX();
                float y2 = event.getY();
                float dx = x1 - startX;
                float dy = y2 - startY;
                float absDx = Math.abs(dx);
                float absDy = Math.abs(dy);
                // A gesture is decided only while none of seek, volume or brightness is active;
                // once one is chosen it stays for the rest of the touch.
                if(!seekGesture && !volumeGesture && !brightnessGesture){
                    decideGesture(absDx,absDy);
                }

                // Receives signed distances from the down point, together with the current y that
                // brightness steps use as their new origin.
                handleGestureMove(dx, dy,y2);
                break;
            case MotionEvent.ACTION_UP:

                controller.hideVolume();
                controller.hideBrightness();
                controller.toggleControls();

                upX = event.getX();
                upY = event.getY();
                deltaX = upX - startX;
                deltaY = upY - startY;
                absDeltaX = Math.abs(deltaX);
                absDeltaY = Math.abs(deltaY);

                // A seek swipe is applied only on finger lift, and only when the controller is not
                // locked; the preview text is hidden when the seek is issued.
                if (!controller.isLocked()) {
                    if (seekGesture) {
                        try {
                            mediaPlayer.seekTo(seekTarget);
                            controller.hideSlideProgress();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
        }
        // Called after the switch for every event, including moves and lifts that were also
        // handled as swipes.
        gestureDetector.onTouchEvent(event);
        return true;
    }

    /**
     * Resets all gesture flags on touch-down so nothing from the previous touch carries over, and
     * sets firstMove so decideGesture chooses brightness or volume once for this touch.
     */
    protected void beginGesture(float x, float y){
        gestureStarted = true;
        startX = x;
        startY = y;
        accumulatedDelta = 0.0f;
        volumeGesture = false;
        seekGesture = false;
        gestureIgnored = false;
        brightnessGesture = false;
        firstMove = true;
    }

    /**
     * Applies the active gesture to the move: seek previews a new position, volume nudges the
     * controller by one step in the swipe direction, and brightness changes in steps.
     */
    protected void handleGestureMove(float deltaX, float deltaY, float y2) {
        int expectedWidth = 0;
        int expectedHeight = 0;
        // In landscape the stored portrait height is used as the usable width and the stored width
        // as the height.
        if (getContext() != null) {
            expectedWidth =
                    DisplayUtils.isLandscapeRotation(DisplayUtils.findActivity(getContext())) ?
                            screenHeight : screenWidth;
            expectedHeight = DisplayUtils.isLandscapeRotation(DisplayUtils.findActivity(getContext())) ?
                            screenWidth : screenHeight;
        }
        if (seekGesture) {
            long duration = getDuration();
            // Example: start 30000, deltaX 270 px, duration 600000, expectedWidth 1080 and
            // seekFactor 1 give 30000 + 270 * 600000 / 1080 = 180000, shown as that time over the
            // total.
            seekTarget = (int) (seekStartPosition + deltaX * duration / expectedWidth / seekFactor);
            if (seekTarget > duration){
                seekTarget = duration;
            }
            if (seekTarget < 0){
                seekTarget = 0;
            }

            String newTimeStr = DisplayUtils.formatDuration(seekTarget);
            String totalTimeStr = DisplayUtils.formatDuration(duration);
            controller.showSlideProgress(String.format("%s/%s",newTimeStr,totalTimeStr));
        }else if(volumeGesture){

            // Only the sign of deltaY matters here: an upward move sends +1 to the controller, and
            // any other move, including no vertical change, sends -1, on every move event.
            int streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            int tempVolume = (startVolume * 100)/streamMaxVolume;
            if (-deltaY > 0){
                controller.adjustVolume(1);
            }else{
                controller.adjustVolume(-1);
            }
        }else if (brightnessGesture) {
            // Brightness moves in steps: a step happens only after more than minSwipeDistance of
            // vertical travel since the last step.
            if (Math.abs(deltaY) > minSwipeDistance) {
                changeBrightness(-deltaY / expectedHeight);
                // Moving startY to the current y makes the next step measure from here, so each
                // step adds only the new movement.
                startY = y2;
            }
        }
    }

    /**
     * gestureFactor is a fraction of the screen height, positive for an upward swipe. The window
     * brightness is read, adjusted by that fraction and written back.
     */
    protected void changeBrightness(float gestureFactor){
        originalBrightness = ((Activity)contextRef.get()).getWindow().getAttributes().screenBrightness;
        // A value of 0 or below, including the system-default value of -1, is treated as 0.5, so
        // the first step starts from the middle of the range.
        if (originalBrightness <= 0.00f){
            originalBrightness = 0.5f;
        } else if (originalBrightness < 0.01f){
            originalBrightness = 0.01f;
        }

        WindowManager.LayoutParams winParams = ((Activity) contextRef.get()).getWindow().getAttributes();
        // Example: a starting brightness of 0.5 and a 200 px upward step on a 2000 px height give
        // 0.5 + 0.1 = 0.6; the result is clamped to 0.01..1.0.
        winParams.screenBrightness = originalBrightness + gestureFactor;
        if (winParams.screenBrightness > 1.0f){
            winParams.screenBrightness = 1.0f;
        } else if (winParams.screenBrightness < 0.01f) {
            winParams.screenBrightness = 0.01f;
        }
        // The controller is sent the step as a whole percentage, for example 0.1 becomes 10, not
        // the resulting brightness.
        controller.adjustBrightness((int)(gestureFactor*100));
        ((Activity)contextRef.get()).getWindow().setAttributes(winParams);
    }

    /**
     * Built by a field initializer, which runs after the FrameLayout constructor, so getContext()
     * already returns the context passed in. A double tap toggles play and pause in the same way
     * as the play button, but does not notify the status listener.
     */
    GestureDetector gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDoubleTap(MotionEvent e) {
            try {
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        pause();
                    } else {
                        start();
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return super.onDoubleTap(e);
        }

        @Override
        public boolean onDoubleTapEvent(MotionEvent e) {

            Log.e("CCVideoPlayer", " ------ onDoubleTapEvent ------- ");
            return super.onDoubleTapEvent(e);
        }
    });


    /**
     * 暂停播放
     */
    public void pause() {
        // Does nothing without a player; otherwise sets state 4 in both the controller and the
        // shared state and stops position updates.
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            controller.updatePlayState(new PlayState(4));
            playState.state = 4;
            if (progressTimer != null)
                stopProgressTimer();
        }
    }

    /**
     * 释放播放器
     */
    public void release() {
        // Tears down in order: timer, then player, then the controller reference. Methods that use
        // controller without a null check, such as start and setVideoPlayInfo, must not be called
        // after this.
        if (progressTimer != null) {
            stopProgressTimer();
        }
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.setDisplay(null);
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Clears the reference to the controller; the controller view itself stays inside the
        // layout.
        if (controller != null) {
            controller = null;
        }
    }

    /**
     * 跳转到开头
     */
    public void seekToStart() {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(0);
        }
    }

    @Override
    public boolean isPlaying() {
        Log.d("CCVideoPlayer", "isFullScreen ----------   " + fullScreen);
        return fullScreen;
    }

    /**
     * 暂停后跳转到指定位置并继续播放
     *
     * @param seekSeconds 目标位置
     */
    public void seekTo(long seekSeconds) {
        // Pauses, seeks and then starts, so playback always resumes after the seek even if it was
        // paused before.
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            mediaPlayer.seekTo(seekSeconds);
            mediaPlayer.start();
        }
    }

    /**
     * 开始播放
     */
    public void start() {
        Log.e("" + getClass().getName(), "------------  start ------------" + mediaPlayer);
        // While setPlayable(false) is in effect, start does nothing, which also covers the play
        // button and double tap.
        if (mediaPlayer != null && playable) {
            mediaPlayer.start();
            controller.updatePlayState(new PlayState(3));
            playState.state = 3;
            // The timer may already be running; it is started only when none exists.
            if (progressTimer == null) {
                startProgressTimer();
            }
        }
    }

    @Override
    public void setFullScreen2(boolean isFullScreen) {
        try {
            controller.updateFullScreenState(isFullScreen);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public long getCurrentPosition() {
        if (mediaPlayer != null) {
            return mediaPlayer.getCurrentPosition();
        }

        return 0;
    }

    public long getDuration() {
        if (mediaPlayer != null) {
            return mediaPlayer.getDuration();
        }
        return 0;
    }


    /**
     * Releases only when a player exists, then sets state 8; afterwards mediaPlayer and controller
     * are both null.
     */
    public void stop() {
        if (mediaPlayer != null) {
            release();
            playState.state = 8;
        }
    }

    @Override
    public void setControllerVisible(boolean flag) {
        try {
            controller.setFullScreenFlag(flag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Stores the flag and tells the registered full-screen listener; exceptions from the listener
     * are caught and printed.
     */
    public void setFullScreen(boolean isFullScreen) {
        fullScreen = isFullScreen;
        try {
            if (this.fullScreenChangeListener != null) {
                this.fullScreenChangeListener.onFullScreenChanged(isFullScreen);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /** Shows or hides the marquee watermark over the picture. */
    public void setWatermarkVisible(boolean visible) {
        marqueeView.setVisibility(visible ? VISIBLE : GONE);
    }

    /** Whether the viewer may play this video: when not, playback pauses and start does nothing. */
    public void setPlayable(boolean playable) {
        // Turning playback off pauses at once; turning it back on does not resume, so the caller
        // must call start.
        this.playable = playable;
        if (!playable) pause();
    }

    private boolean playable = true;
    private int videoHeight;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Every measure pass reads the current video size from the player and passes it to the
        // texture view, so size changes also take effect through requestLayout.
        IjkMediaPlayer player = mediaPlayer;
        if (player != null) {
            videoWidth = player.getVideoWidth();
            videoHeight = player.getVideoHeight();
            textureView.setVideoSize(videoWidth, videoHeight);
        }
    }

    /**
     * Called when a definition is chosen. The current position is saved, the player is reset and
     * given the same Surface again, the shared DRM server is reset, and the new definition is set
     * so the source prepares again. The saved position is restored in onPrepared.
     */
    @Override
    public void onPortChanged(int port) {
        try {
            // Saving the position must happen before reset, which clears the player's position.
            pendingSeekPosition = mediaPlayer.getCurrentPosition();
            Log.e("" + getClass().getName(), "selectedDefinition -------  " + surface + " :::: " + pendingSeekPosition);
            mediaPlayer.reset();
            mediaPlayer.setSurface(surface);
            DrmServerManager.getInstance().getDrmServer().reset();
            mediaPlayer.setDefaultDefinition(port);
            mediaPlayer.setDefinition(getContext(), port);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void setAntiRecordScreen(Activity activity) {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.setAntiRecordScreen(activity);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public void setFullScreen() {
        try {
            controller.setFullScreen();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setLogoAdjustRate(float newDx,float newDy){
        if(controller != null){
            controller.setLogoAdjust(newDx,newDy);
        }
    }

    public void setNotFullScreen() {
        try {
            controller.setNoFullScreen();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One PlayerEventListener fills all eight listener slots; calling one of the single setters
     * afterwards replaces just that slot.
     */
    public void setPlayerListener(PlayerEventListener listener) {
        this.preparedListener = listener;
        this.completionListener = listener;
        this.infoListener = listener;
        this.errorListener = listener;
        this.videoSizeListener = listener;
        this.seekCompleteListener = listener;
        this.bufferingListener = listener;
        this.timedTextListener = listener;
    }

    public void setPreviewImage(@DrawableRes int drawable) {
        controller.getPreviewImage().setImageResource(drawable);
    }

    public void setPreviewImage(Drawable drawable) {
        controller.getPreviewImage().setImageDrawable(drawable);
    }

    public void setPreviewImage(Bitmap bitmap) {
        controller.getPreviewImage().setImageBitmap(bitmap);
    }

    /**
     * Online playback: the client id also becomes the marquee text. The player is prepared
     * asynchronously and starts by itself through auto-play when ready; the title is set again in
     * onPrepared.
     */
    public void setVideoPlayInfo(String clientId, String videoId, String viewerToken, String resumeId, String playCode, Context context) {
        watermarkText = clientId;
        controller.showLoading("加载视频...");
        mediaPlayer.setClientId("" + clientId);

        mediaPlayer.setVideoPlayInfo(videoId, viewerToken, resumeId, playCode, context);
        // Position updates start at once, before preparation finishes; until then they pass the
        // player's position while it is not yet playing.
        mediaPlayer.prepareAsync();
        if (progressTimer == null) {
            startProgressTimer();
        }
        controller.setTitle(mediaPlayer.getVideoTitle());
    }

    //播放本地/已下载视频
    public void setVideoPath(String clientId, String videoPath, Context context, DRMServer drmServer) {
        // Plays a local or downloaded file. The given DRM server's port replaces the default, and
        // its local-play state is reset after prepareAsync is called.
        watermarkText = clientId;
        // An empty title makes onPrepared show the player's own title.
        title = "";
        if (drmServer != null) {
            mediaPlayer.setDRMServerPort(drmServer.getPort());
        }
        this.videoPath = videoPath;
        try {
            controller.showLoading("加载视频...");
            mediaPlayer.setOfflineVideoPath(this.videoPath, context);

            mediaPlayer.prepareAsync();
            // State 3 is shown on the controller right away, before preparation completes; the
            // shared playState is not changed here.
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
     * Like the offline overload above, but with a marquee source, a title, definitions hidden and
     * a play-mode check. The client id is set after prepareAsync in this overload.
     */
    public void setVideoPath(String marqueeSource
            , String clientId, String videoPath, String title, Context context, DRMServer drmServer) {
        this.marqueeSource = marqueeSource;
        watermarkText = clientId;
        this.title = title;
        if (drmServer != null) {
            mediaPlayer.setDRMServerPort(drmServer.getPort());
        }
        this.videoPath = videoPath;
        LogUtils.error("videoPath -----------  " + this.videoPath);
        try {
            // Asks for video mode; if the player reports that the source is audio, the default
            // mode is set again to audio. Failures are caught so preparation still goes ahead.
            mediaPlayer.setDefaultPlayMode(MediaMode.VIDEO, new OnPlayModeListener() {
                @Override
                public void onPlayMode(MediaMode mediaMode) {
                    Log.e("" + getClass().getName(), "MediaMode ----  " + mediaMode.name() + " ::: " + mediaMode.getMode());
                    if (MediaMode.AUDIO == mediaMode) {
                        mediaPlayer.setDefaultPlayMode(MediaMode.AUDIO, new OnPlayModeListener() {
                            @Override
                            public void onPlayMode(MediaMode mediaMode) {
                                Log.e("" + getClass().getName(), "MediaMode ----  " + mediaMode.name() + " ::: " + mediaMode.getMode());
                            }
                        });
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            controller.showLoading("加载视频...");
            controller.setShowDefinition(false);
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

    public void setVideoPath(String clientId, String videoPath, String title, Context context, DRMServer drmServer, long startPos) {
        watermarkText = clientId;
        this.title = title;
        if (drmServer != null) {
            mediaPlayer.setDRMServerPort(drmServer.getPort());
        }
        this.videoPath = videoPath;
        try {
            mediaPlayer.setDefaultPlayMode(MediaMode.VIDEO, new OnPlayModeListener() {
                @Override
                public void onPlayMode(MediaMode mediaMode) {
                    Log.e("" + getClass().getName(), "MediaMode ----  " + mediaMode.name() + " ::: " + mediaMode.getMode());
                    if (MediaMode.AUDIO == mediaMode) {
                        mediaPlayer.setDefaultPlayMode(MediaMode.AUDIO, new OnPlayModeListener() {
                            @Override
                            public void onPlayMode(MediaMode mediaMode) {
                                Log.e("" + getClass().getName(), "MediaMode ----  " + mediaMode.name() + " ::: " + mediaMode.getMode());
                            }
                        });
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            controller.showLoading("加载视频...");
            mediaPlayer.setOfflineVideoPath(this.videoPath, context);
            // A positive startPos is kept and applied in onPrepared once the source is prepared.
            if (startPos > 0)
                pendingSeekPosition = startPos;
            mediaPlayer.prepareAsync();
            controller.updatePlayState(new PlayState(3));
            if (drmServer != null) {
                drmServer.resetLocalPlay();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Reloads online playback on the existing player. Old media data is cleared and the player
     * reset, then the DRM server, client id, source info and the shared Surface are set before
     * prepareAsync. Any exception in the sequence is caught and printed.
     */
    public void setVideoPlayInfo(String marqueeSource
            , String videoId, String viewerToken, String resumeId, String playCode, Context context, DRMServer drmServer, String clientId, long startPos) {
        this.marqueeSource = marqueeSource;
        try {
            // Clearing and resetting first lets this overload be called while another video is
            // loaded, without building a new player.
            mediaPlayer.clearMediaData();
            mediaPlayer.reset();
            // Turns on the player's accurate-seek option so that seeks, including the start
            // position below, land on the requested time.
            mediaPlayer.setOption(4, "enable-accurate-seek", 1L);
            if (drmServer != null) {
                drmServer.resetLocalPlay();
                mediaPlayer.setDRMServerPort(drmServer.getPort());
            }
            try {
                if (controller != null) {
                    controller.showLoading("加载视频...");
                    controller.setTitle(mediaPlayer.getVideoTitle());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                mediaPlayer.setDefaultPlayMode(MediaMode.VIDEO, new OnPlayModeListener() {
                    @Override
                    public void onPlayMode(MediaMode mediaMode) {
                        Log.e("" + getClass().getName(), "MediaMode ----  " + mediaMode.name() + " ::: " + mediaMode.getMode());
                        if (MediaMode.AUDIO == mediaMode) {
                            mediaPlayer.setDefaultPlayMode(MediaMode.AUDIO, new OnPlayModeListener() {
                                @Override
                                public void onPlayMode(MediaMode mediaMode) {
                                    Log.e("" + getClass().getName(), "MediaMode ----  " + mediaMode.name() + " ::: " + mediaMode.getMode());
                                }
                            });
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
            mediaPlayer.setClientId("" + clientId);
            mediaPlayer.setVideoPlayInfo(videoId, viewerToken, resumeId, playCode, context);
            mediaPlayer.setSurface(surface);
            mediaPlayer.prepareAsync();
            if (drmServer != null) {
                drmServer.reset();
            }
            // Unlike the offline overload, which waits for onPrepared, the start position is
            // passed to seekTo right after prepareAsync; 0 is also sent.
            if (startPos >= 0)
                mediaPlayer.seekTo(startPos);
            if (progressTimer == null) {
                startProgressTimer();
            }
            Log.e("" + getClass().getName(), "title ----  " + videoId + " ::: " + mediaPlayer.getVideoTitle());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Online playback with a marquee source: client id and watermark text are set, the DRM port
     * applied, play mode requested and the source prepared, without resetting the player first.
     */
    public void setVideoPlayInfo(String marqueeSource
            , String clientId, String videoId, String viewerToken, String resumeId, String playCode, Context context, DRMServer drmServer) {
        this.marqueeSource = marqueeSource;
        watermarkText = clientId;
        try {
            if (drmServer != null) {
                mediaPlayer.setDRMServerPort(drmServer.getPort());
            }

            controller.showLoading("加载视频...");
            try {
                mediaPlayer.setDefaultPlayMode(MediaMode.VIDEO, new OnPlayModeListener() {
                    @Override
                    public void onPlayMode(MediaMode mediaMode) {
                        Log.e("" + getClass().getName(), "MediaMode ----  " + mediaMode.name() + " ::: " + mediaMode.getMode());
                        if (MediaMode.AUDIO == mediaMode) {
                            mediaPlayer.setDefaultPlayMode(MediaMode.AUDIO, new OnPlayModeListener() {
                                @Override
                                public void onPlayMode(MediaMode mediaMode) {
                                    Log.e("" + getClass().getName(), "MediaMode ----  " + mediaMode.name() + " ::: " + mediaMode.getMode());
                                }
                            });
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
            mediaPlayer.setClientId("" + clientId);
            mediaPlayer.setVideoPlayInfo(videoId, viewerToken, resumeId, playCode, context);
            mediaPlayer.prepareAsync();
            if (drmServer != null) {
                drmServer.reset();
            }
            if (progressTimer == null) {
                startProgressTimer();
            }
            controller.setTitle(mediaPlayer.getVideoTitle());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Holds the player's definition map from the last successful prepare; null before that.
     */
    public Map<String, Integer> getDefinitions() {
        return definitions;
    }

    @Override
    public ImageView getFullscreenButton() {
        return controller.getFullScreenButton();
    }

    public Surface getPlaySurface() {
        return surface;
    }

    /**
     * Returns the shared state value that the player callbacks, start, pause and stop keep up to
     * date.
     */
    @Override
    public int getPlayerState() {
        return playState.state;
    }

    public ImageView getPreviewImge() {
        return controller.getPreviewImage();
    }

    public DWIjkMediaPlayer getmMediaPlayer() {
        return mediaPlayer;
    }


    public void hideFullScreenButton() {
        if (controller != null)
            controller.hideFullScreenButton();
    }

    public void setCloseListener(ViewClickCallback listener) {
        controller.setCloseVideoListener(listener);
    }

    public void setFullScreenListener(FullScreenChangeListener listener) {

        this.fullScreenChangeListener = listener;
    }

    public void setLogoVisible(boolean isok) {
        if (controller != null) {
            controller.setShowLogo(isok);
        }

    }

    public void setOnBufferingUpdateListener(IMediaPlayer.OnBufferingUpdateListener listener) {
        bufferingListener = listener;
    }

    public void setOnCompletionListener(IMediaPlayer.OnCompletionListener listener) {
        completionListener = listener;
    }

    public void setOnErrorListener(IMediaPlayer.OnErrorListener listener) {
        errorListener = listener;
    }

    public void setOnInfoListener(IMediaPlayer.OnInfoListener listener) {
        infoListener = listener;
    }

    public void setOnPreparedListener(IMediaPlayer.OnPreparedListener listener) {
        preparedListener = listener;
    }



    public void setOnSeekCompleteListener(IMediaPlayer.OnSeekCompleteListener listener) {
        seekCompleteListener = listener;
    }

    public void setOnTimedTextListener(IMediaPlayer.OnTimedTextListener listener) {
        timedTextListener = listener;
    }

    public void setPlayerStatusListener(PlayerStatusListener statusListener) {
        this.statusListener = statusListener;
    }

    public void setRetryClickListener(OnClickListener listener) {
        controller.setRetryOnClickListener(listener);
    }

    public void setSurfaceTextureListener(TextureView.SurfaceTextureListener surfaceTextureListener) {
        textureView.setSurfaceTextureListener(surfaceTextureListener);
    }

    /**
     * Called only from the controller's play button, with the playing flag read after the toggle
     * and the shared playState instance.
     */
    public interface PlayerStatusListener {
        public void onPlayerStatusChanged(boolean isPlaying, PlayState playState);
    }

}
