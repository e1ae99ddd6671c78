// Stand-in for ijkplayer's IjkMediaPlayer (not served; its native ffmpeg core cannot be had). It
// plays on a clock: prepareAsync resolves the source on a worker thread and reads the length from
// its RIFF/WAVE header (a file path or an http URL), then the position runs with SystemClock at the
// set speed. Prepared, buffering, info, seek, completion and error callbacks arrive on the looper
// of the thread that made the player, as in ijkplayer. It renders no picture and no sound.
package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public class IjkMediaPlayer implements IMediaPlayer {
    public static final int OPT_CATEGORY_PLAYER = 4;

    private static final int IDLE = 0, PREPARING = 1, PREPARED = 2, STARTED = 3, PAUSED = 4,
            COMPLETED = 5, STOPPED = 6, ERROR = -1;

    protected final Handler handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    private OnPreparedListener preparedListener;
    private OnCompletionListener completionListener;
    private OnBufferingUpdateListener bufferingListener;
    private OnSeekCompleteListener seekListener;
    private OnErrorListener errorListener;
    private OnInfoListener infoListener;

    private String dataSource;
    private boolean startOnPrepared = true;
    private int state = IDLE;
    private int generation;
    private long duration;
    private long position;
    private long startedAt;
    private long seekAtStart = -1;
    private float speed = 1f;
    private final MediaInfo mediaInfo = new MediaInfo();
    private final Runnable completion = new Runnable() {
        @Override
        public void run() {
            position = duration;
            state = COMPLETED;
            if (completionListener != null) completionListener.onCompletion(IjkMediaPlayer.this);
        }
    };

    public void setDataSource(String path) {
        dataSource = path;
    }

    /**
     * Only the start-on-prepared option has any effect here, and the category is ignored;
     * ijkplayer hands every option of every category on to its native core.
     */
    public void setOption(int category, String name, long value) {
        if ("start-on-prepared".equals(name)) startOnPrepared = value != 0;
    }

    /**
     * The surface is ignored, whereas ijkplayer renders the video frames into it.
     */
    public void setSurface(Surface surface) {
    }

    /**
     * The holder is ignored, whereas ijkplayer renders into the holder's surface.
     */
    public void setDisplay(SurfaceHolder holder) {
    }

    public void setAudioStreamType(int streamType) {
    }

    /**
     * Always 0 in this stub; ijkplayer reports the width of the decoded video once it is known.
     */
    public int getVideoWidth() {
        return 0;
    }

    /**
     * Always 0 in this stub; ijkplayer reports the height of the decoded video once it is known.
     */
    public int getVideoHeight() {
        return 0;
    }

    public void setSpeed(float newSpeed) {
        long now = getCurrentPosition();
        speed = newSpeed > 0 ? newSpeed : 1f;
        if (state == STARTED) {
            position = now;
            startedAt = SystemClock.uptimeMillis();
            scheduleCompletion();
        }
    }

    /** Finds the playable address on the worker thread (the CC stand-in asks its service here). */
    protected String resolveSource() throws Exception {
        if (dataSource == null) throw new IOException("no data source");
        return dataSource;
    }

    /** Runs on the player's looper when the source could not be opened. */
    protected void onPrepareFailed(Exception e) {
        if (errorListener != null) errorListener.onError(this, MEDIA_ERROR_UNKNOWN, 0);
    }

    /** Runs on the player's looper just before onPrepared. */
    protected void beforePrepared() {
    }

    public void prepareAsync() {
        state = PREPARING;
        final int gen = ++generation;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final long length = readDuration(resolveSource());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (gen == generation) prepared(length);
                        }
                    });
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (gen != generation) return;
                            state = ERROR;
                            onPrepareFailed(e);
                        }
                    });
                }
            }
        }, "ijk-prepare").start();
    }

    private void prepared(long length) {
        duration = length;
        position = seekAtStart > 0 ? Math.min(seekAtStart, length) : 0;
        seekAtStart = -1;
        state = PREPARED;
        beforePrepared();
        if (bufferingListener != null) bufferingListener.onBufferingUpdate(this, 100);
        if (preparedListener != null) preparedListener.onPrepared(this);
        if (startOnPrepared && state == PREPARED) start();
        if (infoListener != null) infoListener.onInfo(this, MEDIA_INFO_VIDEO_RENDERING_START, 0);
    }

    /** Length in ms of a RIFF/WAVE source, from its fmt byte rate and data chunk size. */
    private long readDuration(String source) throws IOException {
        byte[] h = new byte[512];
        int n = 0;
        try (InputStream in = source.startsWith("http://") || source.startsWith("https://")
                ? new URL(source).openStream() : new FileInputStream(source)) {
            for (int r; n < h.length && (r = in.read(h, n, h.length - n)) > 0; ) n += r;
        }
        ByteBuffer b = ByteBuffer.wrap(h).order(ByteOrder.LITTLE_ENDIAN);
        if (n < 12 || !"RIFF".equals(text(h, 0)) || !"WAVE".equals(text(h, 8))) {
            throw new IOException("unsupported media: " + source);
        }
        int byteRate = 0;
        for (int p = 12; p + 8 <= n; p += 8 + b.getInt(p + 4) + (b.getInt(p + 4) & 1)) {
            if ("fmt ".equals(text(h, p)) && p + 20 <= n) byteRate = b.getInt(p + 16);
            if ("data".equals(text(h, p)) && byteRate > 0) {
                mediaInfo.mMeta = new IjkMediaMeta();
                mediaInfo.mMeta.mFormat = "wav";
                return (b.getInt(p + 4) & 0xffffffffL) * 1000 / byteRate;
            }
        }
        throw new IOException("no audio data: " + source);
    }

    private static String text(byte[] h, int at) {
        return new String(h, at, 4, StandardCharsets.US_ASCII);
    }

    private void scheduleCompletion() {
        handler.removeCallbacks(completion);
        handler.postDelayed(completion, (long) ((duration - position) / speed));
    }

    public void start() {
        if (state == COMPLETED) position = 0;
        if (state != PREPARED && state != PAUSED && state != COMPLETED) return;
        state = STARTED;
        startedAt = SystemClock.uptimeMillis();
        scheduleCompletion();
    }

    @Override
    public void pause() {
        if (state != STARTED) return;
        position = getCurrentPosition();
        state = PAUSED;
        handler.removeCallbacks(completion);
    }

    public void stop() {
        if (state == STARTED) position = getCurrentPosition();
        if (state != IDLE) state = STOPPED;
        handler.removeCallbacks(completion);
    }

    public void reset() {
        generation++;
        handler.removeCallbacks(completion);
        state = IDLE;
        dataSource = null;
        duration = position = 0;
        seekAtStart = -1;
    }

    public void release() {
        reset();
        handler.removeCallbacksAndMessages(null);
        preparedListener = null;
        completionListener = null;
        bufferingListener = null;
        seekListener = null;
        errorListener = null;
        infoListener = null;
    }

    public void seekTo(long msec) {
        if (state == IDLE || state == PREPARING) {
            seekAtStart = msec;
            return;
        }
        if (state == ERROR || state == STOPPED) return;
        position = Math.max(0, Math.min(msec, duration));
        if (state == COMPLETED) state = PAUSED;
        if (state == STARTED) {
            startedAt = SystemClock.uptimeMillis();
            scheduleCompletion();
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (seekListener != null) seekListener.onSeekComplete(IjkMediaPlayer.this);
            }
        });
    }

    @Override
    public boolean isPlaying() {
        return state == STARTED;
    }

    @Override
    public long getDuration() {
        return state == IDLE || state == PREPARING || state == ERROR ? 0 : duration;
    }

    @Override
    public long getCurrentPosition() {
        if (state != STARTED) return position;
        return Math.min(duration, position + (long) ((SystemClock.uptimeMillis() - startedAt) * speed));
    }

    /**
     * Returns the same object on every call, and its mMeta is set only after a WAV source has been
     * read; ijkplayer builds a new MediaInfo on each call from its native metadata.
     */
    @Override
    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public void setOnPreparedListener(OnPreparedListener l) {
        preparedListener = l;
    }

    public void setOnCompletionListener(OnCompletionListener l) {
        completionListener = l;
    }

    public void setOnBufferingUpdateListener(OnBufferingUpdateListener l) {
        bufferingListener = l;
    }

    public void setOnSeekCompleteListener(OnSeekCompleteListener l) {
        seekListener = l;
    }

    /** No picture, so the size never changes. */
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener l) {
    }

    public void setOnErrorListener(OnErrorListener l) {
        errorListener = l;
    }

    public void setOnInfoListener(OnInfoListener l) {
        infoListener = l;
    }

    /** No subtitles, so there is never timed text. */
    public void setOnTimedTextListener(OnTimedTextListener l) {
    }
}
