/*
 * Wraps a DWIjkMediaPlayer in audio mode behind a small control bar: a play/pause button, a seek
 * bar and an elapsed-time label, all inflated from a layout. The constructor builds the views and
 * the player. A caller then passes the media details to setAudioPath, which prepares the player
 * asynchronously and starts a Timer that polls the position every 200 ms. Each tick posts to the
 * UI thread, copies the position into positionMs and redraws the bar and the time. Info callbacks
 * store durationMs, which the progress percentage and seeks depend on. Play, pause, stop and seek
 * keep a shared PlayState code and the button icon in step, and releasePlayer cancels the timer
 * before releasing the player.
 */
package com.fentetra.exam.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privabex.ccplayer.view.PlayState;
import com.privabex.mvp.utils.LogUtils;
import com.bokecc.sdk.mobile.play.DWIjkMediaPlayer;
import com.bokecc.sdk.mobile.play.MediaMode;
import com.bokecc.sdk.mobile.play.OnPlayModeListener;
import com.fentetra.exam.R;

import java.lang.ref.SoftReference;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * CC技术音频播放器
 */
public class AudioPlayer extends FrameLayout {

    /**
     * Created by initPlayer during construction, and replaced if initPlayer runs again.
     */
    private DWIjkMediaPlayer mediaPlayer = null;
    /**
     * Read only once, to get the inflater in initViews.
     */
    private SoftReference<Context> contextRef;
    /**
     * Polling timer and its task. Both are null while no polling runs, and startPlayback and
     * setAudioPath start a timer only when progressTimer is null.
     */
    private Timer progressTimer;
    private TimerTask progressTask;
    private ImageView iconView;
    private ImageView playButton;
    private SeekBar seekBar;
    private TextView timeView;
    private View controlLayout;
    /**
     * Last seek bar progress set by the user's drag, on the scale that onStopTrackingTouch divides
     * by 100.
     */
    private int seekProgress = 0;
    /**
     * Shared with the status listener. It starts at 0 and is set to 3 on start, 4 on pause and 8
     * on stop.
     */
    private PlayState playState;
    /**
     * Reused for every tick to turn a millisecond position into a Date for formatting.
     */
    private Calendar calendar = Calendar.getInstance();
    private final SimpleDateFormat hourTimeFormat = new SimpleDateFormat("HH:mm:ss");
    private final SimpleDateFormat minuteTimeFormat = new SimpleDateFormat("mm:ss");
    /**
     * Last polled position in milliseconds. Only the runnable posted by the timer writes it, and
     * it does so on the UI thread.
     */
    private long positionMs;
    /**
     * Media duration in milliseconds, written only by the info listener. It stays 0 until the
     * first info event, so until then updateProgress returns early and every seek targets 0.
     */
    private long durationMs;
    /**
     * Optional. It is told the result of each play button click.
     */
    private PlayerStatusListener statusListener;

    public AudioPlayer(@NonNull Context context) {
        this(context,null);
    }

    public AudioPlayer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public AudioPlayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    /**
     * Every shorter constructor ends here, so the views and the player exist as soon as
     * construction returns.
     */
    public AudioPlayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        contextRef = new SoftReference<>(context);
        initViews();
    }

    /**
     * Inflates the control layout into this view, wires the button and the seek bar, and then
     * creates the player. An exception from initPlayer is only printed, so the view still shows.
     */
    private void initViews() {
        View view= LayoutInflater.from(contextRef.get()).inflate(R.layout.exam_audio_control_layout,this);
        iconView = view.findViewById(R.id.exam_audio_icon);
        playButton = view.findViewById(R.id.exam_audio_play);
        seekBar = view.findViewById(R.id.exam_audio_seek);
        timeView = view.findViewById(R.id.exam_audio_time);
        controlLayout = view.findViewById(R.id.layout);
        playState = new PlayState(0);
        playButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks before the player exists do nothing.
                if(null == mediaPlayer)return;
                // The toggle follows the player's own playing flag rather than playState.
                if(mediaPlayer.isPlaying()){
                    pausePlayback();
                    updatePlayImage(false);
                }else{
                    startPlayback();
                    updatePlayImage(true);
                }
                LogUtils.error(" click ------小题音频------"+mediaPlayer.isPlaying()+ " ::: "+mediaPlayer +" :: "+ statusListener);
                // The listener gets the playing flag read again after the toggle, plus the shared
                // PlayState.
                if(null != statusListener)statusListener.onPlayStateChanged(mediaPlayer.isPlaying(),playState);
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            /**
             * 触发拖动 Seek 条事件
             */
            @Override
            public void onProgressChanged(SeekBar arg0, int progress, boolean fromUser) {
                LogUtils.debug("onProgressChanged ------------------ " + progress + " :::: "+ fromUser);
                // Only user drags are stored, so the setProgress calls in updateProgress never
                // overwrite the target.
                if (fromUser) {
                    seekProgress = progress;
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar arg0) {
                // Polling stops during the drag so that timer updates do not move the thumb under
                // the finger.
                stopProgressTimer();
            }

            @Override
            public void onStopTrackingTouch(SeekBar arg0) {
                // 当用户停止拖动 Seek 条时跳转视频
                LogUtils.debug("onStopTrackingTouch ------------------ " + durationMs + " :::: "+ seekProgress);
                // Maps the percentage to milliseconds. For example, durationMs 180000 and
                // seekProgress 25 give 180000 × 0.25 = 45000 ms.
                if (mediaPlayer != null) mediaPlayer.seekTo((long)(durationMs * (seekProgress/100f)));
                startProgressTimer();
            }
        });
        try {
            initPlayer();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新播放进度
     */
    private void updateProgress() {
        // Before any info event durationMs is 0, and returning here avoids a long division by
        // zero.
        if(durationMs == 0) return;
        // Long arithmetic truncates toward zero. For example, positionMs 45500 and durationMs
        // 180000 give 4550000 / 180000 = 25.
        float pos = positionMs * 100 / durationMs;
        seekBar.setProgress((int) pos);
        // Subtracting the default zone's raw offset makes the local clock reading equal the
        // elapsed time. For example, 75000 ms formats as 01:15.
        calendar.setTimeInMillis(positionMs  - TimeZone.getDefault().getRawOffset());
        // The HH:mm:ss form is used only when the hour field is nonzero, that is, once the
        // position reaches an hour.
        if(calendar.getTime().getHours() > 0)timeView.setText(hourTimeFormat.format(calendar.getTime()));
        else timeView.setText(minuteTimeFormat.format(calendar.getTime()));
    }

    /**
     * 启动定时器更新进度条
     */
    private void startProgressTimer() {
        try {
            // Any running timer and task are cancelled first, so repeated calls do not leave two
            // timers polling.
            if(null != progressTimer) progressTimer.cancel();
            progressTimer = new Timer();
            if (null != progressTask) progressTask.cancel();
            progressTask = new TimerTask() {
                @Override
                public void run() {
                    if (mediaPlayer!=null) {
                        // The TimerTask runs on the timer's own thread. Posting through timeView
                        // moves the player read and the view updates onto the UI thread.
                        timeView.post(new Runnable() {
                            @Override
                            public void run() {
                                positionMs = mediaPlayer.getCurrentPosition();
                                updateProgress();
                            }
                        });
                    }
                }
            };
            // The first tick comes after 100 ms, then one every 200 ms.
            progressTimer.schedule(progressTask, 100, 200);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止播放进度定时器
     */
    private void stopProgressTimer() {
        // Both fields are set to null so that the null checks in startPlayback and setAudioPath
        // create a fresh timer later.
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
     * 初始化播放器
     */
    private void initPlayer() {
        // Any earlier player is stopped, detached and released before a new one takes its place.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.setDisplay(null);
            mediaPlayer.release();
            mediaPlayer = null;
        }
        mediaPlayer = new DWIjkMediaPlayer();
        // Auto-play is enabled and audio is the default mode; the mode callback only logs the
        // chosen mode.
        mediaPlayer.setAutoPlay(true);
        mediaPlayer.setCustomId("HIHA2019");
        mediaPlayer.setDefaultPlayMode(MediaMode.AUDIO, new OnPlayModeListener() {
            @Override
            public void onPlayMode(MediaMode mediaMode) {
                LogUtils.debug("mediaMode --------------- " + mediaMode.name());
            }
        });
        // 跳转至目标位置完成后回调
        mediaPlayer.setOnSeekCompleteListener(new IMediaPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete(IMediaPlayer iMediaPlayer) {
                // After a seek the icon follows the player's playing flag.
                updatePlayImage(iMediaPlayer.isPlaying());
            }
        });

        // 播放信息回调
        mediaPlayer.setOnInfoListener(new IMediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(IMediaPlayer iMediaPlayer, int i, int i1) {
                // Every info event refreshes the duration. Returning false reports the event as
                // not handled here.
                durationMs = iMediaPlayer.getDuration();
                LogUtils.debug("onInfo -------小题音频-------- " + iMediaPlayer.isPlaying()+ " ::: "+ durationMs);
                updatePlayImage(iMediaPlayer.isPlaying());
                return false;
            }
        });

        // 视频预处理监听
        mediaPlayer.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer iMediaPlayer) {
                LogUtils.debug("onPrepared --------------- " + iMediaPlayer.isPlaying() + " ::: "+ durationMs);
            }
        });

        // 设置播放结束监听
        mediaPlayer.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer iMediaPlayer) {
                // Completion only resets the icon; playState and the polling timer stay as they
                // were.
                updatePlayImage(false);
            }
        });

        mediaPlayer.setOnBufferingUpdateListener(new IMediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(IMediaPlayer iMediaPlayer, int i) {
            }
        });
    }

    /**
     * 更新播放/暂停图标状态
     * @param isPlaying 是否播放中
     */
    private void updatePlayImage(boolean isPlaying){
        // Shows the pause icon while playing and the play icon otherwise.
        LogUtils.debug("switchPlayImage --------------- " + isPlaying);
        if(isPlaying){
            playButton.setImageResource(R.mipmap.exam_audio_pause);
        }else {
            playButton.setImageResource(R.mipmap.exam_audio_play);
        }
    }

    /**
     * Starts the player, marks playState as 3 and starts polling if no timer exists.
     */
    public void startPlayback() {
        LogUtils.error("------------  start ------------"+mediaPlayer.isPlaying());
        if (mediaPlayer != null) {
            mediaPlayer.start();
            playState.state = 3;
            if (progressTimer == null)
                startProgressTimer();
        }
    }

    /**
     * Stops and resets the player and marks playState as 8. Exceptions are printed, and the
     * polling timer is left running.
     */
    public void stopPlayback() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
                mediaPlayer.reset();
                playState.state = 8;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 设置播放链接
     *
     * @param vid         视频id
     * @param userId      用户id
     * @param key         秘钥
     * @param cc_audioUrl 播放地址
     */
    public void setAudioPath(String url,String vid, String userId, String key,String cc_audioUrl , Context context) {
        // Without a vid nothing is configured or prepared. The url becomes the client id, and a
        // null url becomes the text "null" through concatenation.
        if(TextUtils.isEmpty(vid))return;
        mediaPlayer.setClientId(""+url);
        mediaPlayer.setVideoPlayInfo(vid, userId, key, cc_audioUrl, context);
        // Preparation runs asynchronously, and the duration arrives later through the info
        // listener.
        mediaPlayer.prepareAsync();
        if (progressTimer == null) {
            startProgressTimer();
        }
    }

    /**
     * 是否夜间模式
     * @param isNight
     */
    public void setIsNight(boolean isNight){
        // Night mode switches the time color, the icon and the control background together.
        if (isNight) {
            timeView.setTextColor(getResources().getColor(R.color.night_text));
            iconView.setImageResource(R.mipmap.exam_audio_icon_night);
            controlLayout.setBackground(getResources().getDrawable(R.drawable.exam_answer_eidt_bg_night));
        } else {
            controlLayout.setBackground(getResources().getDrawable(R.drawable.stroke_button_fff8faff_25));
            timeView.setTextColor(getResources().getColor(R.color.textBlack));
            iconView.setImageResource(R.mipmap.exam_audio_icon);
        }
    }

    /**
     * Pauses the player, shows the play icon and marks playState as 4.
     */
    public void pausePlayback() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            updatePlayImage(false);
            playState.state = 4;
        }
    }

    /**
     * The timer is cancelled first so that no later tick reads the player after release.
     */
    public void releasePlayer() {
        stopProgressTimer();
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Gives callers direct access to the underlying player.
     */
    public DWIjkMediaPlayer getmMediaPlayer() {
        return mediaPlayer;
    }

    public void setPlayerStatusListener(PlayerStatusListener listener){
        this.statusListener = listener;
    }

    /**
     * Notified after each play button click with the playing flag and the shared PlayState.
     */
    public interface PlayerStatusListener{
        void onPlayStateChanged(boolean isPlaying, PlayState state);
    }
}
