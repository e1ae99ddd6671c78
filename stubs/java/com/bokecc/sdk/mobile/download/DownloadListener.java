// Stand-in for the CC (bokecc) VOD SDK's DownloadListener (not served). Calls come from the
// downloader's own thread.
package com.bokecc.sdk.mobile.download;

import com.bokecc.sdk.mobile.exception.HuodeException;

public interface DownloadListener {
    void handleProcess(long downloaded, long total, String videoId);

    void handleException(HuodeException exception, int status);

    void handleStatus(String videoId, int status);

    void handleCancel(String videoId);

    /** The file suffix the video is saved with. */
    void getFormat(String format);
}
