/*
 * Download progress callbacks; ProgressResponseBody passes onProgress the content length, bytes
 * read so far and a percentage.
 */
package com.quanoto.network.http.progress;

/**
 * 进度监听
 */
public interface ProgressListener {

    void onStart();

    void onProgress(long totalBytes, long remainingBytes, int totalProgress);

    void onFinish();

    void onFail(String message);
}
