/*
 * Wraps one ExoPlayer for a single URL at a time and forwards playback progress to a
 * ProgressListener. The constructor builds the player and a Handler, then registers a player
 * listener that mostly logs. When loading starts, that listener posts updateProgressRunnable;
 * updateProgress then reports position, buffered position and duration and reposts itself until
 * the player is idle or ended. windowIndex is a caller-supplied tag set by play and cleared by
 * reset, and it is passed back in every listener call.
 */
package com.fentetra.video.player;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.privabex.mvp.utils.LogUtils;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.Player;

import java.util.Arrays;
import java.util.Formatter;
import java.util.Locale;

public class ExoPlayerControl {


    private Context context;

    private ExoPlayer player;


    /**
     * Reused by Util.getStringForTime on every progress update to format position and duration
     * text.
     */
    private StringBuilder timeBuilder;
    private Formatter timeFormatter;

    /**
     * Parallel arrays of ad group start times in ms and whether each group has played;
     * updateProgress grows both together so each index stays paired.
     */
    private long[] cuePoints;
    private boolean[] markerFlags;

    /**
     * Scratch objects that timeline.getPeriod and getWindow fill in; window keeps its last
     * contents between updateProgress calls.
     */
    private Timeline.Period period;
    private Timeline.Window window;


    /**
     * A caller tag, not the player's media item index; play sets it, reset zeroes it, and every
     * listener callback echoes it.
     */
    private int windowIndex;
    /**
     * The last URL given to setUrl, compared there to skip reloading the same media.
     */
    private String currentUrl;

    Handler handler;

    public ExoPlayerControl(Context context) {
        this.context = context;

        player = new ExoPlayer.Builder(context).build();
        // The no-argument Handler binds to the Looper of the constructing thread, so the progress
        // loop runs on that thread.
        handler = new Handler();
        initialize();

    }

    private void initialize() {
        timeBuilder = new StringBuilder();
        timeFormatter = new Formatter(timeBuilder, Locale.getDefault());

        cuePoints = new long[0];
        markerFlags = new boolean[0];

        period = new Timeline.Period();
        window = new Timeline.Window();

        // Only onPlaybackStateChanged and onIsLoadingChanged act; the other overrides log.
        // updateProgressRunnable is a field initializer, so it already exists when this listener
        // is registered.
        player.addListener(new Player.Listener() {
            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                Player.Listener.super.onPlayerStateChanged(playWhenReady, playbackState);
                Log.d("ExoPlayerControl", " onPlayerStateChanged ------------- " + playbackState + " ::: " + player.getCurrentPosition());
            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                Player.Listener.super.onPlayWhenReadyChanged(playWhenReady, reason);
                Log.d("ExoPlayerControl", "onPlayWhenReadyChanged ----------- " + playWhenReady + " :::: " + reason);
            }


            @Override
            public void onPlaybackStateChanged(int playbackState) {
                Player.Listener.super.onPlaybackStateChanged(playbackState);
                // 4 = ended
                if (4 == playbackState) {
                    // listener is read when the event fires, so a listener set after construction
                    // still gets the end event, once per transition to ended.
                    if (listener != null) {
                        listener.onPlaybackEnded(windowIndex);
                    }
                }

                Log.d("ExoPlayerControl", "onPlaybackStateChanged ---------- " + playbackState + " ::: " + player.getCurrentPosition());
            }


            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                Player.Listener.super.onIsPlayingChanged(isPlaying);
                Log.d("ExoPlayerControl", "onIsPlayingChanged ---------- " + isPlaying);
            }

            @Override
            public void onIsLoadingChanged(boolean isLoading) {
                Player.Listener.super.onIsLoadingChanged(isLoading);
                Log.d("ExoPlayerControl", "onIsLoadingChanged --------- " + isLoading);
                // Loading is what starts the progress loop. Each run of updateProgress removes
                // pending posts before scheduling one, so repeated loading events don't stack up
                // extra loops.
                if (isLoading) {
                    handler.post(updateProgressRunnable);
                }
            }

            @Override
            public void onSeekBackIncrementChanged(long seekBackIncrementMs) {
                Player.Listener.super.onSeekBackIncrementChanged(seekBackIncrementMs);
                Log.d("ExoPlayerControl", "onSeekBackIncrementChanged ----------- " + seekBackIncrementMs);
            }

            @Override
            public void onEvents(Player player, Player.Events events) {
                Player.Listener.super.onEvents(player, events);
                Log.d("ExoPlayerControl", " onEvents ------------- " + events);
            }


            @Override
            public void onPlaylistMetadataChanged(MediaMetadata playlistMetadata) {
                Player.Listener.super.onPlaylistMetadataChanged(playlistMetadata);
                Log.d("ExoPlayerControl", "onPlaylistMetadataChanged -------------- " + playlistMetadata.title);

            }
        });


    }


    public boolean isPlaying() {
        if (player != null)
            return player.isPlaying();
        else
            return false;
    }


    public void stop() {
        if (player != null) {
            player.stop();
        }
    }


    public void play(int windowIndex) {
        // Stored before the null check, so getWindowIndex reflects the latest call.
        this.windowIndex = windowIndex;
        if (player != null) {
            // Playback ended: seek before playing again.
            if (player.getPlaybackState() == Player.STATE_ENDED) {
                // Seeking to the getCurrentWindowIndex() position clears the ended state, so play()
                // restarts rather than doing nothing.
                player.seekTo(player.getCurrentWindowIndex());
            }
            player.play();
        }
    }


    public void reset() {
        if (player != null) {
            // stop leaves the player idle, so a later setUrl with the same URL reloads it instead
            // of returning early.
            player.stop();
            windowIndex = 0;
        }
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }


    public void setUrl(String url) {
        // Setting the same URL again is a no-op unless the player is idle, so the current playback
        // position is kept. A null url throws here.
        if (url.equals(currentUrl) && player.getPlaybackState() != Player.STATE_IDLE) {
            return;
        }
        currentUrl =url;

        LogUtils.debug("播放状态 ---------- " + player.getPlaybackState() + " ::: " + player.isPlaying());
        // Pausing and stopping happen only while playing; otherwise setMediaItem replaces the item
        // directly.
        if (player.isPlaying()) {
            player.pause();
            player.stop();
        }
        if (player != null) {
            // setMediaItem replaces the playlist with this one item, and prepare begins loading,
            // which normally brings the loading event that starts progress updates.
            player.setMediaItem(MediaItem.fromUri(url));
            player.prepare();
        }

    }

    public void release() {
        try {
            if (player != null) {
                player.pause();
                player.stop();
                // After release the player cannot be used again; any exception from this sequence
                // is printed and swallowed.
                player.release();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Reports position, buffered position and duration to the listener and reschedules itself while playing.
    private void updateProgress() {
        Timeline timeline = player.getCurrentTimeline();
        // durationUs sums the durations of windows before the current one; positionUs ends up
        // holding a millisecond value despite its name.
        long durationUs = 0;
        long positionUs = 0;
        if (!timeline.isEmpty()) {
            int currentWindowIndex = player.getCurrentMediaItemIndex();
            int firstWindowIndex = currentWindowIndex;
            int lastWindowIndex = currentWindowIndex;
            int adGroupCount = 0;
            // first, last and current are the same index, so this loop runs once and positionUs
            // becomes C.usToMs(0), which is 0.
            for (int i = firstWindowIndex; i <= lastWindowIndex; i++) {
                if (i == currentWindowIndex) {
                    positionUs = C.usToMs(durationUs);
                }
                timeline.getWindow(i, window);
                // Window duration not known.
                if (window.durationUs == C.TIME_UNSET) {
                    // An unknown duration skips the cue points and the sum, and window keeps the
                    // unset duration that durationMs is then derived from.
                    break;
                }
                for (int j = window.firstPeriodIndex; j <= window.lastPeriodIndex; j++) {
                    timeline.getPeriod(j, period);
                    int removedAdGroupCount = period.getAdGroupCount();
                    for (int adGroupIndex = 0; adGroupIndex < removedAdGroupCount; adGroupIndex++) {
                        long adGroupTimeUs = period.getAdGroupTimeUs(adGroupIndex);
                        // Long.MIN_VALUE marks an ad group at the end of the period, so it is
                        // placed at the period duration when that is known.
                        if (adGroupTimeUs == Long.MIN_VALUE) {
                            if (period.durationUs == C.TIME_UNSET) {
                                // We have loaded the timeline, but the duration is not yet set.
                                continue;
                            }
                            adGroupTimeUs = period.durationUs;
                        }
                        // Shifts the period-relative ad time into window time. For example, an ad
                        // at 30,000,000 µs in a period offset by -5,000,000 µs starts at
                        // 25,000,000 µs and is stored as 25000 ms.
                        long startTimeUs = adGroupTimeUs + period.getPositionInWindowUs();
                        if (startTimeUs >= 0 && startTimeUs <= window.durationUs) {
                            if (adGroupCount == cuePoints.length) {
                                // Growth doubles from an initial 1: 0 to 1, then 2, then 4.
                                // adGroupCount restarts at 0 each call, so entries past it can be
                                // left from earlier calls.
                                int newLength = cuePoints.length == 0 ? 1 : cuePoints.length * 2;
                                cuePoints = Arrays.copyOf(cuePoints, newLength);
                                markerFlags = Arrays.copyOf(markerFlags, newLength);
                            }
                            cuePoints[adGroupCount] = C.usToMs(durationUs + startTimeUs);
                            markerFlags[adGroupCount] = period.hasPlayedAdGroup(adGroupIndex);
                            adGroupCount++;
                        }
                    }
                }
                durationUs += window.durationUs;
            }
        }
        // window holds whatever the last getWindow call filled in. On an empty timeline that is
        // the window state from before this call.
        long durationMs = C.usToMs(window.durationUs);
        // With positionUs at 0, both values come straight from the content position and content
        // buffered position.
        long positionMs = player.getContentPosition() + positionUs;
        long bufferedPositionMs = positionUs + player.getContentBufferedPosition();

        // Remove scheduled updates.
        handler.removeCallbacks(updateProgressRunnable);
        // Schedule an update if necessary (1 = idle, 3 = ready, 4 = ended).
        int playbackState = player == null ? 1 : player.getPlaybackState();
        long delayMs;

        // Idle or ended reports not playing and schedules nothing, so the loop resumes only when
        // the next loading event posts it again.
        if (playbackState == 1 || playbackState == 4) {
            if (listener != null) {
                listener.onPlayingChanged(windowIndex, false);
            }
        } else {
            // One second is used while paused or buffering.
            delayMs = 1000;
            if (player.getPlayWhenReady() && playbackState == 3) {

                float playBackSpeed = player.getPlaybackParameters().speed;
                if (playBackSpeed <= 0.1f) {
                    delayMs = 1000;
                } else if (playBackSpeed <= 5) {
                    long mediaTimeUpdatePeriodMs = 1000;
                    // Worked at speed 1: 1000 / max(1, round(1)) = 1000. At speed 0.5, round(2) =
                    // 2 gives 500. At speed 2, Math.round(0.5f) is 1, so this stays 1000 and is
                    // halved below.
                    long mediaTimeDelayMs = mediaTimeUpdatePeriodMs / Math.max(1, Math.round(1 / playBackSpeed));
                    long mediaTimeMs = positionMs;

                    // Aligns the next update to a whole step of media time. At speed 1 and
                    // position 12,350 ms the delay is 650; at 12,900 it would be 100, which is
                    // under 200, so it becomes 1100.
                    delayMs = mediaTimeDelayMs - (mediaTimeMs % mediaTimeDelayMs);
                    if (delayMs < (mediaTimeDelayMs / 5)) {
                        delayMs += mediaTimeDelayMs;
                    }
                    if (playBackSpeed != 1) {
                        // Converts media time to real time. At speed 0.5 and position 12,350, 500
                        // - 350 = 150 is kept, because it is not under 100, and dividing by 0.5
                        // gives 300 ms.
                        delayMs = (long) (delayMs / playBackSpeed);
                    }
                    Log.e("www", "playBackSpeed<=5:" + delayMs);
                } else {
                    // Above 5x speed, updates come every 200 ms.
                    delayMs = 200;
                }

            }

            if(listener!=null){
                // Both texts are formatted through the shared timeBuilder; each call returns its
                // own String before the next call reuses the builder.
                listener.onPositionText(windowIndex,"" + Util.getStringForTime(timeBuilder, timeFormatter, positionMs));
                listener.onDurationText(windowIndex,"" + Util.getStringForTime(timeBuilder, timeFormatter, durationMs));
                listener.onBufferedPositionChanged(windowIndex,bufferedPositionMs);
                listener.onPositionChanged(windowIndex,positionMs);
                listener.onDurationChanged(windowIndex,durationMs);
            }



            handler.postDelayed(updateProgressRunnable, delayMs);
        }
    }


    Runnable updateProgressRunnable = new Runnable() {
        @Override
        public void run() {
            updateProgress();
        }

    };

    /**
     * Returns the caller's tag, not the player's current media item index.
     */
    public int getWindowIndex() {
        return windowIndex;
    }

    /**
     * Null until setListener; every callback site checks it first.
     */
    private ProgressListener listener;

    public void setListener(ProgressListener listener) {
        this.listener = listener;
    }

    /**
     * Times are in milliseconds and each callback carries the windowIndex tag. Progress callbacks
     * run on the Handler's thread; onPlayingChanged(false) is the only playing-state report sent.
     */
    public interface ProgressListener {
        public void onDurationChanged(int windowIndex, long durationMs);

        public void onPositionChanged(int windowIndex, long positionMs);

        public void onBufferedPositionChanged(int windowIndex,long bufferedPositionMs);

        public void onPlayingChanged(int windowIndex,boolean isPlaying);

        public void onDurationText(int windowIndex,String text);

        public void onPositionText(int windowIndex,String text);

        /**
         * Sent from the player listener, not from the progress loop.
         */
        public void onPlaybackEnded(int windowIndex);

    }
}
