package com.fentetra.exam.v1.media;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.a_2;
import androidx.annotation.c_2;

import com.privabex.ccplayer.view.PlayState;
import com.privabex.mvp.utils.LogUtils;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.import__2;
import com.google.android.exoplayer2.j6_2;
import com.google.android.exoplayer2.k1_2;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.o6_2;
import com.google.android.exoplayer2.return__2;
import com.google.android.exoplayer2.text.case__2;
import com.google.android.exoplayer2.trackselection.private__2;
import com.google.android.exoplayer2.u1_2;
import com.google.android.exoplayer2.v2_2;
import com.google.android.exoplayer2.video.abstract__2;
import com.google.android.exoplayer2.w2_2;
import com.fentetra.exam.R;
import com.fentetra.exam.view.AudioPlayer;

import java.lang.ref.SoftReference;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Audio control view wrapping a player: a play button, a seek bar in percent (0-100) and an
 * elapsed-time label refreshed by a timer.
 */
public class NewAudioPlayer extends FrameLayout {
    private int seekProgress = 0;//滑动的位置
    private return__2 exoPlayer;
    private ImageView iconView, playButton;
    private SeekBar seekBar;
    private View controlLayout;
    private TextView timeView;
    private Calendar calendar = Calendar.getInstance();
    private final SimpleDateFormat fullTimeFormat = new SimpleDateFormat("HH:mm:ss");
    private final SimpleDateFormat shortTimeFormat = new SimpleDateFormat("mm:ss");
    private Timer progressTimer;
    private TimerTask progressTask;
    private long duration = 0;
    private long currentPosition = 0;

    private PlayState playState;
    private AudioPlayer.PlayerStatusListener statusListener;
    private SoftReference<Context> contextRef;

    private long getCurrentProgress(){
        if(exoPlayer != null){
            return exoPlayer.getCurrentPosition();
        }
        return 0;
    }

    private long getDuration(){
        if(exoPlayer != null){
            return exoPlayer.getDuration();
        }
        return 0;
    }

    private void updateProgress(){
        if(getDuration() == 0) return;
        // Percent of duration, e.g. 30000 ms into 120000 ms gives 25. Integer division runs before
        // the float conversion.
        float progress = getCurrentProgress() * 100 / getDuration();
        seekBar.setProgress((int)progress);
        // Subtracting the zone's raw offset makes the Calendar format the elapsed milliseconds as
        // a clock time from 00:00. A position of 65000 shows as "01:05".
        calendar.setTimeInMillis(getCurrentProgress() - TimeZone.getDefault().getRawOffset());
        // The hour field picks the format: under an hour shows mm:ss, longer shows HH:mm:ss.
        if(calendar.getTime().getHours() > 0){
            timeView.setText(fullTimeFormat.format(calendar.getTime()));
        }else{
            timeView.setText(shortTimeFormat.format(calendar.getTime()));
        }
    }

    /**
     * Any earlier timer and task are cancelled first, so only one refresh loop runs, ticking every
     * 200 ms after a 100 ms delay.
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
                    if(exoPlayer != null){
                        // The tick runs on a Timer thread, so the player read and the UI update
                        // are posted onto the view's thread.
                        timeView.post(new Runnable() {
                            @Override
                            public void run() {
                                currentPosition = exoPlayer.getCurrentPosition();
                                updateProgress();
                            }
                        });
                    }
                }
            };
            // A cancelled Timer cannot be reused, which is why a new one was created above.
            progressTimer.schedule(progressTask, 100, 200);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public NewAudioPlayer(@a_2 Context context) {
        this(context, null);
    }

    public NewAudioPlayer(@a_2 Context context, @c_2 AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewAudioPlayer(@a_2 Context context, @c_2 AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NewAudioPlayer(@a_2 Context context, @c_2 AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The context is kept as a SoftReference; initView and createPlayer read it right away
        // during construction.
        contextRef = new SoftReference<>(context);
        initView();
    }

    /**
     * Fields are set to null so startPlayback can tell, by a null timer, that a restart is needed.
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

    private void initView(){
        View view = LayoutInflater.from(contextRef.get()).inflate(R.layout.exam_audio_control_layout, this);
        iconView = (ImageView)view.findViewById(R.id.exam_audio_icon);
        playButton = (ImageView)view.findViewById(R.id.exam_audio_play);
        seekBar = (SeekBar)view.findViewById(R.id.exam_audio_seek);
        timeView = (TextView)view.findViewById(R.id.exam_audio_time);
        controlLayout = view.findViewById(R.id.layout);

        playState = new PlayState(0);
        playButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if(exoPlayer == null) {
                    return;
                }
                if(exoPlayer.isPlaying()){
                    pausePlayback();
                    updatePlayImage(false);
                }else{
                    startPlayback();
                    updatePlayImage(true);
                }
                LogUtils.error(" click ------小题音频------" + exoPlayer.isPlaying() + " ::: " + exoPlayer + " :: " + statusListener);
                if(statusListener != null)  statusListener.onPlayStateChanged(exoPlayer.isPlaying(), playState);
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                LogUtils.debug("onProgressChanged ------------------ "+ progress + " :::: " + fromUser);
                // Only user drags are stored, so the timer's own setProgress calls do not change
                // the seek target.
                if(fromUser) seekProgress = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Refresh pauses while dragging so the timer does not move the thumb under the
                // finger.
                stopProgressTimer();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                LogUtils.debug("onStopTrackingTouch ------------------ "+ duration + " :::: " + seekProgress);
                if(exoPlayer != null)  {
                    // The seek target is the percent of the duration cached when the player became
                    // ready, e.g. 40 of 200000 ms gives 80000 ms.
                    exoPlayer.seekTo((long)(duration * (seekProgress/100f)));
                }
                startProgressTimer();
            }
        });
        LogUtils.debug("----------------- 音频播放器初始化 ------------------ ");
        try{
            // Failures while creating the player are printed only; the view still inflates, with
            // exoPlayer possibly null.
            createPlayer();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Any existing player is stopped and released before it is replaced, so the old instance is
     * not left holding resources.
     */
    private void createPlayer(){
        if(exoPlayer != null){
            exoPlayer.stop();
            exoPlayer.release();
            exoPlayer = null;
        }

        exoPlayer = new return__2.for__2(contextRef.get()).switch__3();
    }

    private void updatePlayImage(boolean playing){
        LogUtils.debug("switchPlayImage --------------- " + playing);
        if(playing){
            playButton.setImageResource(R.mipmap.exam_audio_pause);
        }else{
            playButton.setImageResource(R.mipmap.exam_audio_play);
        }
    }

    public void releasePlayer(){
        if(exoPlayer != null){
            try{
                exoPlayer.release();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public void startPlayback() {
        // This log line dereferences exoPlayer before the null check below.
        LogUtils.error("------------  start ------------" + exoPlayer.isPlaying() + " ::: " + exoPlayer.getPlaybackState());
        // 3 = player ready
        if (exoPlayer != null && exoPlayer.getPlaybackState() == 3) {
            exoPlayer.play();
            playState.state = 3;
            // The timer is restarted only if it was stopped, which avoids resetting a refresh loop
            // that is already running.
            if(progressTimer == null){
                startProgressTimer();
            }
            updatePlayImage(true);
        }
    }

    public void setIsNight(boolean isNight){
        if(isNight){
            timeView.setTextColor(getResources().getColor(R.color.night_text));
            iconView.setImageResource(R.mipmap.exam_audio_icon_night);
            controlLayout.setBackground(getResources().getDrawable(R.drawable.exam_answer_eidt_bg_night));
        }else{
            controlLayout.setBackground(getResources().getDrawable(R.drawable.stroke_button_fff8faff_25));
            timeView.setTextColor(getResources().getColor(R.color.textBlack));
            iconView.setImageResource(R.mipmap.exam_audio_icon);
        }
    }

    public return__2 getmMediaPlayer() {
        return exoPlayer;
    }

    /**
     * The player passed in is prepared at once; a null argument throws.
     */
    public void setMediaInterface(return__2 player){
        this.exoPlayer = player;
        player.prepare();
    }

    public void setPlayerStatusListener(AudioPlayer.PlayerStatusListener statusListener) {
        this.statusListener = statusListener;
    }

    private String mediaSource;

    public String getMediaSource() {
        return mediaSource;
    }

    public void setMediaSource(String mediaSource) {
        // Empty sources are ignored, and the current player and URL are kept.
        if(TextUtils.isEmpty(mediaSource)) return;
        this.mediaSource = mediaSource;

        // A new player is built only when one already exists. If no player exists, only the URL is
        // stored.
        if (this.exoPlayer != null) {
            if (this.exoPlayer.isPlaying()) {
                this.exoPlayer.stop();
            }
            this.exoPlayer.release();
            this.exoPlayer = null;

            exoPlayer = new return__2.for__2(contextRef.get()).switch__3();
            currentPosition = 0;

            // The new player does not autoplay; playback waits for startPlayback once the state
            // reaches ready.
            exoPlayer.H(false);
            exoPlayer.r0(k1_2.try__4(mediaSource));
            exoPlayer.prepare();

            LogUtils.debug(" ------------ 音频文件地址 --------- " + mediaSource +  " ::: " + exoPlayer.s0());
            exoPlayer.W0(new w2_2.else__2() {
                @Override
                public void A(boolean playWhenReady, int reason) {
                    w2_2.else__2.super.A(playWhenReady, reason);
                }

                @Override
                public void F(u1_2 error) {
                    w2_2.else__2.super.F(error);
                }

                @Override
                public void H(boolean b) {
                    w2_2.else__2.super.H(b);
                }

                @Override
                public void b(int i, boolean b) {
                    w2_2.else__2.super.b(i, b);
                }

                @Override
                public void c(long l) {
                    w2_2.else__2.super.c(l);
                }

                @Override
                public void const__4(abstract__2 videoSize) {
                    w2_2.else__2.super.const__4(videoSize);
                }

                @Override
                public void continue__3(w2_2.for__2 events) {
                    w2_2.else__2.super.continue__3(events);
                }

                @Override
                public void do__5(boolean isLoading) {
                    w2_2.else__2.super.do__5(isLoading);
                }

                @Override
                public void e() {
                    w2_2.else__2.super.e();
                }

                @Override
                public void extends__3(w2_2.catch__2 oldPosition, w2_2.catch__2 newPosition, int reason) {
                    w2_2.else__2.super.extends__3(oldPosition, newPosition, reason);
                }

                @Override
                public void finally__3(int repeatMode) {
                    w2_2.else__2.super.finally__3(repeatMode);
                }

                @Override
                public void goto__4(Metadata metadata) {
                    w2_2.else__2.super.goto__4(metadata);
                }

                @Override
                public void i(private__2 trackSelections) {
                    w2_2.else__2.super.i(trackSelections);
                }

                @Override
                public void import__3(case__2 cues) {
                    w2_2.else__2.super.import__3(cues);
                }

                @Override
                public void instanceof__3(u1_2 error) {
                    w2_2.else__2.super.instanceof__3(error);
                }

                @Override
                public void interface__3(int playbackState) {
                    w2_2.else__2.super.interface__3(playbackState);
                    // 2 = buffering, 3 = ready, 4 = ended
                    switch (playbackState){
                        case 2:
                            LogUtils.debug("------ 播放缓存中 ------- ");
                            break;
                        // Duration is cached here for seeking, and the seek bar and position are
                        // reset to the start.
                        case 3:
                            duration = exoPlayer.getDuration();
                            seekBar.setProgress(0);
                            currentPosition = 0;
                            if(duration > 0){
                                updateProgress();
                            }
                            LogUtils.debug("播放器准备就绪 ------- " + exoPlayer.getDuration());
                            break;
                        // At the end, the player is rewound and prepared again, so the next tap
                        // replays from 0 with the timer stopped.
                        case 4:
                            stopProgressTimer();
                            exoPlayer.pause();
                            exoPlayer.stop();
                            exoPlayer.seekTo(0);
                            seekBar.setProgress(0);
                            exoPlayer.prepare();
                            updatePlayImage(false);
                            LogUtils.debug("------ 播放结束 ------- " + seekBar.getProgress());
                            break;
                    }
                }

                @Override
                public void j(int width, int height) {
                    w2_2.else__2.super.j(width, height);
                }

                @Override
                public void k(PlaybackException error) {
                    w2_2.else__2.super.k(error);
                }

                @Override
                public void l(int reason) {
                    w2_2.else__2.super.l(reason);
                }

                @Override
                public void m(o6_2 timeline) {
                    w2_2.else__2.super.m(timeline);
                }

                @Override
                public void n(boolean isPlaying) {
                    w2_2.else__2.super.n(isPlaying);
                }

                @Override
                public void onRepeatModeChanged(int repeatMode) {
                    w2_2.else__2.super.onRepeatModeChanged(repeatMode);
                }

                @Override
                public void p(PlaybackException error) {
                    w2_2.else__2.super.p(error);
                }

                @Override
                public void private__3(boolean shuffleModeEnabled) {
                    w2_2.else__2.super.private__3(shuffleModeEnabled);
                }

                @Override
                public void r(float volume) {
                    w2_2.else__2.super.r(volume);
                }

                @Override
                public void s(w2_2 player, w2_2.case__2 events) {
                    w2_2.else__2.super.s(player, events);
                }

                @Override
                public void strictfp__3(j6_2 mediaItem, int reason) {
                    w2_2.else__2.super.strictfp__3(mediaItem, reason);
                }

                @Override
                public void super__3(v2_2 playbackParameters) {
                    w2_2.else__2.super.super__3(playbackParameters);
                }

                @Override
                public void synchronized__3(boolean shuffleModeEnabled) {
                    w2_2.else__2.super.synchronized__3(shuffleModeEnabled);
                }

                @Override
                public void this__4(List cues) {
                    w2_2.else__2.super.this__4(cues);
                }

                @Override
                public void transient__3(import__2 trackGroups) {
                    w2_2.else__2.super.transient__3(trackGroups);
                }

                @Override
                public void u(boolean playWhenReady, int playbackState) {
                    w2_2.else__2.super.u(playWhenReady, playbackState);
                }

                @Override
                public void v(com.google.android.exoplayer2.audio.try__2 audioAttributes) {
                    w2_2.else__2.super.v(audioAttributes);
                }

                @Override
                public void volatile__3(int audioSessionId) {
                    w2_2.else__2.super.volatile__3(audioSessionId);
                }

                @Override
                public void w(long l) {
                    w2_2.else__2.super.w(l);
                }

                @Override
                public void x(k1_2 mediaItem, int reason) {
                    w2_2.else__2.super.x(mediaItem, reason);
                }

                @Override
                public void z(long l) {
                    w2_2.else__2.super.z(l);
                }
            });
        }
    }

    public void stopPlayback() {
        if(exoPlayer != null){
            try{
                exoPlayer.stop();
                exoPlayer.release();
                // The player is released but the reference is kept, so later calls reach a
                // released instance.
                playState.state = 8;
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public void pausePlayback() {
        LogUtils.debug(" -------暂停播放----- ");
        if(exoPlayer != null){
            exoPlayer.pause();
            updatePlayImage(false);
            playState.state = 4;
        }
    }

    public interface PlayerStatusListener {
        void onStatusChanged(boolean isPlaying, PlayState playState);
    }
}
