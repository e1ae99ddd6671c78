/*
 * Receives an OkHttp response for an APK, streams its body to a file while reporting percent
 * progress, then hands the file to the listener and to ApkInstaller. A transport failure, a
 * non-200 status or a failed write each reaches the listener through onError. The call is
 * cancelled once handling ends.
 */
package com.fentetra.school.utils;

import com.privabex.mvp.utils.LogUtils;
import com.fentetra.school.app.TYApplication;

import java.io.File;
import java.io.IOException;

import download.DownloadListener;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * 描述 apk下载
 */
public class ApkDownloadCallback implements Callback {

    /**
     * Used as the target directory path by downloadToFile, not as a request address.
     */
    private String url;
    private String fileName;
    private DownloadListener listener;

    public ApkDownloadCallback(String url, String fileName, DownloadListener listener) {
        this.url = url;
        this.fileName = fileName;
        this.listener = listener;
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // Only a 200 with a body counts as success; any other status, such as 206, goes to the
        // error branch.
        if (response != null && response.code() == 200 && response.body() != null) {
            File apkFile = downloadToFile(url, fileName, response);
            // downloadToFile returns null after it has already called onError, so this check keeps
            // a failed write from also reporting success or starting installation.
            if (apkFile != null && apkFile.exists()) {
                if (listener != null) {
                    listener.onDownloaded(apkFile);
                }
                ApkInstaller.installApk(TYApplication.instance, apkFile);
                LogUtils.error("APK ------- " + " " + (apkFile.exists() ? (apkFile.getName() + " :: " + apkFile.getTotalSpace()):"file is empty"));
            }
        } else if (listener != null) {
            listener.onError(new IOException("apk download failed: " + response));
        }
        // Runs on both branches, after any file has been fully written.
        if (call != null)
            call.cancel();
    }

    @Override
    public void onFailure(Call call, IOException e) {
        if (listener != null) {
            listener.onError(e);
        }
        if (call != null)
            call.cancel();
    }

    /**
     * Writes to directory/fileName, creating the directory if needed; any exception makes it
     * return null.
     */
    private File downloadToFile(String directory, String fileName, Response response) {
        File outputFile = null;

        BufferedSink bufferedSink = null;
        try {
            File dir = new File(directory);
            if (!dir.exists())
                dir.mkdirs();

            outputFile = new File(directory, fileName);
            bufferedSink = Okio.buffer(Okio.sink(outputFile));
            ResponseBody responseBody = response.body();
            long total = responseBody.contentLength();

            Source source = responseBody.source();

            long totalRead = 0L;
            long len = 0L;
            // Each read moves at most 2048 bytes from the network source into the sink's buffer;
            // read returns -1 at the end of the body.
            while ((len = source.read(bufferedSink.buffer(), 2 * 1024)) != -1) {
                totalRead += len;
                // Percent of contentLength read so far, e.g. 2048 of 10000 bytes gives 204800 /
                // 10000 = 20; the multiply is done in long before the cast.
                int progress = (int) ((totalRead * 100) / total);
                LogUtils.error("download progress ------------ " + " " + progress + " ::: " + total);

                if (listener != null) {
                    listener.onProgress(progress);
                }
            }
            bufferedSink.writeAll(source);
            bufferedSink.flush();
            bufferedSink.close();

        } catch (Exception e) {
            if (listener != null) {
                listener.onError(e);
            }
            e.printStackTrace();
            return null;
        } finally {
            if (bufferedSink != null) {
                try {
                    bufferedSink.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return outputFile;
    }
}
