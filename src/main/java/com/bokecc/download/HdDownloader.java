/*
 * Downloads one URL into a local file on a background thread, resuming from the file's current
 * length with an HTTP Range header, and reports state and progress to a DownloadListener. start2
 * and resume start a worker thread that runs doDownload. A failure goes to handleError, which
 * either schedules another attempt on a Timer after retryDelay or sets STATE_ERROR and reports it.
 * cancel, pause and stop each set flags from a new thread and disconnect the shared connection,
 * which breaks the worker's read loop. state and cancelled are volatile because the caller, worker
 * and timer threads all read and write them.
 */
package com.bokecc.download;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;

public class HdDownloader {

    //文件下载存放路劲
    private File file;

    //缓存大小
    private final int BUFFER_SIZE = 1024 * 30;

    //文件支援的下载线路
    private String url;

    /**
     * The constructor's URL; doDownload copies it back into url after clearUrl has set url to
     * null.
     */
    private final String sourceUrl;

    //已下载的文件大小
    private long fileLength;

    //文件总长度
    private long totalLength;

    /**
     * Set by doDownload on the worker or timer thread and disconnected from other threads to abort
     * a blocked read.
     */
    private HttpURLConnection connection;

    //超时时间
    private int timeout = 10 * 1000;

    private DownloadListener listener;

    //标记当前下载任务所在状态（下载中STATE_DOWNLOADING / 完成FINISHED）
    private volatile int state;

    public static final int STATE_IDLE = 100;

    public static final int STATE_DOWNLOADING = 200;

    public static final int STATE_ERROR = 300;

    public static final int STATE_FINISHED = 400;

    /**
     * Runs retry tasks on its own thread, one Timer per downloader.
     */
    private Timer timer;


    // 发生错误后重试次数
    private int maxRetries = 10;
    /**
     * Reset to 0 only by start2 and resume; cancel, pause and stop set it to maxRetries so no
     * further retries are scheduled.
     */
    private int retryCount = 0;
    private TimerTask retryTask;
    /**
     * Once true, doDownload stops looping and handleError neither retries nor reports; start2 and
     * resume clear it.
     */
    private volatile boolean cancelled = false;

    /**
     * The worker thread; start2 and resume start no second worker while this one is alive.
     */
    private Thread thread;
    boolean autoRetry = true;
    // 重试延时时间
    long retryDelay = 3000;

    /**
     * Reading the existing file's length here lets the first request resume where an earlier
     * download stopped.
     */
    public HdDownloader(String url, String path) {
        this.timer = new Timer();
        //下载地址
        this.url = url;
        this.sourceUrl = url;
        //设置状态为空闲
        this.state = STATE_IDLE;
        //文件
        file = new File(path);
        //加载文件当前完成长度
        loadFileLength();
    }

    /**
     * Exceptions of these two types thrown by disconnect are swallowed, so cleanup or cancellation
     * on another thread does not fail.
     */
    private void disconnectConnection() {
        if (connection != null) {
            try {
                connection.disconnect();
            } catch (NullPointerException e) {
            } catch (ArrayIndexOutOfBoundsException e) {
            }
        }
    }

    private void resetState() {
        retryCount = 0;
    }

    /**
     * Entry point for start2 and for timed retries: every exception is mapped to an INIT error
     * code, and the connection is dropped afterwards in all cases.
     */
    private void runDownload() {
        try {
            if (!cancelled)
                doDownload();

        } catch (HdHuodeException e) {
            Log.e("HdDownloader", "" + e.getMessage());
            handleError(e.getDetailMessage(), e.getMessage(), e.getErrorCode());
        } catch (IOException e) {
            Log.e("HdDownloader", "" + e);
            handleError(DownloadUtils.getExceptionDetail(e), e.getMessage(), HdErrorCode.DOWNLOAD_INIT_IOEXCEPTION);
        } catch (JSONException e) {
            Log.e("HdDownloader", "" + e);
            handleError(DownloadUtils.getExceptionDetail(e), e.getMessage(), HdErrorCode.DOWNLOAD_INIT_JSONEXCEPTION);
        } catch (NullPointerException e) {
            Log.e("HdDownloader", "" + e);
            handleError(DownloadUtils.getExceptionDetail(e), e.getMessage(), HdErrorCode.DOWNLOAD_INIT_NULLPOINTEREXCEPTION);
        } catch (Exception e) {
            Log.e("HdDownloader", "" + e);
            handleError(DownloadUtils.getExceptionDetail(e), e.getMessage(), HdErrorCode.DOWNLOAD_INIT_EXCEPTION);
        } finally {
            disconnectConnection();
        }
    }

    /**
     * 读取本地文件已下载的长度
     */
    private void loadFileLength() {
        // File.length gives 0 for a missing file, so the download then starts at byte 0.
        long tempLength = file.length();
        if (tempLength >= 0) {
            fileLength = tempLength;
        }
    }

    private void cancelRetryTask() {
        if (retryTask != null) {
            retryTask.cancel();
        }
    }

    /**
     * 从网络上下载文件
     *
     * @throws IOException
     * @throws JSONException
     */
    private void doDownload() throws HdHuodeException, IOException, JSONException {
        // url is null after an HTTP error status or reset, so the original URL is used again.
        if (url == null) {
            url = sourceUrl;
        }
        //当状态为完成时，才会通知
        if (state == STATE_FINISHED) {
            notifyStatus();
            return;
        }

        if (cancelled) {
            return;
        }

        //状态切换为下载中
        state = STATE_DOWNLOADING;
        //通知下载状态
        notifyStatus();

        //文件为空时，退出
        if (file == null) {
            throw new HdHuodeException(HdErrorCode.DOWNLOAD_FILE_IS_NULL, "downloader has end <= 0 or file == null", "file is null.");
        }

        // state is volatile and can be changed by other threads, so it is checked again before
        // connecting.
        if (state != STATE_DOWNLOADING) {
            return;
        }

        RandomAccessFile randomAccessFile = null;
        InputStream inputStream = null;

        try {
            //链接地址
            URL uri = new URL(url);

            // openConnection also reinstalls the default TLS socket factory before opening.
            connection = SslConnections.openConnection(url, uri);
            connection.setReadTimeout(timeout);
            connection.setConnectTimeout(timeout);
            connection.setRequestProperty("user-agent", DownloadUtils.getUserAgent());
            connection.setRequestProperty("accept", "*/*");
            connection.setRequestProperty("connection", "Keep-Alive");
            connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
            connection.setRequestProperty("Accept-Language", "zh-CN");
            connection.setRequestProperty("Referer", "https://player.example/flash/player.swf");
            // For example, with 5000 bytes on disk the header is "bytes=5000-", asking only for
            // the rest.
            if (fileLength > 0) {
                connection.setRequestProperty("Range", "bytes=" + fileLength + "-");
            }
            //方法
            connection.setRequestMethod("GET");
            //链接
            connection.connect();

            int code = connection.getResponseCode();
            // 416 means the requested offset is at or past the end of the resource, so the file is
            // treated as complete.
            if (code == 416) {
                state = STATE_FINISHED;
                notifyStatus();
                return;
            }
            // For any 4xx or 5xx status the URL is cleared before throwing, so a retry starts
            // again from sourceUrl.
            if (code >= HttpURLConnection.HTTP_BAD_REQUEST) {
                clearUrl();
                throw new HdHuodeException(HdErrorCode.DOWNLOAD_RESPONSECODE_ERROR, "http responseCode is" + code, "http connection fail!");
            }
            // 200 means the server ignored Range and sends the whole file, so writing restarts at
            // offset 0. Next, totalLength becomes fileLength plus Content-Length: with 5000 bytes
            // already written and a 206 Content-Length of 3000 it is 8000. A missing header leaves
            // it 0, meaning unknown.
            if (code == HttpURLConnection.HTTP_OK) {
                fileLength = 0;
            }

            //字节长度
            String length = connection.getHeaderField("Content-Length");
            //设置文件总长度
            this.totalLength = length == null ? 0 : fileLength + Long.parseLong(length);

            //写入和读取同一个文件
            randomAccessFile = new RandomAccessFile(file, "rwd");
            //定位到已下载的位置
            randomAccessFile.seek(fileLength);

            //输入流
            inputStream = connection.getInputStream();

            //缓冲数组
            byte[] buffer = new byte[BUFFER_SIZE];
            //本次读取的字节数
            int len;

            // Runs until the download finishes, another thread changes state, or it is cancelled;
            // a disconnect from another thread makes a blocked read throw, which ends the attempt
            // through handleError.
            while (state == STATE_DOWNLOADING && !cancelled) {
                len = 0;
                boolean ended = false;

                // Fills the whole 30 KB buffer before writing, so every write except the last is
                // BUFFER_SIZE bytes.
                for (; len < BUFFER_SIZE; ) {
                    int c = inputStream.read(buffer, len, BUFFER_SIZE - len);

                    // End of stream; the partly filled buffer is still written below.
                    if (c == -1) {
                        ended = true;
                        break;
                    }

                    len += c;
                }

                //从0写数组长度
                randomAccessFile.write(buffer, 0, len);
                //累加完成字节
                fileLength = fileLength + len;

                // Completion by length is only judged when the total is known; fileLength is
                // capped at totalLength.
                if (fileLength >= totalLength && fileLength > 0 && totalLength > 0) {
                    state = STATE_FINISHED;
                    notifyStatus();
                    fileLength = totalLength;
                }

                // If Content-Length was given and fewer bytes arrived, the IOException leads to a
                // retry that resumes from the new fileLength. Without the header, the end of the
                // stream decides the total.
                if (ended && state == STATE_DOWNLOADING && !cancelled) {
                    if (length != null && fileLength < totalLength) {
                        throw new IOException("stream ended at " + fileLength + " of " + totalLength);
                    }
                    totalLength = fileLength;
                    state = STATE_FINISHED;
                    notifyStatus();
                }

                // Progress is sent after each buffer, including the last one.
                if (listener != null) {
                    listener.handleProcess(fileLength, totalLength, url);
                }
            }
        } finally {
            // Runs whether the loop finished or threw; an IOException while closing is only
            // logged.
            try {
                if (randomAccessFile != null)
                    randomAccessFile.close();
                if (inputStream != null)
                    inputStream.close();
                disconnectConnection();
            } catch (IOException e) {
                Log.e("HdDownloader", "" + e);
            }
        }

    }

    private void notifyStatus() {
        if (listener == null) {
            return;
        }

        listener.handleStatus(url, state);

    }

    /**
     * Errors after a cancel are dropped. With the default maxRetries of 10, the pre-increment lets
     * errors one to ten each schedule a retry, and the eleventh is reported. Retries happen only
     * while state is DOWNLOADING or IDLE.
     */
    private void handleError(String detailMessage, String message1, HdErrorCode errorCode) {
        if (cancelled) {
            return;
        }

        if (++retryCount <= maxRetries && autoRetry
                && (state == STATE_DOWNLOADING || state == STATE_IDLE)) {
            scheduleRetry();
            return;
        }

        // The listener gets a new exception whose message is message1 followed by the error code's
        // name, then a status update carrying STATE_ERROR.
        state = STATE_ERROR;
        if (listener == null) {
            return;
        }
        listener.onError(new HdHuodeException(errorCode, detailMessage, message1 + errorCode.name()), state, url);
        notifyStatus();
    }

    /**
     * Any pending retry is replaced. Retries run runDownload on the timer thread, so their errors
     * use INIT codes even when the first failure came from resume.
     */
    private void scheduleRetry() {
        cancelRetryTask();
        retryTask = new TimerTask() {
            @Override
            public void run() {
                runDownload();
            }
        };
        timer.schedule(retryTask, retryDelay);
    }

    /**
     * 取消下载
     */
    public void cancel() {
        // The flag changes and the disconnect run on a new thread so the caller does not block.
        // state is left unchanged, and a finished download does not get handleCancel.
        cancelRetryTask();
        new Thread(new Runnable() {

            @Override
            public void run() {
                cancelled = true;
                retryCount = maxRetries;

                if (state == STATE_FINISHED) {
                    return;
                }
                disconnectConnection();
                if (listener == null) {
                    return;
                }
                listener.handleCancel(url);
            }
        }).start();

    }

    /**
     * 暂停下载
     */
    public void pause() {
        // STATE_ERROR is used as the paused state; resume and start2 accept it and restart the
        // download.
        cancelRetryTask();
        new Thread(new Runnable() {

            @Override
            public void run() {
                state = STATE_ERROR;
                cancelled = true;
                retryCount = maxRetries;
                disconnectConnection();
                notifyStatus();

            }
        }).start();
    }

    /**
     * With fileLength at 0, the next request has no Range header and writes from offset 0.
     */
    public void reset() {
        fileLength = 0;
        totalLength = 0;
        clearUrl();
        state = STATE_IDLE;
    }

    /**
     * Only acts in STATE_ERROR or STATE_IDLE. With a cleared URL it falls back to start2;
     * otherwise it runs doDownload directly, so errors carry RESUME codes.
     */
    public void resume() {
        cancelled = false;
        if ((state == STATE_ERROR || state == STATE_IDLE)) {
            cancelRetryTask();

            if (url == null) {
                state = STATE_IDLE;
                start2();
                return;
            }
            if (thread == null || !thread.isAlive()) {
                thread = new Thread(new Runnable() {

                    @Override
                    public void run() {
                        try {
                            // Clears the retry counter, so errors from this run can retry.
                            resetState();
                            doDownload();
                        } catch (HdHuodeException e) {
                            Log.e("HdDownloader", "" + e.getMessage());
                            handleError(e.getDetailMessage(), e.getMessage(), e.getErrorCode());
                        } catch (IOException e) {
                            Log.e("HdDownloader", "" + e);
                            handleError(DownloadUtils.getExceptionDetail(e), e.getMessage(), HdErrorCode.DOWNLOAD_RESUME_IOEXCEPTION);
                        } catch (JSONException e) {
                            Log.e("HdDownloader", "" + e);
                            handleError(DownloadUtils.getExceptionDetail(e), e.getMessage(), HdErrorCode.DOWNLOAD_RESUME_JSONEXCEPTION);
                        } catch (NullPointerException e) {
                            Log.e("HdDownloader", "" + e);
                            handleError(DownloadUtils.getExceptionDetail(e), e.getMessage(), HdErrorCode.DOWNLOAD_RESUME_NULLPOINTEREXCEPTION);
                        } catch (Exception e) {
                            Log.e("HdDownloader", "" + e);
                            handleError(DownloadUtils.getExceptionDetail(e), e.getMessage(), HdErrorCode.DOWNLOAD_RESUME_EXCEPTION);
                        } finally {
                            disconnectConnection();
                        }
                    }
                });
                thread.start();

            }
        }
    }

    /**
     * Like pause, but the final state is STATE_IDLE; both states allow restarting.
     */
    public void stop() {
        cancelRetryTask();
        new Thread(new Runnable() {

            @Override
            public void run() {
                cancelled = true;
                retryCount = maxRetries;
                if (connection != null) {
                    connection.disconnect();
                }
                state = STATE_IDLE;
                notifyStatus();
            }
        }).start();

    }

    /**
     * Restarts from STATE_ERROR or STATE_IDLE with a fresh retry count; calls made while a worker
     * is alive only clear cancelled.
     */
    public void start2() {
        cancelled = false;
        if ((state == STATE_ERROR || state == STATE_IDLE)) {
            cancelRetryTask();
            if (thread == null || !thread.isAlive()) {
                thread = new Thread(new Runnable() {

                    @Override
                    public void run() {
                        resetState();
                        runDownload();
                    }
                });
                thread.start();
            }
        }
    }

    private void clearUrl() {
        url = null;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public void setRetryDelay(long retryDelay) {
        this.retryDelay = retryDelay;
    }

    /**
     * Values outside 5000 to 30000 ms are ignored; the timeout applies to both connect and read.
     */
    public void setTimeout(int timeout) {
        if (timeout < 1000 * 5) {
            return;
        }
        if (timeout > 1000 * 30) {
            return;
        }
        this.timeout = timeout;
    }

    public int getState() {
        return state;
    }

    public void setAutoRetry(boolean isAutoRetry) {
        this.autoRetry = isAutoRetry;
    }

    /**
     * Counts outside 0 to 100 are ignored; 0 disables retries.
     */
    public void setMaxRetries(int count) {
        if (count < 0) {
            return;
        }
        if (count > 100) {
            return;
        }
        this.maxRetries = count;
    }
}
