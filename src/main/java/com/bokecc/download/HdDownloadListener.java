/*
 * Callbacks for download events, each keyed by resource ID: errors, byte progress, cancellation
 * and status changes.
 */
package com.bokecc.download;

public interface HdDownloadListener {
    void handleException(HdHuodeException e, int downloaderState, String resourceID);
    void handleProcess(long downloadSize, long fileSize, String resourceID);
    void handleCancel( String resourceID);
    void handleStatus( String resourceID,int resourceState);
}
