/*
 * Audio control view that wraps an ExoPlayer, with a play/pause button, a seek bar and elapsed and
 * total time labels inflated from a layout. setSource() loads a URI and prepares it without
 * autoplay. When the player reports READY, the duration is captured and play() is allowed to
 * start. While playing, a Timer posts a task to the UI thread every 200 ms; the task reads the
 * position and redraws the seek bar and labels. Dragging the seek bar stops that timer, and
 * releasing it seeks by percentage and restarts it. The static instance lets pausePlayer() and
 * stopPlayer() reach the most recently constructed view.
 */
package com.fentetra.video.player;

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
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ExoPlayer;
import com.fentetra.video.R;

import java.lang.ref.SoftReference;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 音频播放控件：播放按钮、进度条与时长显示
 */
public class ExoAudioPlayer extends FrameLayout {
    private View controlLayout;
    private SoftReference<Context> contextRef;
    private ImageView playButton;
    private SeekBar seekBar;
    private TextView totalTimeView;
    private TextView currentTimeView;
    private ExoPlayer mediaPlayer;

    /**
     * The last seek bar value set by a user drag, read as a percentage when the drag ends.
     */
    private int seekPercent = 0;
    private Timer progressTimer;
    private TimerTask progressTask;

    /**
     * Milliseconds, as reported by the player on READY. Zero means not yet known, and a negative
     * value means unknown length.
     */
    private long duration;
    /**
     * Milliseconds played, refreshed on each timer tick and reset to 0 on stop, on a new source
     * and on READY.
     */
    private long position;
    /**
     * Reused by updateProgressUi() to turn millisecond counts into Dates for formatting.
     */
    private Calendar calendar = Calendar.getInstance();
    private final SimpleDateFormat hourMinuteSecondFormat = new SimpleDateFormat("HH:mm:ss");
    private final SimpleDateFormat minuteSecondFormat = new SimpleDateFormat("mm:ss");
    private PlayerStatusListener statusListener;
    private PlayState playbackInfo;
    private ExoAudioPlayer spare;
    /**
     * Overwritten by each constructor call, so it points at the last ExoAudioPlayer created.
     */
    private static ExoAudioPlayer instance;

    public ExoAudioPlayer(@NonNull Context context) {
        this(context, null);
    }

    public ExoAudioPlayer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExoAudioPlayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ExoAudioPlayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        contextRef = new SoftReference<>(context);
        initViews();
        instance = this;
    }

    /**
     * Nulls both fields so that play() and setAudioPath(), which test progressTimer for null,
     * start a fresh timer next time.
     */
    private void cancelProgressTimer() {
        if (progressTimer != null) {
            progressTimer.cancel();
            progressTimer = null;
        }
        if (progressTask != null) {
            progressTask.cancel();
            progressTask = null;
        }
    }

    private void updatePlayIcon(boolean isPlaying) {
        if (isPlaying) {
            playButton.setImageResource(R.mipmap.homework_audio_pause);
        } else {
            playButton.setImageResource(R.mipmap.homework_audio_play);
        }
    }


    public static void pausePlayer() {
        try {
            if (instance != null) {
                instance.pause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void stopPlayer() {
        try {
            if (instance != null) {
                instance.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing until a duration is known. A negative duration shows only the elapsed time,
     * with the total text "未知时长".
     */
    private void updateProgressUi() {
        if (duration == 0) {
            return;
        }
        if (duration > 0) {
            //已经知道时长
            float percent = (position * 100) / (duration);
            LogUtils.debug("showTime --------------- " + duration + " ::: " + position + " ::: "+percent+" ::: "+mediaPlayer.getPlaybackState());
            // After playback ends, the ended handler has already reset the seek bar, so a late
            // tick must not redraw it.
            if (mediaPlayer.getPlaybackState() == Player.STATE_ENDED) {
                return;
            }
            seekBar.setProgress((int) percent);
            // SimpleDateFormat works in the default time zone. Subtracting the zone's raw offset
            // makes the Date read as time since midnight, so 90000 ms shows as 01:30.
            calendar.setTimeInMillis(duration - TimeZone.getDefault().getRawOffset());
            // Hours appear only when needed. For example, 3725000 ms formats as 01:02:05, but
            // 90000 ms stays mm:ss.
            if (calendar.getTime().getHours() > 0) {
                totalTimeView.setText(hourMinuteSecondFormat.format(calendar.getTime()));
            } else {
                totalTimeView.setText(minuteSecondFormat.format(calendar.getTime()));
            }
        } else {
            //未知时长
            totalTimeView.setText("未知时长");
        }
        //已经播放的当前进度
        calendar.setTimeInMillis(position - TimeZone.getDefault().getRawOffset());
        if (calendar.getTime().getHours() > 0) {
            currentTimeView.setText(hourMinuteSecondFormat.format(calendar.getTime()));
        } else {
            currentTimeView.setText(minuteSecondFormat.format(calendar.getTime()));
        }
    }

    /**
     * Replaces any running timer and task. The first tick comes after 100 ms and later ticks every
     * 200 ms.
     */
    private void startProgressTimer() {
        try {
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
                        // Timer ticks run on a background thread, so the work is posted to a view.
                        // This runs the position read and the UI update on the main thread.
                        totalTimeView.post(new Runnable() {
                            @Override
                            public void run() {
                                position = mediaPlayer.getCurrentPosition();
                                updateProgressUi();
                            }
                        });
                    }
                }
            };
            progressTimer.schedule(progressTask, 100, 200);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        View rootView = LayoutInflater.from(contextRef.get()).inflate(R.layout.video_audio_control_layout, this);
        playButton = rootView.findViewById(R.id.video_audio_play);
        seekBar = rootView.findViewById(R.id.video_audio_seek);
        totalTimeView = rootView.findViewById(R.id.video_audio_time);
        currentTimeView = rootView.findViewById(R.id.video_audio_current_time);
        controlLayout = rootView.findViewById(R.id.layout);
        // Shared status object whose state field is set by play(), pause() and stop(), and passed
        // to the listener.
        playbackInfo = new PlayState(0);

        playButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are ignored if building the player failed.
                if (mediaPlayer == null) return;
                if (mediaPlayer.isPlaying()) {
                    pause();
                    updatePlayIcon(false);
                } else {
                    // play() acts only in READY, so a click during loading leaves playback paused.
                    play();
                }
                if (statusListener != null) {
                    // Reports isPlaying as read after the toggle, so the listener sees the new
                    // state.
                    statusListener.onPlaybackChanged(mediaPlayer.isPlaying(), playbackInfo);
                }
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags are recorded, so the timer's own setProgress() calls never change the
                // seek target.
                if (fromUser) {
                    seekPercent = progress;
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Stops the timer so its updates don't move the thumb under the user's finger.
                cancelProgressTimer();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mediaPlayer != null) {
                    // For example, duration 200000 ms and seekPercent 40 seek to 80000 ms. The
                    // timer restarts whether or not playback is running.
                    mediaPlayer.seekTo((long) (duration * (seekPercent / 100f)));
                }
                startProgressTimer();
            }
        });
        // If building the player throws, mediaPlayer stays null and the null checks turn the
        // controls into no-ops.
        try {
            initPlayer();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void setIsNight(boolean isNight) {
        // Only the day setting changes the total-time color; night keeps the layout's color.
        if (!isNight) {
            totalTimeView.setTextColor(getResources().getColor(R.color.black));
        }
    }

    private void initPlayer() {
        // Releases any earlier player so that only one ExoPlayer is held per view.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        mediaPlayer = new ExoPlayer.Builder(contextRef.get()).build();
        mediaPlayer.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                Player.Listener.super.onPlaybackStateChanged(state);
                switch (state) {
                    // stop() sends the player to idle, so it is rewound and prepared again. That
                    // way the next play() finds it READY and playback restarts from the beginning.
                    case Player.STATE_ENDED:
                        cancelProgressTimer();
                        mediaPlayer.pause();
                        mediaPlayer.stop();
                        mediaPlayer.seekTo(0);
                        seekBar.setProgress(0);
                        //重新准备
                        mediaPlayer.prepare();
                        updatePlayIcon(false);
                        LogUtils.debug("------ 播放结束 ------- " + seekBar.getProgress());

                        break;
                    case Player.STATE_READY:
                        // READY can arrive more than once for the same item, so position is reset
                        // here and the next timer tick reads it back from the player.
                        duration = mediaPlayer.getDuration();
                        seekBar.setProgress(0);
                        position = 0;
                        if (duration > 0) {
                            updateProgressUi();
                        }
                        LogUtils.debug("播放器准备就绪 ------- " + mediaPlayer.getDuration());
                        break;
                }
            }
        });
    }

    public void setPlayerStatusListener(PlayerStatusListener listener) {
        this.statusListener = listener;
    }

    /**
     * Stops progress updates and frees the ExoPlayer, printing any error the release throws.
     */
    public void release() {
        cancelProgressTimer();
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void play() {
        //当准备好再播放
        if (mediaPlayer != null && mediaPlayer.getPlaybackState() == Player.STATE_READY) {
            mediaPlayer.play();
            playbackInfo.state = 3;

            // Starts updates only if pause, stop or a drag cancelled the timer, or it never ran.
            if (progressTimer == null) {
                startProgressTimer();
            }
            updatePlayIcon(true);
        }
    }

    public ExoPlayer getIMediaPlayer() {
        return mediaPlayer;
    }

    public void setAudioPath(String rid, String width, String title, String contentDesc, String path, Context context) {
        // An empty width returns at once; otherwise the method only makes sure the progress timer
        // is running.
        if (TextUtils.isEmpty(width)) return;
        if (progressTimer == null) {
            startProgressTimer();
        }
    }

    /**
     * Empty paths are ignored. Turning off play-when-ready makes prepare() load without starting,
     * so sound begins only through play() once READY.
     */
    public void setSource(String path) {
        if (TextUtils.isEmpty(path)) return;
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            position = 0;
            mediaPlayer.setPlayWhenReady(false);
            mediaPlayer.setMediaItem(MediaItem.fromUri(path));
            mediaPlayer.prepare();
        }
    }

    /**
     * Resets the seek bar and both labels to zero. After stop() the player is idle, so play() does
     * nothing until a source is prepared again.
     */
    public void stop() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
                updatePlayIcon(false);
                position = 0;
                playbackInfo.state = 8;
                if (progressTimer != null) {
                    cancelProgressTimer();
                }
                seekBar.setProgress(0);
                currentTimeView.setText("00:00");
                totalTimeView.setText("00:00");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Keeps the current position. Cancelling the timer nulls it, so the next play() starts a new
     * one.
     */
    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            updatePlayIcon(false);
            playbackInfo.state = 4;
            if (progressTimer != null) {
                cancelProgressTimer();
            }
        }
    }

    /**
     * Called after each play-button click that reaches the player.
     */
    public interface PlayerStatusListener {
        /**
         * @param isPlaying 是否正在播放
         * @param state     播放器状态
         */
        void onPlaybackChanged(boolean isPlaying, PlayState state);
    }

}
