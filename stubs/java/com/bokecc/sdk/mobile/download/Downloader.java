// Stand-in for the CC (bokecc) VOD SDK's Downloader (not served). It fetches the video from the
// CC service (the back-end stand-in at the "school.backend" address, GET cc/media/{videoId}; a
// videoId that is itself an http URL is fetched as it is) into its file, resuming a partial file
// with a Range request, on its own thread. Status goes WAIT 100 -> DOWNLOAD 200 -> FINISH 400,
// PAUSE 300 on pause or error; a cancel deletes the partial file.
package com.bokecc.sdk.mobile.download;

import com.bokecc.sdk.mobile.exception.ErrorCode;
import com.bokecc.sdk.mobile.exception.HuodeException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class Downloader {
    public static final int WAIT = 100;
    public static final int DOWNLOAD = 200;
    public static final int PAUSE = 300;
    public static final int FINISH = 400;
    private static final String SUFFIX = ".pcm";

    private final File file;
    private final String videoId;
    private final String userId;
    private DownloadListener listener;
    private volatile int status = WAIT;
    private volatile boolean stopRequested;
    private volatile boolean cancelRequested;

    public Downloader(String videoId, String userId, String apiKey, String verificationCode) {
        this((File) null, videoId, userId, apiKey, verificationCode);
    }

    /**
     * apiKey and verificationCode are ignored by this stub, whereas the CC SDK needs the API key
     * to reach its service.
     */
    public Downloader(File file, String videoId, String userId, String apiKey, String verificationCode) {
        this.file = file;
        this.videoId = videoId;
        this.userId = userId;
    }

    /** Saves into downloadPath as fileName plus the SDK's suffix, which getFormat reports. */
    public Downloader(String downloadPath, String fileName, String videoId, String userId, String apiKey, String verificationCode) {
        this(downloadPath == null || fileName == null ? null : new File(downloadPath, fileName + SUFFIX), videoId, userId, apiKey, verificationCode);
    }

    public void setDownloadListener(DownloadListener listener) {
        this.listener = listener;
    }

    /** The stand-in service keeps one file a video, so the mode changes nothing. */
    public void setDownloadMode(com.bokecc.sdk.mobile.play.MediaMode mode) {
    }

    public synchronized void start() {
        if (status == DOWNLOAD) return;
        stopRequested = cancelRequested = false;
        status = DOWNLOAD;
        if (listener != null) listener.handleStatus(videoId, DOWNLOAD);
        new Thread(this::download, "cc-download").start();
    }

    public void pause() {
        stopRequested = true;
    }

    public void cancel() {
        cancelRequested = stopRequested = true;
        if (status != DOWNLOAD) finishCancel();
    }

    private void download() {
        try {
            if (file == null) throw new HuodeException(ErrorCode.INVALID_REQUEST, "no file to save to", "no file");
            String name = file.getName();
            if (listener != null && name.endsWith(SUFFIX)) listener.getFormat(SUFFIX);
            String base = System.getProperty("school.backend");
            String url = videoId != null && videoId.matches("https?://.*") ? videoId : base == null ? null
                    : base + "cc/media/" + URLEncoder.encode(String.valueOf(videoId), "UTF-8") + "?userid=" + URLEncoder.encode(String.valueOf(userId), "UTF-8");
            if (url == null) throw new HuodeException(ErrorCode.NETWORK_ERROR, "no CC service address", "not available");
            long have = file.length();
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            // Resuming depends on the server answering with a Content-Range header. Without one,
            // the body is written from the start and the partial file is overwritten rather than
            // appended to.
            if (have > 0) c.setRequestProperty("Range", "bytes=" + have + "-");
            int code = c.getResponseCode();
            String type = c.getContentType();
            if (code != 200 && code != 206 || type != null && type.contains("json")) {
                throw new HuodeException(ErrorCode.HTTP_RESPONSE_ERROR, "HTTP " + code + " " + type, "video not available");
            }
            boolean append = have > 0 && c.getHeaderField("Content-Range") != null;
            long done = append ? have : 0;
            long total = done + c.getContentLengthLong();
            File dir = file.getParentFile();
            if (dir != null) dir.mkdirs();
            try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file, append)) {
                byte[] buf = new byte[16 * 1024];
                for (int n; !stopRequested && (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                    done += n;
                    if (listener != null && total > 0) listener.handleProcess(done, total, videoId);
                }
            }
            if (cancelRequested) {
                finishCancel();
            } else if (stopRequested) {
                setStatus(PAUSE);
            } else {
                setStatus(FINISH);
            }
        } catch (HuodeException e) {
            status = PAUSE;
            if (listener != null) listener.handleException(e, PAUSE);
        } catch (IOException e) {
            status = PAUSE;
            if (listener != null) listener.handleException(new HuodeException(ErrorCode.NETWORK_ERROR, e.toString(), e.getMessage()), PAUSE);
        }
    }

    private void setStatus(int newStatus) {
        status = newStatus;
        if (listener != null) listener.handleStatus(videoId, newStatus);
    }

    private void finishCancel() {
        status = WAIT;
        if (file != null) file.delete();
        if (listener != null) listener.handleCancel(videoId);
    }
}
