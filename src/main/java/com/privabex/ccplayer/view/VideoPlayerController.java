/*
 * Android overlay view that draws the video player's controls: a title bar, a center play button,
 * a bottom bar with seek bar, time labels, speed and definition pickers, a full-screen toggle, a
 * lock button, and panels for brightness, volume, loading and errors. The owning player pushes
 * data in through setCurrDuration, setDurationTime, setBufferProgress and updatePlayState. User
 * actions go back out through the seek, speed, definition, close and play listeners it has stored.
 * Showing the controls starts a background thread that counts down seconds and then hides them
 * through a main-thread Handler. The fullScreen and locked flags are shared by the click handlers
 * and decide which controls may appear. setDefinitionListener must be called before the definition
 * picker or the player's full-screen switch can work.
 */
package com.privabex.ccplayer.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.privabex.ccplayer.CCVideoPlayer;
import com.privabex.ccplayer.PlaybackSpeedListener;
import com.privabex.ccplayer.PortListener;
import com.privabex.ccplayer.R;
import com.privabex.ccplayer.ViewClickCallback;
import com.privabex.ccplayer.dialog.DefinitionSelectListener;
import com.privabex.ccplayer.dialog.SelectDefinitionDialog;
import com.privabex.ccplayer.dialog.SelectSpeedDialog;
import com.privabex.ccplayer.dialog.SpeedSelectListener;
import com.bokecc.sdk.mobile.play.DWMediaPlayer;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * 媒体控制器
 */
public class VideoPlayerController extends RelativeLayout implements
        IMediaPlayer.OnSeekCompleteListener {
    private RelativeLayout titleBar;
    private ImageView backButton;
    private TextView titleText;
    private ImageView previewImage;     // 首帧图片
    private ImageView centerStartButton; // 中间的播放按钮
    private ImageView lockButton;  // 锁屏按钮

    private LinearLayout brightnessLayout; // 中间的亮度界面
    private ProgressBar brightnessProgress;

    private LinearLayout volumeLayout; // 中间的音量界面
    private ProgressBar volumeProgress;

    private LinearLayout errorLayout; // 中间的错误界面
    private Button retryButton;
    private TextView errorMessage;

    private RelativeLayout playControlLayout; // 底部的菜单
    private ImageView startPauseButton;
    private TextView speedText;
    private TextView definitionText;
    private TextView positionTime;
    private TextView durationTime;
    private SeekBar seekBar;
    private ImageView fullScreenButton;
    private TextView slideProgressText;

    private LinearLayout loadingLayout;// 缓冲界面

    private TextView loadingText;

    private CustomLogoView logoView;// Logo

    private SelectDefinitionDialog definitionDialog;
    private PortListener definitionListener;
    private boolean showDefinition = true;

    /**
     * Seconds left before the controls auto-hide; toggleControls sets it to 8, and
     * delayHideControls counts it down once per second on a worker thread.
     */
    private int hideCountdown; // 记录隐藏控制器界面的时间
    /**
     * Brightness value kept within 0..255 by setBrightness and mirrored by brightnessProgress.
     */
    private int brightness; // 亮度
    /**
     * Maximum and current music-stream volume read once at construction; maxVolume becomes the
     * volume bar's max.
     */
    private int maxVolume;
    private int currentVolume; // 音量

    private boolean unusedFlag;
    /**
     * Flipped by updateFullScreenState; it also decides whether the lock button may appear and
     * what the back button does.
     */
    private boolean fullScreen; // 记录是否全屏状态
    /**
     * While true, showSlideProgress, adjustBrightness and adjustVolume do nothing, and
     * toggleControls shows only the lock button.
     */
    private boolean locked; // 锁屏状态
    /**
     * Both are in milliseconds, because updateProgress feeds them to Calendar.setTimeInMillis;
     * position is replaced on each setCurrDuration call.
     */
    private long position; // 当前播放时长
    private long duration; // 总时长

    private PlayState playState;

    private SeekCallbacks.SeekListener seekProgressListener;

    private ViewClickCallback closeVideoListener;

    /**
     * Index of the chosen definition, passed to the definition dialog and replaced by whatever
     * index the user selects there.
     */
    private int definition = DWMediaPlayer.NORMAL_DEFINITION; // 默认清晰度
    private PlaybackSpeedListener speedListener;
    private SelectSpeedDialog speedDialog;
    /**
     * Current playback rate; it is handed to the speed dialog and updated from its callback.
     */
    private float speed = 1.0f;

    /**
     * Set only by setDefinitionListener; until then it stays null, so the definition click shows
     * "暂无" and full-screen changes reach no player.
     */
    private CCVideoPlayer player;

    /**
     * Shared by both time labels in updateProgress, which resets it before each format; the two
     * formats pick hours or minutes display.
     */
    private Calendar calendar = Calendar.getInstance();
    private final SimpleDateFormat hourFormat = new SimpleDateFormat("HH:mm:ss");
    private final SimpleDateFormat minuteFormat = new SimpleDateFormat("mm:ss");

    public VideoPlayerController(Context context) {
        this(context, null);
    }

    public VideoPlayerController(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPlayerController(Context context, AttributeSet attrs,
                                 int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    @SuppressLint("NewApi")
    public VideoPlayerController(Context context, AttributeSet attrs,
                                 int defStyleAttr, int defStyleRes) {
        // initView must run first, because the progress bars below are found in the inflated
        // layout, and getVolumeBrightness fills the values they are set to.
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
        getVolumeBrightness();
        brightnessProgress.setProgress(brightness);
        // The volume bar uses the device's own volume steps as its scale, so its progress can be
        // written straight to the audio stream in adjustVolume.
        volumeProgress.setMax(maxVolume);
        volumeProgress.setProgress(currentVolume);
        hideCountdown = 0;
        fullScreen = false;
    }

    public boolean isLocked() {
        return locked;
    }

    public void hideError() {
        errorLayout.setVisibility(GONE);
    }

    public boolean isShowDefinition() {
        return showDefinition;
    }

    public void hideFullScreenButton() {
        fullScreenButton.setVisibility(View.GONE);
    }

    public void hideVolume() {
        volumeLayout.setVisibility(View.GONE);
    }

    @Override
    public void onSeekComplete(IMediaPlayer mp) {
        hideLoading();
    }

    public void setCloseVideoListener(ViewClickCallback closeVideoListener) {
        this.closeVideoListener = closeVideoListener;
    }

    public void setDurationTime(long duration) {
        this.duration = duration;
    }

    public void setSeekProgressListener(SeekCallbacks.SeekListener seekProgressListener) {
        this.seekProgressListener = seekProgressListener;
    }

    public void setShowDefinition(boolean showDefinition) {
        this.showDefinition = showDefinition;
    }

    public void setSpeedListener(PlaybackSpeedListener speedListener) {
        this.speedListener = speedListener;
    }

    public void setTitle(String title) {
        titleText.setText(title);
    }

    public void setFullScreenFlag(boolean full) {
        fullScreen = full;
    }

    public void hideBrightness() {
        brightnessLayout.setVisibility(View.GONE);
    }

    public void hidePreview() {
        previewImage.setVisibility(View.GONE);
    }

    /**
     * Opens the definition picker when the player has definitions, or shows "暂无" when there is no
     * player or its list is null or empty.
     */
    private class DefinitionClickListener implements OnClickListener {

        @Override
        public void onClick(View v) {
            if (player != null) {
                if (player.getDefinitions() == null || player.getDefinitions().isEmpty()) {
                    definitionText.setText("暂无");
                    return;
                }
                // On selection the label takes the chosen name, the index becomes the current
                // definition, loading is shown, and the port listener gets the index so the player
                // can reload.
                definitionDialog = new SelectDefinitionDialog(getContext(), definition, player.getDefinitions(), new DefinitionSelectListener() {
                    @Override
                    public void onDefinitionSelected(String name, int index) {
                        definitionText.setText(name);
                        try {
                            definition = index;
                            showLoading("加载中。。。");
                            if (definitionListener != null) {
                                definitionListener.onPortChanged(index);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                definitionDialog.show();
            } else {
                definitionText.setText("暂无");
            }
        }
    }

    /**
     * Toggles the controls and then opens a speed dialog set to the current rate; the chosen rate
     * is stored and forwarded before the label changes.
     */
    private class SpeedClickListener implements OnClickListener {

        @Override
        public void onClick(View v) {
            toggleControls();
            speedDialog = new SelectSpeedDialog(getContext(), speed, new SpeedSelectListener() {
                @Override
                public void onSpeedSelected(float speed) {
                    VideoPlayerController.this.speed = speed;
                    if (speedListener != null) {
                        speedListener.onSpeedChanged(VideoPlayerController.this.speed);
                    }
                    // Only the five listed rates (0.8, 1.0, 1.25, 1.5, 2.0) change the label; any
                    // other value leaves the previous text in place.
                    if (VideoPlayerController.this.speed == 0.8f) {
                        speedText.setText("0.8X");
                    } else if (VideoPlayerController.this.speed == 1.0f) {
                        speedText.setText("1.0X");
                    } else if (VideoPlayerController.this.speed == 1.25f) {
                        speedText.setText("1.25X");
                    } else if (VideoPlayerController.this.speed == 1.5f) {
                        speedText.setText("1.5X");
                    } else if (VideoPlayerController.this.speed == 2.0f) {
                        speedText.setText("2.0X");
                    }
                }
            });
            speedDialog.show();
        }
    }

    /**
     * Locking hides every control, including this button; unlocking calls toggleControls, which
     * brings the controls back because the center button is hidden at that point.
     */
    private class LockClickListener implements OnClickListener {

        @Override
        public void onClick(View v) {
            locked = !locked;
            if (locked) {
                lockButton.setImageResource(R.mipmap.iv_lock);
                hideControls();
            } else {
                lockButton.setImageResource(R.mipmap.iv_unlock);
                toggleControls();
            }
        }
    }

    private class BackClickListener implements OnClickListener {

        @Override
        public void onClick(View v) {
            // In full screen the back button acts like the full-screen toggle, so it leaves full
            // screen before anything closes the video.
            if (fullScreen) {
                fullScreenButton.callOnClick();
            } else if (closeVideoListener != null) {
                closeVideoListener.onViewClick(backButton);
            }
        }
    }

    /**
     * 视频进度事件
     */
    private class SeekBarListener implements SeekBar.OnSeekBarChangeListener {

        @SuppressLint("NewApi")
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress,
                                      boolean fromUser) {
            // Only drags by the user are forwarded, so setProgress calls from updateProgress do
            // not come back as seek requests.
            if (fromUser) { // 如果是用户手动拖动的
                if (seekProgressListener != null) {
                    seekProgressListener.onSeekChanged(progress);
                }
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            if (seekProgressListener != null) {
                seekProgressListener.onSeekTouch(true);
            }
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            if (seekProgressListener != null) {
                seekProgressListener.onSeekTouch(false);
            }
        }
    }

    /**
     * 全屏切换事件
     */
    private class FullScreenClickListener implements OnClickListener {

        @Override
        public void onClick(View v) {
            Activity activity = getActivity(getContext());
            // Passing the current flag makes updateFullScreenState flip it, so the player and logo
            // below receive the new state.
            updateFullScreenState(fullScreen);
            if (player != null) {
                player.setFullScreen(fullScreen);
            }

            try {
                logoView.adjustLayoutDelayed(fullScreen);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setLogoAdjust(float heightRate, float widthRate) {
        if (logoView != null) {
            logoView.setAdjustRate(heightRate, widthRate);
        }
    }

    /**
     * Walks down the chain of ContextWrapper base contexts until it finds an Activity, and returns
     * null when the chain ends without one or the context is null.
     */
    public static Activity getActivity(Context context) {
        if (context == null) {
            return null;
        } else if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            return getActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    /**
     * Reads system screen brightness and the music stream's max and current volume; when no
     * AudioManager is returned, both volume fields stay 0.
     */
    private void getVolumeBrightness() {
        ContentResolver resolver = getContext().getContentResolver();
        try {
            brightness = android.provider.Settings.System.getInt(resolver,
                    android.provider.Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        brightness = 100;
        AudioManager audioManager = (AudioManager) getContext().getSystemService(
                Context.AUDIO_SERVICE);
        if (audioManager != null) {
            maxVolume = audioManager
                    .getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            currentVolume = audioManager
                    .getStreamVolume(AudioManager.STREAM_MUSIC);
        }
    }

    /**
     * 绑定事件
     *
     * @param context context
     */
    private void initView(Context context) {
        // Inflating with this as root attaches the layout's views as children of the controller,
        // so each field below refers to a live child view.
        View v = LayoutInflater.from(context).inflate(
                R.layout.video_player_controller, this);
        titleBar = v.findViewById(R.id.playTitle);
        backButton = v.findViewById(R.id.revert);
        titleText = v.findViewById(R.id.title);
        previewImage = v.findViewById(R.id.preview);
        centerStartButton = v.findViewById(R.id.centerStart);
        lockButton = v.findViewById(R.id.lock);
        lockButton.setVisibility(View.GONE);

        brightnessLayout = v.findViewById(R.id.brightness);
        brightnessProgress = v.findViewById(R.id.brightnessProgress);
        volumeLayout = v.findViewById(R.id.volume);
        volumeProgress = v.findViewById(R.id.volumeProgress);

        errorLayout = v.findViewById(R.id.error);
        errorMessage = v.findViewById(R.id.error_message);
        retryButton = v.findViewById(R.id.retry);

        playControlLayout = v.findViewById(R.id.playControl);
        startPauseButton = v.findViewById(R.id.startPause);
        positionTime = v.findViewById(R.id.positionTime);
        durationTime = v.findViewById(R.id.durationTime);
        seekBar = v.findViewById(R.id.seek);
        speedText = v.findViewById(R.id.speedTxt);
        // Speed, definition and lock controls start hidden and are shown only by
        // updateFullScreenState when entering full screen.
        speedText.setVisibility(GONE);
        definitionText = v.findViewById(R.id.definitionTxt);
        definitionText.setVisibility(GONE);
        fullScreenButton = v.findViewById(R.id.fullScreen);
        loadingLayout = v.findViewById(R.id.loading);
        loadingText = v.findViewById(R.id.loadText);
        slideProgressText = v.findViewById(R.id.tv_slide_progress);

        logoView = v.findViewById(R.id.player_logo);
        seekBar.setOnSeekBarChangeListener(new SeekBarListener());
        fullScreenButton.setOnClickListener(new FullScreenClickListener());
        backButton.setOnClickListener(new BackClickListener());
        speedText.setOnClickListener(new SpeedClickListener());
        definitionText.setOnClickListener(new DefinitionClickListener());
        lockButton.setOnClickListener(new LockClickListener());
        locked = false;
        // Controls start hidden; the first toggleControls call shows them.
        hideControls();
    }

    /**
     * 请求播放进度信息
     */
    private void requestProgressUpdate() {
        // Sends a message to progressHandler so that updateProgress runs on the Handler's thread,
        // not on the thread that setCurrDuration starts.
        Message message = new Message();
        message.arg1 = 1;
        progressHandler.sendMessage(message);

    }

    /**
     * 更新播放时间及进度
     */
    private void updateProgress() {
        // A zero duration would divide by zero below, so nothing updates until setDurationTime
        // supplies a length.
        if (duration == 0L) { // 视频时长未知
            return;
        }
        // Progress is the percentage played, e.g. position 30000 and duration 120000 give 25.
        long pos = 100L * position / duration;
        seekBar.setProgress((int) pos); // 更新进度条

        // Subtracting the zone's raw offset makes the local-time formatter print elapsed time;
        // e.g. 3725000 ms prints 01:02:05, and because the hour is above 0 both labels then use
        // HH:mm:ss.
        calendar.setTimeInMillis(duration - TimeZone.getDefault().getRawOffset());
        int dHours = calendar.getTime().getHours();
        if (dHours > 0) {
            durationTime.setText(hourFormat.format(calendar.getTime()));
        } else {
            durationTime.setText(minuteFormat.format(calendar.getTime()));
        }
        calendar.setTimeInMillis(position - TimeZone.getDefault().getRawOffset());
        if (dHours > 0) {
            positionTime.setText(hourFormat.format(calendar.getTime()));
        } else {
            positionTime.setText(minuteFormat.format(calendar.getTime()));
        }
    }

    /**
     * 进度条更新handler
     */
    @SuppressLint("HandlerLeak")
    Handler progressHandler = new Handler() {
        public void handleMessage(Message message) {
            updateProgress();
        }
    };


    /**
     * 延迟任务
     */
    private void delayHideControls() {
        // Runs on a worker thread started by toggleControls and blocks it one second per tick;
        // setting hideCountdown to 0 from elsewhere ends the loop at its next check.
        while (hideCountdown > 0) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            hideCountdown--;
        }
        Message message = new Message();
        message.arg1 = 1;
        // The hide is sent to hideHandler because view visibility must be changed on the thread
        // that owns the views.
        hideHandler.sendMessage(message);
    }

    /**
     * 延迟线程更新UI线程
     */
    @SuppressLint("HandlerLeak")
    Handler hideHandler = new Handler() {
        public void handleMessage(Message message) {
            hideControls();
        }
    };

    /**
     * Hides every overlay except the error panel and the preview image; it leaves the locked and
     * full-screen flags as they are.
     */
    private void hideControls() {
        centerStartButton.setVisibility(GONE);
        playControlLayout.setVisibility(GONE);
        titleBar.setVisibility(GONE);
        brightnessLayout.setVisibility(GONE);
        volumeLayout.setVisibility(GONE);
        loadingLayout.setVisibility(GONE);
        lockButton.setVisibility(GONE);
        slideProgressText.setVisibility(GONE);
    }


    /**
     * 改变亮度
     */
    private void setBrightness(int progress) {
        // The sum is checked against 0..255 before anything changes; e.g. brightness 250 with
        // progress 10 gives 260, so the call is ignored.
        if (brightness + progress < 0 || brightness + progress >= 256) {
            return;
        }
        // The step is added to the bar's own progress, and brightness then takes the bar's value,
        // so the two stay equal after each accepted change.
        brightnessProgress.setProgress(brightnessProgress.getProgress() + progress);
        brightness = brightnessProgress.getProgress();
    }


    @SuppressLint("InflateParams")
    public void updatePlayState(final PlayState state) {
        playState = state;
        // Only paused/released and playing change the icons; all other states are stored and leave
        // the buttons as they are.
        switch (playState.getState()) {
            case PlayState.STATE_PAUSED:
            case PlayState.STATE_RELEASED:
                startPauseButton.setImageResource(R.mipmap.ic_player_start);
                centerStartButton.setImageResource(R.mipmap.ic_player_center_start);
                break;
            case PlayState.STATE_PLAYING:
                hideLoading();
                startPauseButton.setImageResource(R.mipmap.ic_player_pause);
                centerStartButton.setImageResource(R.mipmap.ic_player_center_pause);
                break;
        }
    }

    public void showError(final String message) {
        if (errorLayout != null) {
            try {
                // The update is posted to the error view, so showError can be called from any
                // thread; an empty message keeps the previous error text.
                errorLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        errorLayout.setVisibility(VISIBLE);
                        if (!TextUtils.isEmpty(message)) {
                            errorMessage.setText(message);
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void showLoading(final String text) {
        try {
            // Loading replaces any shown error; empty text keeps the old loading message.
            hideError();
            if (loadingLayout != null) {
                loadingLayout.setVisibility(VISIBLE);
            }
            if (!TextUtils.isEmpty(text)) {
                loadingText.setText(text);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 清除界面的loadingtext 内容
    public void hideLoading() {
        if (loadingLayout != null) {
            loadingLayout.setVisibility(View.GONE);
        }
        if (loadingText != null) {
            loadingText.setText("");
        }
    }

    public void hideSlideProgress() {
        try {
            slideProgressText.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showSlideProgress(final String text) {
        // While locked, slide feedback is not shown.
        if (locked) {
            return;
        }
        try {
            slideProgressText.setVisibility(View.VISIBLE);
            slideProgressText.setText(text);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void adjustBrightness(int progress) {
        if (locked) {
            return;
        }
        // The center button stands for the whole control set, so if it is visible every control is
        // hidden before the brightness panel appears.
        if (centerStartButton.getVisibility() == VISIBLE) {
            hideControls();
        }
        if (brightnessLayout.getVisibility() == View.GONE) {
            brightnessLayout.setVisibility(VISIBLE);
        }
        // A zero step only shows the panel and leaves brightness as it is.
        if (progress != 0) {
            setBrightness(progress);
        }
    }

    public void adjustVolume(int progress) {
        if (locked) {
            return;
        }
        if (centerStartButton.getVisibility() == VISIBLE) {
            hideControls();
        }
        if (volumeLayout.getVisibility() == View.GONE) {
            volumeLayout.setVisibility(VISIBLE);
        }
        if (progress == 0) {
            return;
        }
        // The new value must stay within 0..max, inclusive; e.g. with max 15 and progress 15, a
        // step of +1 is ignored.
        if (volumeProgress.getProgress() + progress >= 0
                && volumeProgress.getProgress() + progress < volumeProgress
                .getMax() + 1) {
            // The bar moves first, and its new value is then written to the music stream, so the
            // bar and system volume move together.
            volumeProgress.setProgress(volumeProgress.getProgress() + progress);
            AudioManager audioManager = (AudioManager) getContext()
                    .getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                        volumeProgress.getProgress(), 4);
            }

        }
    }

    /**
     * 播放/暂停点击的事件处理
     *
     * @param onClickListener listener
     */
    public void setPlayerOnclickListener(View.OnClickListener onClickListener) {
        // Both play/pause buttons share one listener, so the caller decides between play and pause
        // from its own state.
        startPauseButton.setOnClickListener(onClickListener);
        centerStartButton.setOnClickListener(onClickListener);
    }

    public void setShowLogo(boolean showLogo) {
        if (showLogo) {
            logoView.setVisibility(View.VISIBLE);
        } else {
            logoView.setVisibility(View.GONE);
        }
    }

    public void setShowLogo(String logoUrl, int logoLandWidth, float tMarginBase,
                            float bMarginBase, float lMarginBase, float rMarginBase) {
        // Stores the logo's address, width and margins before loadLogo, which then fetches and
        // places it.
        logoView.setCustomLogoInfo(logoUrl, logoLandWidth, tMarginBase,
                bMarginBase, lMarginBase, rMarginBase);
        logoView.loadLogo();
    }

    /**
     * While the brightness or volume panel is visible, taps do nothing, so a gesture in progress
     * is not covered by the controls.
     */
    public void toggleControls() {
        if (brightnessLayout.getVisibility() == VISIBLE) {
            return;
        }
        if (volumeLayout.getVisibility() == VISIBLE) {
            return;
        }


        // A visible center button means the controls are showing, so this branch hides them and
        // sets the countdown to 0, which ends any running countdown early.
        if (centerStartButton.getVisibility() == VISIBLE) {

            centerStartButton.setVisibility(GONE);
            playControlLayout.setVisibility(GONE);
            titleBar.setVisibility(GONE);
            lockButton.setVisibility(GONE);
            hideCountdown = 0;
        } else {
            // When locked, the main controls stay hidden and only the lock button can appear, and
            // only in full screen.
            if (!locked) {
                centerStartButton.setVisibility(VISIBLE);
                playControlLayout.setVisibility(VISIBLE);
                titleBar.setVisibility(VISIBLE);
            }
            // 锁屏按钮只在全屏时显示
            if (fullScreen) {
                lockButton.setVisibility(VISIBLE);
            }
            // Shows the controls for about 8 seconds; each call starts a new countdown thread.
            hideCountdown = 8;
            new Thread(() -> delayHideControls()).start();
        }
    }

    public ImageView getFullScreenButton() {
        return fullScreenButton;
    }

    /**
     * 设置全屏
     */
    public void setFullScreen() {
        // Clearing the flag first makes the simulated click's flip land on true, so this always
        // enters full screen; setNoFullScreen does the reverse.
        fullScreen = false;
        Log.d(this.getClass().getName()+"","------------  setFullScreen ------------");
        fullScreenButton.callOnClick();
    }

    /**
     * 设置半全屏
     */
    public void setNoFullScreen() {
        fullScreen = true;
        fullScreenButton.callOnClick();
    }


    /**
     * 显示全屏按钮
     */
    public void showFullScreenButton() {
        fullScreenButton.setVisibility(VISIBLE);
    }

    /**
     * @param fullscreen 当前是否是全屏状态，是则切换为非全屏，否则切换为全屏
     */
    public void updateFullScreenState(boolean fullscreen) {
        // The argument is the state being left: true switches to normal size and hides the
        // full-screen-only controls, false switches to full screen and shows them.
        if (fullscreen) {
            fullScreenButton.setImageResource(R.mipmap.ic_player_enlarge);
            fullScreen = false;
            speedText.setVisibility(View.GONE);
            definitionText.setVisibility(View.GONE);
            lockButton.setVisibility(View.GONE);
            // Open speed or definition dialogs are closed on leaving full screen, and any failure
            // while closing them is ignored.
            try {
                if (speedDialog != null) {
                    speedDialog.dismiss();
                }
                if (definitionDialog != null) {
                    definitionDialog.dismiss();
                }
            } catch (Exception e) {
            }

        } else {
            fullScreenButton.setImageResource(R.mipmap.ic_player_shrink);
            fullScreen = true;
            speedText.setVisibility(View.VISIBLE);
            definitionText.setVisibility(View.VISIBLE);
            lockButton.setVisibility(View.VISIBLE);
        }
    }

    public ImageView getPreviewImage() {
        return previewImage;
    }

    /**
     * 重试按钮的点击处理
     *
     * @param onClickListener listener
     */
    public void setRetryOnClickListener(OnClickListener onClickListener) {
        if (onClickListener != null) {
            try {
                retryButton.setOnClickListener(onClickListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 更新缓冲进度
     *
     * @param currPosition int
     */
    public void setBufferProgress(int currPosition) {
        try {
            // The value is passed unchanged, so the caller must use the same scale as the seek
            // bar's main progress.
            seekBar.setSecondaryProgress(currPosition);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 开启线程，更新进度条
     *
     * @param currPosition long
     */
    public void setCurrDuration(long currPosition) {
        position = currPosition;
        // A new thread is started only to post a message; the label and bar updates happen on
        // progressHandler's thread.
        new Thread(() -> requestProgressUpdate()).start();
    }


    /**
     * Supplies the player whose definitions the picker lists and whose full-screen flag the
     * full-screen click sets, plus the listener told about definition changes.
     */
    public void setDefinitionListener(CCVideoPlayer player, PortListener listener) {
        this.player = player;
        definitionListener = listener;
    }


}
