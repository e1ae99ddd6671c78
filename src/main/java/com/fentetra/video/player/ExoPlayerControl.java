package com.fentetra.video.player;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.privabex.mvp.utils.LogUtils;
import com.google.android.exoplayer2.class__2;
import com.google.android.exoplayer2.j6_2;
import com.google.android.exoplayer2.k1_2;
import com.google.android.exoplayer2.return__2;
import com.google.android.exoplayer2.u1_2;
import com.google.android.exoplayer2.util.h0_2;
import com.google.android.exoplayer2.w2_2;

import java.util.Arrays;
import java.util.Formatter;
import java.util.Locale;

public class ExoPlayerControl {


    private Context context;

    private return__2 player;


    private StringBuilder timeBuilder;
    private Formatter timeFormatter;

    private long[] cuePoints;
    private boolean[] markerFlags;

    private j6_2.if__2 period;
    private j6_2.new__2 window;


    private int windowIndex;
    private String currentUrl;

    Handler handler;

    /**
     * The player is built and its listener attached right away. Playback starts only after setUrl
     * and play.
     */
    public ExoPlayerControl(Context context) {
        this.context = context;

        player = new return__2.for__2(context).switch__3();
        // This Handler binds to the constructing thread's Looper, so the constructor must run on a
        // thread that has a Looper.
        handler = new Handler();
        initialize();

    }

    private void initialize() {
        timeBuilder = new StringBuilder();
        timeFormatter = new Formatter(timeBuilder, Locale.getDefault());

        cuePoints = new long[0];
        markerFlags = new boolean[0];

        period = new j6_2.if__2();
        window = new j6_2.new__2();

        player.W0(new w2_2.else__2() {
            @Override
            public void u(boolean playWhenReady, int playbackState) {
                w2_2.else__2.super.u(playWhenReady, playbackState);
                Log.d("ExoPlayerControl", " onPlayerStateChanged ------------- " + playbackState + " ::: " + player.getCurrentPosition());
            }

            @Override
            public void A(boolean playWhenReady, int reason) {
                w2_2.else__2.super.A(playWhenReady, reason);
                Log.d("ExoPlayerControl", "onPlayWhenReadyChanged ----------- " + playWhenReady + " :::: " + reason);
            }


            @Override
            public void interface__3(int playbackState) {
                w2_2.else__2.super.interface__3(playbackState);
                // 4 = ended
                if (4 == playbackState) {
                    if (listener != null) {
                        listener.onPlaybackEnded(windowIndex);
                    }
                }

                Log.d("ExoPlayerControl", "onPlaybackStateChanged ---------- " + playbackState + " ::: " + player.getCurrentPosition());
            }


            @Override
            public void H(boolean isPlaying) {
                w2_2.else__2.super.H(isPlaying);
                Log.d("ExoPlayerControl", "onIsPlayingChanged ---------- " + isPlaying);
            }

            @Override
            public void n(boolean isLoading) {
                w2_2.else__2.super.n(isLoading);
                Log.d("ExoPlayerControl", "onIsLoadingChanged --------- " + isLoading);
                // Loading starting is what restarts the progress loop after it stopped in the idle
                // or ended state.
                if (isLoading) {
                    handler.post(updateProgressRunnable);
                }
            }

            @Override
            public void c(long seekBackIncrementMs) {
                w2_2.else__2.super.c(seekBackIncrementMs);
                Log.d("ExoPlayerControl", "onSeekBackIncrementChanged ----------- " + seekBackIncrementMs);
            }

            @Override
            public void s(w2_2 player, w2_2.case__2 events) {
                w2_2.else__2.super.s(player, events);
                Log.d("ExoPlayerControl", " onEvents ------------- " + events);
            }


            @Override
            public void F(u1_2 playlistMetadata) {
                w2_2.else__2.super.F(playlistMetadata);
                Log.d("ExoPlayerControl", "onPlaylistMetadataChanged -------------- " + playlistMetadata.final__4);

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


    /**
     * Records which window the listener callbacks will report, even when there is no player.
     */
    public void play(int windowIndex) {
        this.windowIndex = windowIndex;
        if (player != null) {
            // Playback ended (state 4): seek before playing again.
            if (player.getPlaybackState() == 4) {
                // Seeking to the h1() position clears the ended state, so play() restarts rather
                // than doing nothing.
                player.seekTo(player.h1());
            }
            player.play();
        }
    }


    public void reset() {
        if (player != null) {
            player.stop();
            // The windowIndex is cleared only when a player exists.
            windowIndex = 0;
        }
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }


    public void setUrl(String url) {
        // Setting the same URL again is a no-op, so the current playback position is kept. A null
        // url throws here.
        if (url.equals(currentUrl)) {
            return;
        }
        currentUrl =url;

        LogUtils.debug("播放状态 ---------- " + player.getPlaybackState() + " ::: " + player.isPlaying());
        // Only a player that is currently playing is stopped before the new media item replaces
        // it.
        if (player.isPlaying()) {
            player.pause();
            player.stop();
        }
        if (player != null) {
            player.r0(k1_2.try__4(url));
            player.prepare();
        }

    }

    /**
     * release() ends the player's use. Exceptions are printed and swallowed, so it is safe to call
     * from teardown code.
     */
    public void release() {
        try {
            if (player != null) {
                player.pause();
                player.stop();
                player.release();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Reports position, buffered position and duration to the listener and reschedules itself while playing.
    private void updateProgress() {
        j6_2 timeline = player.e0();
        long durationUs = 0;
        long positionUs = 0;
        if (!timeline.switch__3()) {
            int currentWindowIndex = player.F();
            int firstWindowIndex = currentWindowIndex;
            int lastWindowIndex = currentWindowIndex;
            int adGroupCount = 0;
            // The range always covers just the current window, so this loop runs once. durationUs
            // is still 0 when positionUs is set, so positionUs is always 0.
            for (int i = firstWindowIndex; i <= lastWindowIndex; i++) {
                if (i == currentWindowIndex) {
                    positionUs = class__2.try__4(durationUs);
                }
                timeline.public__3(i, window);
                // Window duration not known.
                if (window.v == -9223372036854775807L) {
                    break;
                }
                for (int j = window.w; j <= window.x; j++) {
                    timeline.break__3(j, period);
                    int removedAdGroupCount = period.case__4();
                    for (int adGroupIndex = 0; adGroupIndex < removedAdGroupCount; adGroupIndex++) {
                        long adGroupTimeUs = period.this__4(adGroupIndex);
                        if (adGroupTimeUs == Long.MIN_VALUE) {
                            // An ad group at the end of the period has no position until the
                            // period duration is known, so it is skipped until then.
                            if (period.l == -9223372036854775807L) {
                                // We have loaded the timeline, but the duration is not yet set.
                                continue;
                            }
                            adGroupTimeUs = period.l;
                        }
                        long startTimeUs = adGroupTimeUs + period.native__3();
                        // Only ad groups that start inside the current window are recorded.
                        if (startTimeUs >= 0 && startTimeUs <= window.v) {
                            // Both arrays grow together by doubling, starting from length 1, so
                            // they always stay the same length. Entries past adGroupCount are left
                            // over from earlier calls.
                            if (adGroupCount == cuePoints.length) {
                                int newLength = cuePoints.length == 0 ? 1 : cuePoints.length * 2;
                                cuePoints = Arrays.copyOf(cuePoints, newLength);
                                markerFlags = Arrays.copyOf(markerFlags, newLength);
                            }
                            cuePoints[adGroupCount] = class__2.try__4(durationUs + startTimeUs);
                            markerFlags[adGroupCount] = period.return__3(adGroupIndex);
                            adGroupCount++;
                        }
                    }
                }
                durationUs += window.v;
            }
        }
        // window holds whatever the last public__3 call filled in. On an empty timeline that is
        // the window state from before this call.
        long durationMs = class__2.try__4(window.v);
        long positionMs = player.U0() + positionUs;
        long bufferedPositionMs = positionUs + player.t1();

        // Remove scheduled updates.
        handler.removeCallbacks(updateProgressRunnable);
        // Schedule an update if necessary (1 = idle, 3 = ready, 4 = ended).
        int playbackState = player == null ? 1 : player.getPlaybackState();
        long delayMs;

        // Idle or ended: report not playing and leave the runnable unscheduled. It starts again
        // only when loading begins.
        if (playbackState == 1 || playbackState == 4) {
            if (listener != null) {
                listener.onPlayingChanged(windowIndex, false);
            }
        } else {
            delayMs = 1000;
            if (player.s0() && playbackState == 3) {

                float playBackSpeed = player.case__4().final__4;
                // Speeds at or below 0.1 use a fixed one-second delay, which also keeps 1 /
                // playBackSpeed away from zero.
                if (playBackSpeed <= 0.1f) {
                    delayMs = 1000;
                } else if (playBackSpeed <= 5) {
                    long mediaTimeUpdatePeriodMs = 1000;
                    // The step shrinks at low speeds: at speed 0.5, round(1/0.5) = 2 gives a 500
                    // ms step. At speed 1 or faster the divisor is 1 and the step stays 1000 ms.
                    long mediaTimeDelayMs = mediaTimeUpdatePeriodMs / Math.max(1, Math.round(1 / playBackSpeed));
                    long mediaTimeMs = positionMs;

                    // Wait until the next whole step of media time, so positions shown tick on
                    // step boundaries. Example at speed 1 and positionMs 2350: the step is 1000,
                    // so delayMs is 1000 - 350 = 650.
                    delayMs = mediaTimeDelayMs - (mediaTimeMs % mediaTimeDelayMs);
                    // If the next boundary is closer than a fifth of a step, skip to the one after
                    // it. Example: at position 2900 the wait would be 100, which is below 200, so
                    // it becomes 1100.
                    if (delayMs < (mediaTimeDelayMs / 5)) {
                        delayMs += mediaTimeDelayMs;
                    }
                    if (playBackSpeed != 1) {
                        // Turns the media-time wait into wall-clock time. At speed 2 a 650 ms
                        // media wait becomes 325 ms.
                        delayMs = (long) (delayMs / playBackSpeed);
                    }
                    Log.e("www", "playBackSpeed<=5:" + delayMs);
                } else {
                    delayMs = 200;
                }

            }

            if(listener!=null){
                listener.onPositionText(windowIndex,"" + h0_2.M(timeBuilder, timeFormatter, positionMs));
                listener.onDurationText(windowIndex,"" + h0_2.M(timeBuilder, timeFormatter, durationMs));
                listener.onBufferedPositionChanged(windowIndex,bufferedPositionMs);
                listener.onPositionChanged(windowIndex,positionMs);
                listener.onDurationChanged(windowIndex,durationMs);
            }



            handler.postDelayed(updateProgressRunnable, delayMs);
        }
    }


    /**
     * The runnable is posted on this thread's Handler, so updateProgress always runs on the thread
     * that built this object.
     */
    Runnable updateProgressRunnable = new Runnable() {
        @Override
        public void run() {
            updateProgress();
        }

    };

    public int getWindowIndex() {
        return windowIndex;
    }

    private ProgressListener listener;

    public void setListener(ProgressListener listener) {
        this.listener = listener;
    }

    /**
     * Every callback carries the windowIndex that was last passed to play(), or 0 after reset().
     */
    public interface ProgressListener {
        public void onDurationChanged(int windowIndex, long durationMs);

        public void onPositionChanged(int windowIndex, long positionMs);

        public void onBufferedPositionChanged(int windowIndex,long bufferedPositionMs);

        public void onPlayingChanged(int windowIndex,boolean isPlaying);

        public void onDurationText(int windowIndex,String text);

        public void onPositionText(int windowIndex,String text);

        public void onPlaybackEnded(int windowIndex);

    }
}
