/*
 * Callbacks through which HdDownloader reports errors, cancellation, byte progress and state
 * changes, each tagged with the URL.
 */
package com.bokecc.download;

public interface DownloadListener {
    public void onError(HdHuodeException e, int state, String url);

    public void handleCancel(String url);

    public void handleProcess(long downloadedLength, long totalLength, String url);

    public void handleStatus(String url, int state);
}
