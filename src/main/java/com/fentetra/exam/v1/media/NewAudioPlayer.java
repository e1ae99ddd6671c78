/*
 * Shows an audio control made of an icon, a play/pause button, a seek bar and a time label, and
 * drives them from an ExoPlayer held in a field. Construction inflates the views, wires the button
 * and seek bar listeners and builds a bare player. setMediaSource then swaps that player for a new
 * one loaded with the URI and listens for its ready and ended states. startPlayback plays only
 * once the player is ready and runs a timer that every 200 ms posts a progress update to the UI
 * thread, turning the position into a bar percent and elapsed-time text. A drag halts those
 * updates and seeks by percent when released.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privabex.ccplayer.view.PlayState;
import com.privabex.mvp.utils.LogUtils;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.exoplayer2.Player;
import com.fentetra.exam.R;
import com.fentetra.exam.view.AudioPlayer;

import java.lang.ref.SoftReference;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

public class NewAudioPlayer extends FrameLayout {
    /**
     * Holds the 0 to 100 percent from the latest user drag, which is applied only when the finger
     * lifts.
     */
    private int seekProgress = 0;//滑动的位置
    private ExoPlayer exoPlayer;
    private ImageView iconView, playButton;
    private SeekBar seekBar;
    private View controlLayout;
    private TextView timeView;
    /**
     * Reused on each progress tick to turn a millisecond position into a formattable time.
     */
    private Calendar calendar = Calendar.getInstance();
    /**
     * Used for positions of an hour or more; shorter positions use the minutes-and-seconds format
     * below.
     */
    private final SimpleDateFormat fullTimeFormat = new SimpleDateFormat("HH:mm:ss");
    private final SimpleDateFormat shortTimeFormat = new SimpleDateFormat("mm:ss");
    /**
     * The timer and its task are null whenever no progress updates run, and startPlayback checks
     * the timer for null to decide whether to start one.
     */
    private Timer progressTimer;
    private TimerTask progressTask;
    /**
     * Set from the player when it reports ready; elsewhere it is read only for logging.
     */
    private long duration = 0;
    private long currentPosition = 0;

    /**
     * Handed to the status listener on button taps; its state field is set to 3 on play, 4 on
     * pause and 8 on stop.
     */
    private PlayState playState;
    /**
     * Notified only from the play button handler, not from programmatic start, pause or stop.
     */
    private AudioPlayer.PlayerStatusListener statusListener;
    /**
     * Source of the context for inflating the layout and for building each ExoPlayer instance.
     */
    private SoftReference<Context> contextRef;

    /**
     * Playback position in milliseconds, or 0 while there is no player.
     */
    private long getCurrentProgress(){
        if(exoPlayer != null){
            return exoPlayer.getCurrentPosition();
        }
        return 0;
    }

    /**
     * Player duration, or 0 without a player; a zero here makes updateProgress skip the update.
     */
    private long getDuration(){
        if(exoPlayer != null){
            return exoPlayer.getDuration();
        }
        return 0;
    }

    private void updateProgress(){
        // Avoids dividing by zero before the duration is known.
        if(getDuration() == 0) return;
        // The multiplication and division run in long arithmetic, so the percent is truncated
        // before it becomes a float. For example, 45500 ms of 182000 ms gives 4550000 / 182000 =
        // 25.
        float progress = getCurrentProgress() * 100 / getDuration();
        seekBar.setProgress((int)progress);
        // With the default zone's raw offset removed, the local-time formatter prints the elapsed
        // position, so 75000 ms shows as 01:15.
        calendar.setTimeInMillis(getCurrentProgress() - TimeZone.getDefault().getRawOffset());
        // A position of an hour or more switches to the format that includes hours.
        if(calendar.getTime().getHours() > 0){
            timeView.setText(fullTimeFormat.format(calendar.getTime()));
        }else{
            timeView.setText(shortTimeFormat.format(calendar.getTime()));
        }
    }

    /**
     * Any running timer and task are cancelled before new ones are created, so repeated calls
     * leave a single progress timer.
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
            // The task runs on the timer's background thread and only posts work to the time
            // label, so the player and the views are read on the UI thread.
            progressTask = new TimerTask() {
                @Override
                public void run() {
                    if(exoPlayer != null){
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
            // The first tick comes after 100 ms, then one every 200 ms.
            progressTimer.schedule(progressTask, 100, 200);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public NewAudioPlayer(@NonNull Context context) {
        this(context, null);
    }

    public NewAudioPlayer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewAudioPlayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor delegates here, so the views are inflated and a bare player is
     * built before construction finishes.
     */
    public NewAudioPlayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        contextRef = new SoftReference<>(context);
        initView();
    }

    /**
     * Nulls both fields so that a later startPlayback finds no timer and starts a new one.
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
        // Passing this view as the root attaches the inflated layout directly to this FrameLayout.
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
                // Taps are ignored when no player exists.
                if(exoPlayer == null) {
                    return;
                }
                // The toggle follows the player's live playing flag, not playState.
                if(exoPlayer.isPlaying()){
                    pausePlayback();
                    updatePlayImage(false);
                }else{
                    startPlayback();
                    updatePlayImage(true);
                }
                LogUtils.error(" click ------小题音频------" + exoPlayer.isPlaying() + " ::: " + exoPlayer + " :: " + statusListener);
                // The listener receives the playing flag read after the toggle, together with
                // playState.
                if(statusListener != null)  statusListener.onPlayStateChanged(exoPlayer.isPlaying(), playState);
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                LogUtils.debug("onProgressChanged ------------------ "+ progress + " :::: " + fromUser);
                // Only user drags are stored, so progress set by the timer or by playback end
                // never changes the seek target.
                if(fromUser) seekProgress = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Progress ticks stop while dragging so they do not move the thumb under the
                // finger.
                stopProgressTimer();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                LogUtils.debug("onStopTrackingTouch ------------------ "+ duration + " :::: " + seekProgress);
                if(exoPlayer != null)  {
                    // The seek target is the percent of the player's current duration, e.g. 40 of
                    // 200000 ms gives 80000 ms.
                    long total = Math.max(getDuration(), 0);
                    exoPlayer.seekTo((long)(total * (seekProgress/100f)));
                }
                // Progress ticks resume after every drag, even while playback is paused.
                startProgressTimer();
            }
        });
        LogUtils.debug("----------------- 音频播放器初始化 ------------------ ");
        // If building the player throws, the error is printed and exoPlayer stays null, so
        // setMediaSource and the play button then do nothing.
        try{
            createPlayer();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Any existing player is stopped and released before the new one is built from the stored
     * context.
     */
    private void createPlayer(){
        if(exoPlayer != null){
            exoPlayer.stop();
            exoPlayer.release();
            exoPlayer = null;
        }

        exoPlayer = new ExoPlayer.Builder(contextRef.get()).build();
    }

    /**
     * Shows the pause icon while playing and the play icon otherwise.
     */
    private void updatePlayImage(boolean playing){
        LogUtils.debug("switchPlayImage --------------- " + playing);
        if(playing){
            playButton.setImageResource(R.mipmap.exam_audio_pause);
        }else{
            playButton.setImageResource(R.mipmap.exam_audio_play);
        }
    }

    /**
     * Stops progress ticks and releases the player; a failing release is printed and swallowed.
     */
    public void releasePlayer(){
        stopProgressTimer();
        if(exoPlayer != null){
            try{
                exoPlayer.release();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Plays only from the ready state checked below. In that case it records state 3, makes sure a
     * progress timer runs and shows the pause icon; otherwise nothing changes.
     */
    public void startPlayback() {
        LogUtils.error("------------  start ------------" + exoPlayer.isPlaying() + " ::: " + exoPlayer.getPlaybackState());
        // 3 = player ready
        if (exoPlayer != null && exoPlayer.getPlaybackState() == 3) {
            exoPlayer.play();
            playState.state = 3;
            // A timer starts only when none is running, so repeated starts do not reset its
            // schedule.
            if(progressTimer == null){
                startProgressTimer();
            }
            updatePlayImage(true);
        }
    }

    /**
     * Switches the time text colour, the icon and the control background between the night and day
     * resources.
     */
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

    public ExoPlayer getmMediaPlayer() {
        return exoPlayer;
    }

    /**
     * Adopts an external player. A different current player is stopped and released first, while
     * passing the current instance only prepares it again. The argument must not be null. No state
     * listener is attached here, so the ready and end handling applies only to players built by
     * setMediaSource.
     */
    public void setMediaInterface(ExoPlayer player){
        if(this.exoPlayer != null && this.exoPlayer != player){
            this.exoPlayer.stop();
            this.exoPlayer.release();
        }
        this.exoPlayer = player;
        player.prepare();
    }

    public void setPlayerStatusListener(AudioPlayer.PlayerStatusListener statusListener) {
        this.statusListener = statusListener;
    }

    /**
     * Last non-empty URI given to setMediaSource; ExoMediaPlayer also reads it for logging.
     */
    private String mediaSource;

    public String getMediaSource() {
        return mediaSource;
    }

    public void setMediaSource(String mediaSource) {
        // A null or empty source is ignored and leaves the stored source and the player untouched.
        if(TextUtils.isEmpty(mediaSource)) return;
        this.mediaSource = mediaSource;

        // The player is rebuilt only when one already exists.
        if (this.exoPlayer != null) {
            if (this.exoPlayer.isPlaying()) {
                this.exoPlayer.stop();
            }
            // The old player is released and replaced instead of receiving a new media item, and
            // the stored position resets along with it.
            this.exoPlayer.release();
            this.exoPlayer = null;

            exoPlayer = new ExoPlayer.Builder(contextRef.get()).build();
            currentPosition = 0;

            // Loads without autoplay, so playback waits for startPlayback once the state reaches
            // ready.
            exoPlayer.setPlayWhenReady(false);
            exoPlayer.setMediaItem(MediaItem.fromUri(mediaSource));
            exoPlayer.prepare();

            LogUtils.debug(" ------------ 音频文件地址 --------- " + mediaSource +  " ::: " + exoPlayer.getPlayWhenReady());
            // Only onPlaybackStateChanged adds behaviour; every other override just calls the
            // interface default.
            exoPlayer.addListener(new Player.Listener() {
                @Override
                public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                    Player.Listener.super.onPlayWhenReadyChanged(playWhenReady, reason);
                }

                @Override
                public void onPlaylistMetadataChanged(MediaMetadata error) {
                    Player.Listener.super.onPlaylistMetadataChanged(error);
                }

                @Override
                public void onIsPlayingChanged(boolean b) {
                    Player.Listener.super.onIsPlayingChanged(b);
                }

                @Override
                public void onDeviceVolumeChanged(int i, boolean b) {
                    Player.Listener.super.onDeviceVolumeChanged(i, b);
                }

                @Override
                public void onSeekBackIncrementChanged(long l) {
                    Player.Listener.super.onSeekBackIncrementChanged(l);
                }

                @Override
                public void onVideoSizeChanged(VideoSize videoSize) {
                    Player.Listener.super.onVideoSizeChanged(videoSize);
                }

                @Override
                public void onAvailableCommandsChanged(Player.Commands events) {
                    Player.Listener.super.onAvailableCommandsChanged(events);
                }

                @Override
                public void onLoadingChanged(boolean isLoading) {
                    Player.Listener.super.onLoadingChanged(isLoading);
                }

                @Override
                public void onRenderedFirstFrame() {
                    Player.Listener.super.onRenderedFirstFrame();
                }

                @Override
                public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
                    Player.Listener.super.onPositionDiscontinuity(oldPosition, newPosition, reason);
                }

                @Override
                public void onPlaybackSuppressionReasonChanged(int repeatMode) {
                    Player.Listener.super.onPlaybackSuppressionReasonChanged(repeatMode);
                }

                @Override
                public void onMetadata(Metadata metadata) {
                    Player.Listener.super.onMetadata(metadata);
                }

                @Override
                public void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelections) {
                    Player.Listener.super.onTrackSelectionParametersChanged(trackSelections);
                }

                @Override
                public void onCues(CueGroup cues) {
                    Player.Listener.super.onCues(cues);
                }

                @Override
                public void onMediaMetadataChanged(MediaMetadata error) {
                    Player.Listener.super.onMediaMetadataChanged(error);
                }

                @Override
                public void onPlaybackStateChanged(int playbackState) {
                    Player.Listener.super.onPlaybackStateChanged(playbackState);
                    // 2 = buffering, 3 = ready, 4 = ended
                    switch (playbackState){
                        case 2:
                            LogUtils.debug("------ 播放缓存中 ------- ");
                            break;
                        case 3:
                            // Once ready, the duration is read, the bar is reset, and the starting
                            // time is shown when the duration is positive.
                            duration = exoPlayer.getDuration();
                            seekBar.setProgress(0);
                            currentPosition = 0;
                            if(duration > 0){
                                updateProgress();
                            }
                            LogUtils.debug("播放器准备就绪 ------- " + exoPlayer.getDuration());
                            break;
                        case 4:
                            // On completion the ticks stop and the player is rewound to 0 and
                            // prepared again. This returns it to ready, so the next tap passes
                            // startPlayback's ready check and plays from the start; the icon is
                            // reset to play.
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
                public void onSurfaceSizeChanged(int width, int height) {
                    Player.Listener.super.onSurfaceSizeChanged(width, height);
                }

                @Override
                public void onPlayerError(PlaybackException error) {
                    Player.Listener.super.onPlayerError(error);
                }

                @Override
                public void onPositionDiscontinuity(int reason) {
                    Player.Listener.super.onPositionDiscontinuity(reason);
                }

                @Override
                public void onTracksChanged(Tracks timeline) {
                    Player.Listener.super.onTracksChanged(timeline);
                }

                @Override
                public void onIsLoadingChanged(boolean isPlaying) {
                    Player.Listener.super.onIsLoadingChanged(isPlaying);
                }

                @Override
                public void onRepeatModeChanged(int repeatMode) {
                    Player.Listener.super.onRepeatModeChanged(repeatMode);
                }

                @Override
                public void onPlayerErrorChanged(PlaybackException error) {
                    Player.Listener.super.onPlayerErrorChanged(error);
                }

                @Override
                public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
                    Player.Listener.super.onShuffleModeEnabledChanged(shuffleModeEnabled);
                }

                @Override
                public void onVolumeChanged(float volume) {
                    Player.Listener.super.onVolumeChanged(volume);
                }

                @Override
                public void onEvents(Player player, Player.Events events) {
                    Player.Listener.super.onEvents(player, events);
                }

                @Override
                public void onTimelineChanged(Timeline mediaItem, int reason) {
                    Player.Listener.super.onTimelineChanged(mediaItem, reason);
                }

                @Override
                public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
                    Player.Listener.super.onPlaybackParametersChanged(playbackParameters);
                }

                @Override
                public void onSkipSilenceEnabledChanged(boolean shuffleModeEnabled) {
                    Player.Listener.super.onSkipSilenceEnabledChanged(shuffleModeEnabled);
                }

                @Override
                public void onCues(List cues) {
                    Player.Listener.super.onCues(cues);
                }

                @Override
                public void onDeviceInfoChanged(DeviceInfo trackGroups) {
                    Player.Listener.super.onDeviceInfoChanged(trackGroups);
                }

                @Override
                public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                    Player.Listener.super.onPlayerStateChanged(playWhenReady, playbackState);
                }

                @Override
                public void onAudioAttributesChanged(com.google.android.exoplayer2.audio.AudioAttributes audioAttributes) {
                    Player.Listener.super.onAudioAttributesChanged(audioAttributes);
                }

                @Override
                public void onAudioSessionIdChanged(int audioSessionId) {
                    Player.Listener.super.onAudioSessionIdChanged(audioSessionId);
                }

                @Override
                public void onSeekForwardIncrementChanged(long l) {
                    Player.Listener.super.onSeekForwardIncrementChanged(l);
                }

                @Override
                public void onMediaItemTransition(MediaItem mediaItem, int reason) {
                    Player.Listener.super.onMediaItemTransition(mediaItem, reason);
                }

                @Override
                public void onMaxSeekToPreviousPositionChanged(long l) {
                    Player.Listener.super.onMaxSeekToPreviousPositionChanged(l);
                }
            });
        }
    }

    public void stopPlayback() {
        // Stops the ticks, then stops and releases the player; state 8 is recorded only if both
        // calls succeed.
        stopProgressTimer();
        if(exoPlayer != null){
            try{
                exoPlayer.stop();
                exoPlayer.release();
                playState.state = 8;
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public void pausePlayback() {
        LogUtils.debug(" -------暂停播放----- ");
        // Pauses without stopping the progress timer, which keeps posting updates at the paused
        // position.
        if(exoPlayer != null){
            exoPlayer.pause();
            updatePlayImage(false);
            playState.state = 4;
        }
    }

    /**
     * Callback that receives the playing flag together with the current PlayState.
     */
    public interface PlayerStatusListener {
        void onStatusChanged(boolean isPlaying, PlayState playState);
    }
}
