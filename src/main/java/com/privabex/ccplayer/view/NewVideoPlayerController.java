/*
 * Drives the control overlay drawn over a video player. It inflates the controller layout, wires
 * its buttons, seek bars and dialogs, and keeps the play icons, time labels, brightness, volume,
 * loading, error and ad views in step with calls from the player. Callers supply the duration
 * through setDurationTime and the position through setCurrDuration. A short-lived thread then
 * hands each position update to progressHandler, whose updateProgress fills the seek bar and
 * labels of the current orientation. toggleControls shows the controls and starts a countdown
 * thread; when the countdown reaches zero, hideHandler hides them again. The shared fullScreen and
 * locked flags decide which views each method touches.
 */
package com.privabex.ccplayer.view;

import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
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

import com.privabex.ccplayer.NewVideoPlayer;
import com.privabex.ccplayer.R;
import com.privabex.ccplayer.ControlClickListener;
import com.privabex.ccplayer.PlaybackSpeedListener;
import com.privabex.ccplayer.PortListener;
import com.privabex.ccplayer.PlayerClickListener;
import com.privabex.ccplayer.ShareClickListener;
import com.privabex.ccplayer.ViewClickCallback;
import com.privabex.ccplayer.dialog.SelectDefinitionDialog;
import com.privabex.ccplayer.dialog.SelectSpeedDialog;
import com.privabex.ccplayer.dialog.DefinitionSelectListener;
import com.privabex.ccplayer.dialog.SpeedSelectListener;
import com.privabex.ccplayer.utils.DisplayUtils;
import com.privabex.ccplayer.utils.ScreenUtils;
import com.privabex.mvp.screen.DensityUtils;
import com.privabex.mvp.utils.LogUtils;
import com.bokecc.sdk.mobile.play.DWMediaPlayer;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Also registered as an IMediaPlayer seek-complete listener, but onSeekComplete does nothing, so
 * seek feedback comes only from the seek bars and showLoading.
 */
public class NewVideoPlayerController extends RelativeLayout implements
        IMediaPlayer.OnSeekCompleteListener {
    /**
     * Player reference set by setDefinitionListener. The definition dialog reads its definitions
     * from it, and the full-screen listener notifies it; both checks skip it while it is null.
     */
    private NewVideoPlayer player;
    private boolean showDefinition = true;  //是否显示清晰度
    /**
     * Current definition mode passed to the definition dialog as the preselected entry. It is
     * overwritten with the value the dialog reports on selection.
     */
    private int definitionMode = DWMediaPlayer.NORMAL_DEFINITION;
    /**
     * Last chosen speed, handed to the speed dialog as its initial value. The label only shows it
     * for 0.8, 1.0, 1.25, 1.5 and 2.0.
     */
    private float playSpeed = 1; // 播放速度
    private SelectDefinitionDialog definitionDialog; // 选择清晰度弹出框
    private SelectSpeedDialog speedDialog; // 选择播放速度弹出框
    private ViewClickCallback closeVideoListener;
    private View speedDefSelectLayout;   //播放速度和清晰度选择布局
    private ImageView pauseButton;
    private ImageView centerStartButton; //中间开始按钮
    private LinearLayout controlLayout; // 控制器主布局
    private LinearLayout headLayout;//控制顶部布局
    private ImageView backButton;//返回按钮
    private TextView titleText;//视频标题
    private ImageView lockButton;//锁定按钮
    /**
     * While true, the show-controls branch of toggleControls, the brightness and volume panels and
     * the slide-progress text are all suppressed.
     */
    private boolean locked;//是否锁定
    private TextView definitionText; // 清晰度按钮
    private TextView playSpeedText;// 播放速度按钮
    private TextView videoSelectText;//视频选集
    private ImageView fullScreenImage; // 在控制条上的全屏按钮
    private LinearLayout bottomLayout;
    private LinearLayout handoutLayout;
    private TextView portraitTotalTime; // 竖屏时候加载总时长
    private TextView portraitCurrentTime; // 竖屏时候当前位置
    private TextView landTotalTime; // 横屏时候加载总时长
    private TextView landCurrentTime; // 横屏时候当前位置
    private SeekBar portraitSeekBar; // 竖屏的进度条
    private TextView currentTime; // 当前时间
    private TextView totalTime; // 总共时间
    private SeekBar landSeekBar;
    private View landscapeControlLayout; // 播放器横屏控制条布局
    private LinearLayout brightnessLayout; // 屏幕亮度
    private ProgressBar brightnessProgress; // 进度条
    private LinearLayout volumeLayout; // 声音大小布局
    private ProgressBar volumeProgress; // 进度条
    private LinearLayout loadingLayout; // 加载中提示布局
    private TextView loadingText; // 加载中提示
    private TextView slideProgressText; // 拖动进度提示
    private LinearLayout errorLayout; // 错误提示布局
    private TextView errorMessageText; // 错误信息
    private Button retryButton; // 重试按钮
    private CustomLogoView logoView; // logo控件
    private LinearLayout adLayout;
    private View adCloseView;
    private ImageView adImageView;
    private String adUrl;
    private boolean adVisible; // 是否显示广告挂件
    private boolean adEnabled;

    /**
     * Flipped by switchOrientation: true selects the landscape bar, labels and head layout, and
     * false selects the portrait ones. Many methods branch on it, so it must match the layout
     * actually shown.
     */
    private boolean fullScreen; // 是否为全屏播放
    /**
     * Besides enabling both seek bars, it decides whether hideHandler also hides the loading
     * layout when the controls auto-hide.
     */
    private boolean seekBarEnabled = true;
    private PortListener definitionListener;  //设置清晰度监听器
    /**
     * Position in milliseconds, set by setCurrDuration and read by updateProgress together with
     * durationMillis.
     */
    private long currentMillis; // 当前时间, 用于实时刷新进度条
    /**
     * Zero until setDurationTime is called. updateProgress returns early on zero, which also
     * avoids dividing by zero.
     */
    private long durationMillis; // 视频总时间，用于实时刷新进度条

    private View.OnClickListener clickListener;
    private PlayerClickListener handoutClickListener;
    private int currentVolume; // 当前声音
    private int maxVolume; // 最大声音
    private int brightness; // 当前亮度
    private PlaybackSpeedListener speedListener;
    /**
     * Reused calendar that updateProgress loads with a shifted millisecond value so the formatters
     * print elapsed time rather than a clock time.
     */
    private Calendar calendar = Calendar.getInstance();
    private final SimpleDateFormat hourFormat = new SimpleDateFormat("HH:mm:ss");
    private final SimpleDateFormat minuteFormat = new SimpleDateFormat("mm:ss");

    private SeekCallbacks.SeekListener seekProgressListener;
    /**
     * Handler created with the default constructor, so it is bound to the looper of the thread
     * building the view. Messages sent from worker threads therefore run updateProgress where the
     * views can be touched. The message contents are ignored.
     */
    Handler progressHandler = new Handler() {
        public void handleMessage(Message msg) {
            updateProgress();
        }
    };


    /**
     * Receives the message runHideCountdown sends when the countdown ends. It hides the controls
     * on the handler's thread and clears the loading layout only while seeking is enabled.
     */
    Handler hideHandler = new Handler() {
        public void handleMessage(Message msg) {
            hideControls();
            if (seekBarEnabled) {
                hideLoading();
            }
        }
    };

    /**
     * Seconds left before the controls auto-hide. toggleControls sets it to 8 on show and to 0 on
     * hide, and countdown threads decrement it once per second.
     */
    private int countdownSeconds;
    /**
     * Read by updateAdLayout for the portrait margin and by switchOrientation for whether the
     * handout button reappears in portrait.
     */
    private boolean handoutEnabled;

    /**
     * Full-screen button handler that flips orientation. switchOrientation(fullScreen) treats a
     * true value as "go back to portrait" and inverts the flag, so the player is told the new
     * state afterwards. setFullScreen and setNoFullScreen preset the flag and click this button
     * programmatically.
     */
    private class FullScreenClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            ScreenUtils.findActivity(getContext());
            switchOrientation(fullScreen);
            if (null != player) {
                player.onFullScreenChanged(fullScreen);
            }

            try {
                // Logo layout adjustment is wrapped so an exception there does not stop the
                // orientation change that already happened.
                logoView.adjustLayoutDelayed(fullScreen);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Called from a worker thread by setCurrDuration; sending through progressHandler moves the
     * actual view update onto the handler's thread.
     */
    private void requestProgressUpdate() {
        Message msg = new Message();
        msg.arg1 = 1;
        progressHandler.sendMessage(msg);
    }

    /**
     * Runs on its own thread. It sleeps a second at a time until countdownSeconds reaches zero,
     * then messages hideHandler. Setting the field to 0 elsewhere ends the loop at its next check,
     * and setting it to 8 again extends the wait. For example, after a show with no further input
     * the hide message arrives about 8 seconds later.
     */
    private void runHideCountdown() {
        while (countdownSeconds > 0) { // 控制器可见时
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            countdownSeconds -= 1;
        }
        Message msg = new Message();
        msg.arg1 = 1;
        hideHandler.sendMessage(msg);
    }

    /**
     * In full screen, back simulates a click on the full-screen button to return to portrait.
     * Otherwise it reports the back button to closeVideoListener, if one is set.
     */
    private class BackClickListener implements OnClickListener {

        @Override
        public void onClick(View v) {
            if (fullScreen) {
                fullScreenImage.callOnClick();
            } else {
                if (closeVideoListener != null) {
                    closeVideoListener.onViewClick(backButton);
                }
            }
        }
    }

    /**
     * Default ad-close behaviour installed by every updateAdLayout call. It hides the ad layout
     * through a post, so the change runs on the UI thread.
     */
    private class AdCloseClickListener implements OnClickListener {

        @Override
        public void onClick(View v) {
            LogUtils.error(" ---- 关闭挂件 -------");
            adCloseView.post(new Runnable() {
                @Override
                public void run() {
                    adLayout.setVisibility(View.GONE);
                }
            });
        }
    }

    /**
     * Toggles the lock. Locking hides all controls and the loading layout; unlocking calls
     * toggleControls to bring the controls back and restart the hide countdown.
     */
    private class LockClickListener implements OnClickListener {

        @Override
        public void onClick(View v) {
            locked = !locked;
            if (locked) {
                lockButton.setImageResource(R.mipmap.iv_lock);
                hideControls();
                hideLoading();
            } else {
                lockButton.setImageResource(R.mipmap.iv_unlock);
                toggleControls();
            }
        }
    }

    /**
     * Toggles the controls first, then opens the definition dialog only when the player has a
     * non-empty definition list. With no player or no definitions, the label is set to a
     * placeholder instead.
     */
    private class DefinitionClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            toggleControls();
            if (null != player && player.getDefinitions() != null && !player.getDefinitions().isEmpty()) {
                definitionDialog = new SelectDefinitionDialog(getContext(), definitionMode, player.getDefinitions(), new DefinitionSelectListener() {
                    @Override
                    public void onDefinitionSelected(String definition, int definitionColor) {
                        definitionText.setText(definition);
                        try {
                            definitionMode = definitionColor;
                            showLoading("加载中。。。");
                            if (definitionListener != null) {
                                definitionListener.onPortChanged(definitionColor);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                definitionDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        onDialogDismiss();
                    }
                });
                definitionDialog.show();

            } else {
                definitionText.setText("暂无");
            }

        }
    }

    /**
     * Toggles the controls, then opens the speed dialog seeded with the current playSpeed.
     */
    private class SpeedClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            toggleControls();
            speedDialog = new SelectSpeedDialog(getContext(), playSpeed, new SpeedSelectListener() {
                @Override
                public void onSpeedSelected(float playSpeed) {
                    // The parameter shadows the field, so the field is assigned through the
                    // outer-instance qualifier before the listener is notified.
                    NewVideoPlayerController.this.playSpeed = playSpeed;
                    if(speedListener!=null){
                        speedListener.onSpeedChanged(NewVideoPlayerController.this.playSpeed);
                    }
                    // Exact float comparisons against the dialog's values. Any other speed still
                    // reaches speedListener but leaves the label showing the previous text.
                    if (NewVideoPlayerController.this.playSpeed == 0.8F) {
                        playSpeedText.setText("0.8X");
                    } else if (NewVideoPlayerController.this.playSpeed == 1.0F) {
                        playSpeedText.setText("1.0X");
                    } else if (NewVideoPlayerController.this.playSpeed == 1.25F) {
                        playSpeedText.setText("1.25X");
                    } else if (NewVideoPlayerController.this.playSpeed == 1.5F) {
                        playSpeedText.setText("1.5X");
                    } else if (NewVideoPlayerController.this.playSpeed == 2.0F) {
                        playSpeedText.setText("2.0X");
                    }

                }
            });
            speedDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                @Override
                public void onDismiss(DialogInterface dialog) {
                    Log.e("NewVideoPlayer", "---------- 是否显示 ------------ " );
                    onDialogDismiss();
                }
            });
            speedDialog.show();
        }
    }

    private void onDialogDismiss() {
    }

    /**
     * Shared by both seek bars. Only touch-driven changes are forwarded, so the setProgress calls
     * in updateProgress do not trigger seeks.
     */
    private class ProgressSeekListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress,
                                      boolean fromUser) {
            if (!fromUser) {
                return;
            }
            // Loading is shown only when a seek listener exists to act on the change.
            if (seekProgressListener != null) {
                seekProgressListener.onSeekChanged(progress);
                showLoading("加载中");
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
     * Sizes the ad image for the current orientation: 112×126 dp with a 15 dp right margin in full
     * screen, and 88×104 dp in portrait. The portrait margin widens to 30 dp when the handout
     * button is enabled. It also reinstalls AdCloseClickListener, replacing any close listener set
     * earlier.
     */
    private void updateAdLayout() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) adImageView.getLayoutParams();
        if (fullScreen) {
            layoutParams.width = DensityUtils.dpToPx(getContext(), 112);
            layoutParams.height = DensityUtils.dpToPx(getContext(), 126);
            layoutParams.rightMargin = DensityUtils.dpToPx(getContext(), 15);
        } else {
            layoutParams.width = DensityUtils.dpToPx(getContext(), 88);
            layoutParams.height = DensityUtils.dpToPx(getContext(), 104);
            if (handoutEnabled) {
                layoutParams.rightMargin = DensityUtils.dpToPx(getContext(), 30);

            } else {
                layoutParams.rightMargin = DensityUtils.dpToPx(getContext(), 15);
            }
        }

        adImageView.setLayoutParams(layoutParams);
        adCloseView.setOnClickListener(new NewVideoPlayerController.AdCloseClickListener());
        LogUtils.error(" --- 挂件尺寸 --- " + fullScreen + " ::: " + layoutParams.width + " ::: " + layoutParams.height);
    }

    /**
     * An empty or null URL hides the ad layout. Otherwise the layout is sized and shown, then the
     * image is loaded with Glide. URLs containing ".gif" load as an animated GIF with full disk
     * caching; all others use a plain load.
     */
    public void setWidgetImgLayoutUrl(String url) {
        adUrl = url;
        adVisible = !TextUtils.isEmpty(adUrl);
        if (adVisible) {
            updateAdLayout();
            adLayout.setVisibility(View.VISIBLE);
            if (adUrl.contains(".gif")) {
                Glide.with(getContext()).asGif().load(adUrl).diskCacheStrategy(DiskCacheStrategy.ALL).into(adImageView);
            } else {
                Glide.with(getContext()).load(url).into(adImageView);
            }
        } else {
            adLayout.setVisibility(View.GONE);
        }
    }

    /**
     * A null listener falls back to one that hides the ad through
     * setWidgetImgLayoutVisibility(false). A later updateAdLayout call replaces whichever listener
     * is set here.
     */
    public void setWidgetImgCloseImgClickListener(ShareClickListener adCloseOnClickListener) {
        if (adCloseOnClickListener != null) {
            adCloseView.setOnClickListener(adCloseOnClickListener);
        } else {
            adCloseView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogUtils.error(" --- 点击关闭挂件 000--- ");
                    setWidgetImgLayoutVisibility(false);
                }
            });
        }
    }

    public void setWidgetImgLayoutClickListener(ControlClickListener setAdOnClickListener) {
        adImageView.setOnClickListener(setAdOnClickListener);
    }

    /**
     * Showing the ad also re-runs updateAdLayout so its size matches the current orientation.
     */
    public void setWidgetImgLayoutVisibility(boolean visible) {
        adVisible = visible;
        if (visible) {
            adLayout.setVisibility(View.VISIBLE);
            updateAdLayout();
        } else {
            adLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the system brightness setting and the music stream's volume range. A missing setting
     * is only logged, and brightness is then set to 100 either way, so the brightness bar starts
     * from 100. If the audio service is unavailable, both volume fields stay 0.
     */
    private void getVolumeBrightness() {
        ContentResolver contentResolver = getContext().getContentResolver();
        try {
            //获取亮度
            brightness = Settings.System.getInt(contentResolver,
                    Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        brightness = 100;
        AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        if (null != audioManager) {
            maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        }
    }

    /**
     * Ignores changes that would take brightness outside 0..255. Otherwise it moves the progress
     * bar and reads the result back into the field. For example, brightness 100 with +10 becomes
     * 110, while 250 with +10 is rejected.
     */
    private void setBrightness(int brightnessAddition) {
        if (brightness + brightnessAddition < 0 || (brightness + brightnessAddition) >= 256) {
            return;
        }
        brightnessProgress.setProgress(brightnessProgress.getProgress() + brightnessAddition);
        brightness = brightnessProgress.getProgress();
    }

    /**
     * Inflates the layout into this view, so lookups through rootView and through this view search
     * the same tree. Every view must be bound before the listeners are attached and before
     * hideControls runs, since those dereference the fields.
     */
    private void initViews(Context context) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        View rootView = mInflater.inflate(R.layout.new_video_player_controller, this);
        headLayout = rootView.findViewById(R.id.video_player_head);
        backButton = rootView.findViewById(R.id.video_player_back);
        titleText = rootView.findViewById(R.id.video_player_title);
        centerStartButton = rootView.findViewById(R.id.video_player_centerStart);
        lockButton = rootView.findViewById(R.id.video_player_lock);
        controlLayout = rootView.findViewById(R.id.video_player_control_layout);
        pauseButton = rootView.findViewById(R.id.video_player_pause);
        bottomLayout = rootView.findViewById(R.id.video_player_bottom);
        handoutLayout = rootView.findViewById(R.id.video_player_handout);
        portraitCurrentTime = rootView.findViewById(R.id.video_player_portrait_current_time); // 竖屏时间控件
        portraitTotalTime = rootView.findViewById(R.id.video_player__portrait_total_time); // 竖屏总时间
        landCurrentTime = rootView.findViewById(R.id.video_player_portrait_current_time1); // 横屏时候当前位置
        landTotalTime = rootView.findViewById(R.id.video_player__portrait_total_time1); // 横屏时候总时长
        portraitSeekBar = rootView.findViewById(R.id.video_player_portrait_sb_progress); // 竖屏時間進度條
        currentTime = rootView.findViewById(R.id.video_player_current_time);
        totalTime = rootView.findViewById(R.id.video_player_total_time);
        landSeekBar = rootView.findViewById(R.id.video_player_land_sb_progress); // 横屏時間進度條
        landscapeControlLayout = rootView.findViewById(R.id.video_player_landscape_control_layout); // 播放器横屏控制条布局
        speedDefSelectLayout = rootView.findViewById(R.id.ll_speed_def_select);//播放速度,清晰度选择布局
        definitionText = rootView.findViewById(R.id.tv_play_definition);
        playSpeedText = rootView.findViewById(R.id.tv_play_speed);
        videoSelectText = rootView.findViewById(R.id.tv_video_select);
        fullScreenImage = rootView.findViewById(R.id.iv_video_full_screen);
        brightnessLayout = rootView.findViewById(R.id.video_player_brightness);
        brightnessProgress = rootView.findViewById(R.id.video_player_brightnessProgress);
        volumeLayout = rootView.findViewById(R.id.video_player_volume);
        volumeProgress = rootView.findViewById(R.id.video_player_volumeProgress);
        loadingLayout = rootView.findViewById(R.id.video_player_loading);
        loadingText = rootView.findViewById(R.id.video_player_loadText);
        slideProgressText = rootView.findViewById(R.id.video_player_tv_slide_progress);
        logoView = rootView.findViewById(R.id.video_player_logo);
        errorLayout = rootView.findViewById(R.id.video_player_error);
        errorMessageText = rootView.findViewById(R.id.video_player_error_message);
        retryButton = rootView.findViewById(R.id.video_player_retry);

        portraitSeekBar.setOnSeekBarChangeListener(new ProgressSeekListener());
        landSeekBar.setOnSeekBarChangeListener(new ProgressSeekListener());
        fullScreenImage.setOnClickListener(new FullScreenClickListener());
        backButton.setOnClickListener(new BackClickListener());
        playSpeedText.setOnClickListener(new SpeedClickListener());
        definitionText.setOnClickListener(new DefinitionClickListener());
        lockButton.setOnClickListener(new LockClickListener());
        locked = false;
        //视频页面挂件
        adLayout = findViewById(R.id.video_player_ad);
        adCloseView = findViewById(R.id.video_player_ad_close);
        adImageView = findViewById(R.id.video_player_ad_img);
        // The controller starts with every control and the loading layout hidden.
        hideControls();
        hideLoading();
    }

    /**
     * Hides the controls and the gesture panels but leaves the loading, error and ad layouts as
     * they are. The constructor and lock also call hideLoading separately.
     */
    private void hideControls() {
        centerStartButton.setVisibility(View.GONE);
        controlLayout.setVisibility(View.GONE);
        headLayout.setVisibility(View.GONE);
        brightnessLayout.setVisibility(View.GONE);
        volumeLayout.setVisibility(View.GONE);
        lockButton.setVisibility(View.GONE);
        slideProgressText.setVisibility(View.GONE);
    }

    /**
     * 更新视频播放状态图标,与播放按钮
     *
     * @param playState
     */
    /** The play/pause icons for a playing (true) or stopped player. */
    public void updateState(boolean playing) {
        // True maps to state 3 and false to 4, which updatePlayState turns into the pause or the
        // start icons.
        updatePlayState(new PlayState(playing ? 3 : 4));
    }

    public void updatePlayState(final PlayState playState) {
        LogUtils.debug("播放器的播放状态 ------------ " + playState.state);
        // State 3 shows pause icons on both buttons, and states 4 and 7 show start icons. Any
        // other state leaves the icons unchanged.
        switch (playState.state) {
            case 3: // 显示暂停图标
                pauseButton.setImageResource(R.mipmap.ic_player_pause);
                centerStartButton.setImageResource(R.mipmap.ic_player_center_pause);
                break;
            case 4:
            case 7: // 显示开始图标
                pauseButton.setImageResource(R.mipmap.ic_player_start);
                centerStartButton.setImageResource(R.mipmap.ic_player_center_start);
                break;
            default:
                break;
        }
    }


    /**
     * 显示导致播放失败的错误
     */
    public void showError(String message) {
        // Returns quietly if the layout was never bound. Otherwise the update is posted to the
        // error layout so callers need not be on the UI thread.
        if (null == errorLayout) {
            return;
        }
        try {
            errorLayout.post(new Runnable() {
                @Override
                public void run() {
                    errorLayout.setVisibility(VISIBLE);
                    // An empty message keeps whatever error text was shown before.
                    if (!TextUtils.isEmpty(message)) {
                        errorMessageText.setText(message);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示加载中信息,默认为加载中
     */
    public void showLoading(String message) {
        try {
            // Showing loading always hides the error panel first, so the two never overlap. An
            // empty message keeps the previous loading text.
            hideErrorPanel();
            if (loadingLayout != null) {
                loadingLayout.setVisibility(View.VISIBLE);
            }
            LogUtils.debug("显示加载中 ----- " + loadingLayout + " ::: " + loadingLayout.getVisibility());
            if (!TextUtils.isEmpty(message)) {
                loadingText.setText(message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 隐藏加载loading
     */
    public void hideLoading() {
        // Also clears the loading text, so a later showLoading with an empty message shows a blank
        // label.
        LogUtils.debug("隐藏加载提示 ----- " + loadingLayout + " ::: " + Thread.currentThread().getName());
        if (null != loadingLayout) {
            loadingLayout.setVisibility(View.GONE);
        }
        if (null != loadingText) {
            loadingText.setText("");
        }
    }

    /**
     * 显示手势拖动进度文本
     */
    public void showSlideProgress(String message) {
        // Gesture feedback is suppressed while the controls are locked.
        if (locked) {
            return;
        }
        try {
            slideProgressText.setVisibility(View.VISIBLE);
            slideProgressText.setText(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Converts the position into a percentage and formatted times for the current orientation.
     */
    public void updateProgress() {
        // 视频总时长未设置时不刷新
        if (durationMillis == 0) {
            return;
        }
        // Multiplying before dividing keeps precision in long arithmetic. For example, 30000 ms of
        // 120000 ms gives 25.
        int progress = (int) (100 * currentMillis / durationMillis);
        // Subtracting the raw zone offset makes the formatted local time read as elapsed time. For
        // example, 3725000 ms prints 01:02:05 and 125000 ms prints 02:05. The hour check is made
        // on the duration, so the current time uses the same format as the total.
        calendar.setTimeInMillis(durationMillis - TimeZone.getDefault().getRawOffset());
        Date date = calendar.getTime();
        boolean isHaveHours = date.getHours() > 0;
        if (fullScreen) {
            landSeekBar.setProgress(progress);
            totalTime.setText(isHaveHours ? hourFormat.format(calendar.getTime()) : minuteFormat.format(calendar.getTime()));
            landTotalTime.setText(isHaveHours ? hourFormat.format(calendar.getTime()) : minuteFormat.format(calendar.getTime()));
            calendar.setTimeInMillis(currentMillis - TimeZone.getDefault().getRawOffset());
            landCurrentTime.setText(isHaveHours ? (fullScreen ? hourFormat.format(calendar.getTime()) : hourFormat.format(calendar.getTime())) : (fullScreen ? minuteFormat.format(calendar.getTime()) : minuteFormat.format(calendar.getTime())));
            // The bottom bar's current-time label stays shown in landscape, so it follows too.
            portraitCurrentTime.setText(landCurrentTime.getText());
        } else {
            // Portrait shows only its own seek bar, total label and current label; the landscape
            // labels are not refreshed here.
            portraitSeekBar.setProgress(progress);
            portraitTotalTime.setText(isHaveHours ? hourFormat.format(calendar.getTime()) : minuteFormat.format(calendar.getTime()));
            calendar.setTimeInMillis(currentMillis - TimeZone.getDefault().getRawOffset());
            portraitCurrentTime.setText(isHaveHours ? (fullScreen ? hourFormat.format(calendar.getTime()) : hourFormat.format(calendar.getTime())) : (fullScreen ? minuteFormat.format(calendar.getTime()) : minuteFormat.format(calendar.getTime())));
        }
    }

    /**
     * Ignored while locked. If the controls are showing, they and the loading layout are hidden
     * first so the panel stands alone. A zero addition only shows the panel.
     */
    public void showBrightnessPanel(int brightnessAddition) {
        if (locked) {
            return;
        }
        if (centerStartButton.getVisibility() == View.VISIBLE) {
            hideControls();
            hideLoading();
        }
        if (brightnessLayout.getVisibility() == View.GONE) {
            brightnessLayout.setVisibility(View.VISIBLE);
        }
        if (brightnessAddition != 0) {
            setBrightness(brightnessAddition);
        }
    }

    public void hideBrightnessPanel() {
        brightnessLayout.setVisibility(View.GONE);
    }

    public void showVolumePanel(int volumeAddition) {
        if (locked) {
            return;
        }
        if (centerStartButton.getVisibility() == View.VISIBLE) {
            hideControls();
            hideLoading();
        }
        if (volumeLayout.getVisibility() == View.GONE) {
            volumeLayout.setVisibility(View.VISIBLE);
        }
        // A zero change only shows the panel without touching the stream volume.
        if (volumeAddition == 0) {
            return;
        }
        // Accepts results from 0 up to and including the bar's maximum, which the constructor sets
        // to the stream's maximum. That lets the bar value go straight to setStreamVolume. For
        // example, with max 15, progress 14 plus 1 is applied, while 14 plus 2 is ignored.
        if (volumeProgress.getProgress() + volumeAddition >= 0 &&
                volumeProgress.getProgress() + volumeAddition < volumeProgress.getMax() + 1) {
            volumeProgress.setProgress(volumeProgress.getProgress() + volumeAddition);
            AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
            if (null != audioManager) {
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                        volumeProgress.getProgress(), AudioManager.FLAG_PLAY_SOUND);
            }
        }
    }

    /**
     * Stores both the player whose definitions feed the definition dialog and the listener told
     * about the chosen definition.
     */
    public void setDefinitionListener(NewVideoPlayer player, PortListener definitionListener) {
        this.player = player;
        this.definitionListener = definitionListener;
    }

    public void hideVolumePanel() {
        volumeLayout.setVisibility(View.GONE);
    }


    /**
     * 设置按键的监听
     *
     * @param clickListener
     */
    public void setPlayerOnclickListener(View.OnClickListener clickListener) {

        // The same listener serves the bottom pause button and the center start button.
        pauseButton.setOnClickListener(clickListener);
        centerStartButton.setOnClickListener(clickListener);
    }

    /**
     * 设置重试按键的监听
     *
     * @param clickListener
     */
    public void setRetryOnClickListener(View.OnClickListener clickListener) {
        // A null listener is ignored, so the retry button keeps any listener set earlier.
        if (null != clickListener) {
            try {
                retryButton.setOnClickListener(clickListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 切换控制栏的显示与隐藏
     */
    public void toggleControls() {
        if (brightnessLayout.getVisibility() == View.VISIBLE) {
            return;
        }
        if (volumeLayout.getVisibility() == View.VISIBLE) {
            return;
        }
        if (centerStartButton.getVisibility() == View.VISIBLE) {
            centerStartButton.setVisibility(View.GONE);
            controlLayout.setVisibility(View.GONE);
            headLayout.setVisibility(View.GONE);
            lockButton.setVisibility(View.GONE);
            // Zeroing the countdown makes any running countdown thread stop and send its hide
            // message at its next check.
            countdownSeconds = 0;
        } else {
            // When locked, the controls stay hidden, but the lock button still appears in full
            // screen and the countdown still starts so it auto-hides.
            if (!locked) {
                centerStartButton.setVisibility(View.VISIBLE);
                controlLayout.setVisibility(View.VISIBLE);
                if (fullScreen) {
                    headLayout.setVisibility(View.VISIBLE);
                } else {
                    headLayout.setVisibility(View.GONE);
                }
            }
            if (fullScreen) {
                lockButton.setVisibility(View.VISIBLE);
            }
            // Each show restarts the 8-second countdown and starts a new thread that ends by
            // messaging hideHandler.
            countdownSeconds = 8;
            new Thread(() -> runHideCountdown()).start();
        }
    }

    /**
     * 关闭手势拖动进度文本
     */
    public void hideSlideProgress() {
        try {
            slideProgressText.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭错误信息
     */
    public void hideErrorPanel() {
        // Unlike showError this is not posted, so it must run on the UI thread; showLoading relies
        // on this.
        errorLayout.setVisibility(GONE);
    }

    /**
     * 给播放器设置第二播放进度
     *
     * @param bufferProgress 缓冲进度
     */
    public void setBufferProgress(int bufferProgress) {
        try {
            // Only the bar of the current orientation gets the buffer value. The other bar keeps
            // its old secondary progress until the next call after a switch.
            if (fullScreen) {
                landSeekBar.setSecondaryProgress(bufferProgress);
            } else {
                portraitSeekBar.setSecondaryProgress(bufferProgress);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSeekComplete(IMediaPlayer mp) {
    }

    /**
     * 设置当前播放位置时间
     */
    public void setCurrDuration(long convertVideoDuration) {
        // Stores the position, then sends the refresh message from a fresh thread. updateProgress
        // itself runs on progressHandler's thread.
        currentMillis = convertVideoDuration;
        new Thread(() -> requestProgressUpdate()).start();
    }

    /**
     * 视频标题
     */
    public void setTitle(String titleText) {
        this.titleText.setText(titleText);
    }

    /**
     * 获取 全屏幕按钮  变为横屏  竖屏
     *
     * @return
     */
    public ImageView getFullScreenButton() {
        return fullScreenImage;
    }

    /**
     * 获取 横屏时间进度条
     *
     * @return
     */
    public SeekBar getLandSeekBar() {
        return landSeekBar;
    }


    public View getLoading() {

        return loadingLayout;
    }

    /**
     * 获取竖屏时间进度条
     */
    public SeekBar getProtraitSeekBar() {
        return portraitSeekBar;
    }

    /**
     * 视频总时长
     *
     * @param durationMillis
     */
    public void setDurationTime(long durationMillis) {
        // Only stores the value. The labels refresh on the next updateProgress, which happens
        // after setCurrDuration or an orientation switch.
        this.durationMillis = durationMillis;
    }

    public boolean isLocked() {
        return locked;
    }



    public NewVideoPlayerController(Context context) {
        this(context, null);
    }

    public NewVideoPlayerController(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewVideoPlayerController(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The views are bound first because the following lines set up the brightness and volume bars.
     * The volume bar's maximum is set to the stream's maximum so its progress equals a volume
     * index.
     */
    public NewVideoPlayerController(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context);
        getVolumeBrightness();
        brightnessProgress.setProgress(brightness); // 获取亮度设置进度条
        volumeProgress.setMax(maxVolume);
        volumeProgress.setProgress(currentVolume);
        countdownSeconds = 0;
        fullScreen = false;
    }

    /**
     * 是否是全屏
     *
     * @param fullScreen
     */
    public void setFullScreenState(boolean fullScreen) {
        // Only sets the flag; unlike the full-screen button, it neither changes the layout nor
        // notifies the player.
        this.fullScreen = fullScreen;
    }

    /**
     * logo
     */
    public void setShowLogo(boolean showLogo) { //logoView
        if (showLogo) {
            logoView.setVisibility(View.VISIBLE);
        } else {
            logoView.setVisibility(View.GONE);
        }
    }

    /**
     * 动态加载logo
     *
     * @param rate1
     * @param rate2
     * @param rate3
     * @param rate4
     */
    public void setShowLogo(String url, int placeHolderResId, float rate1, float rate2, float rate3, float rate4) {
        // The logo information is set before loadLogo so the load uses the new URL, placeholder
        // and rates.
        logoView.setCustomLogoInfo(url, placeHolderResId, rate1, rate2, rate3, rate4);
        logoView.loadLogo();
    }

    //控制logo的位置
    public void setLogoAdjust(float sX, float sY) {
        if (logoView != null) {
            logoView.setAdjustRate(sX, sY);
        }
    }

    /**
     * Also remembered for switchOrientation, which re-shows the label in landscape only when this
     * is true. Portrait always hides it.
     */
    public void setShowDefinition(boolean showDefinition) {
        this.showDefinition = showDefinition;
        if (showDefinition) { // 如果要显示清晰度
            definitionText.setVisibility(VISIBLE);
        } else { // 如果不需要显示清晰度
            definitionText.setVisibility(GONE);
        }
    }

    /**
     * 显示或隐藏title
     *
     * @param b
     */
    public void setHeadVisible(boolean b) {
        headLayout.setVisibility(b ? VISIBLE : GONE);
    }

    /**
     * Also stored for updateAdLayout's portrait margin and for switchOrientation, which re-applies
     * it when returning to portrait.
     */
    public void setShowHandout(boolean handoutEnabled) {
        this.handoutEnabled = handoutEnabled;
        if (handoutEnabled) { // 如是否显示讲义
            handoutLayout.setVisibility(VISIBLE);
        } else {

            handoutLayout.setVisibility(GONE);
        }
    }

    /**
     * 设置全屏
     */
    public void setFullScreen() {
        // Presetting the flag to false makes the simulated click go to the landscape branch of
        // switchOrientation. This also notifies the player and adjusts the logo like a user tap.
        fullScreen = false;
        Log.d("" + this.getClass().getName(), "------------  setFullScreen ------------");
        fullScreenImage.callOnClick();
    }

    /**
     * 设置非全屏
     */
    public void setNoFullScreen() {
        // Presetting the flag to true makes the simulated click go to the portrait branch.
        fullScreen = true;
        fullScreenImage.callOnClick();
    }

    // 横竖屏发生改变
    public void switchOrientation(boolean isPortrait) {
        if (isPortrait) {
            bottomLayout.setPadding(DisplayUtils.dpToPx(getContext(), 18), 0, DisplayUtils.dpToPx(getContext(), 18), 0);
            fullScreenImage.setImageResource(R.mipmap.icon_video_full);
            fullScreen = false;
            landscapeControlLayout.setVisibility(GONE); // 横屏标题,控制条布局隐藏
            portraitSeekBar.setVisibility(VISIBLE);
            landCurrentTime.setVisibility(GONE); // 竖屏时，当前时间显示，设置成隐藏
            landTotalTime.setVisibility(GONE); // 竖屏时，总时间显示，设置成隐藏
            portraitTotalTime.setVisibility(VISIBLE);
            definitionText.setVisibility(GONE);// 竖屏时不显示切换清晰度按钮
            speedDefSelectLayout.setVisibility(GONE);//隐藏播放速度，清晰度选择布局
            lockButton.setVisibility(GONE);

            if (handoutEnabled) {
                handoutLayout.setVisibility(VISIBLE); // 显示讲义按钮
            } else {
                handoutLayout.setVisibility(GONE); // 隐藏讲义按钮
            }

            headLayout.setVisibility(GONE);
            // Progress is refreshed after fullScreen is cleared, so the portrait bar and labels
            // get current values.
            updateProgress();
            // Open speed and definition dialogs are dismissed when returning to portrait, and any
            // exception from dismissing is swallowed.
            try {
                if ( speedDialog!= null){
                    speedDialog.dismiss();
                }
                if(definitionDialog!=null){
                    definitionDialog.dismiss();
                }
            }catch (Exception e){
            }
            LogUtils.debug("设置竖屏 -------- " + bottomLayout.getVisibility() + " :::: " + speedDefSelectLayout.getVisibility());
            // The ad is resized for the portrait dimensions and handout margin.
            updateAdLayout();
        } else {// 横屏
            bottomLayout.setPadding(DisplayUtils.dpToPx(getContext(), 5), 0, DisplayUtils.dpToPx(getContext(), 5), 0);
            fullScreenImage.setImageResource(R.mipmap.icon_video_cancel_full);
            fullScreen = true;
            landscapeControlLayout.setVisibility(View.VISIBLE);
            portraitSeekBar.setVisibility(View.GONE);
            speedDefSelectLayout.setVisibility(View.VISIBLE);//显示播放速度，清晰度选择布局
            // fullScreen is already true here, so the refresh writes the landscape bar and labels
            // before they become visible.
            updateProgress();
            landCurrentTime.setVisibility(View.VISIBLE); // 横屏时，显示当前时间
            landTotalTime.setVisibility(View.VISIBLE); // 横屏时，显示总时间
            portraitTotalTime.setVisibility(GONE);
            handoutLayout.setVisibility(View.GONE); // 隐藏讲义按钮

            if (showDefinition) { // 如果要显示清晰度
                definitionText.setVisibility(VISIBLE);
            }
            lockButton.setVisibility(VISIBLE);

            // The ad is resized to the larger full-screen dimensions.
            updateAdLayout();
        }
    }


    public void setHandoutClickListener(PlayerClickListener listener) {
        handoutLayout.setOnClickListener(listener);
    }

    public void setCatalogueClickListener(OnClickListener listener) {
        videoSelectText.setOnClickListener(listener);
    }


    /**
     * Null checks let this run before the bars are bound. The flag also decides whether the
     * auto-hide clears the loading layout.
     */
    public void setSeekBarEnable(boolean enable) {
        seekBarEnabled = enable;
        if (portraitSeekBar != null) {
            portraitSeekBar.setEnabled(enable);
        }
        if (landSeekBar != null) {
            landSeekBar.setEnabled(enable);
        }
    }

    /**
     * Receives user seek-bar movements and touch start and stop from either orientation's bar.
     * Without it, dragging shows no loading indicator.
     */
    public void setSeekProgressListener(SeekCallbacks.SeekListener seekListener) {
        this.seekProgressListener = seekListener;
    }

    /**
     * Called by the back button only outside full screen; in full screen, back leaves full screen
     * instead.
     */
    public void setCloseVideoListener(ViewClickCallback closeVideoListener) {
        this.closeVideoListener = closeVideoListener;
    }

    public void setSpeedListener(PlaybackSpeedListener speedListener) {
        this.speedListener = speedListener;
    }
}
