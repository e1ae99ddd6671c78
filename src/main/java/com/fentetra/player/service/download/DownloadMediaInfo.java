/*
 * Describes one video download: the SDK identifiers and credentials used to build a Downloader,
 * the directory and name for the file, and the LocalVideo record that progress and status updates
 * are written into. The manager and the downloaders read these values either directly or through
 * getters.
 */
package com.fentetra.player.service.download;

import com.quanoto.network.data.video.LocalVideo;

public class DownloadMediaInfo {
    /**
     * The lookup key throughout ThreadPoolVideoManager, compared with equals, so it must be
     * non-null for any tracked request.
     */
    public String videoId;
    private String userId;
    private String apiKey;
    /**
     * Passed to the Downloader as the download directory; the manager replaces it with its
     * savePath when a request starts.
     */
    public String filePath;
    public long videoSize;
    public int cumulative;
    private String verificationCode;
    public String fileName;
    public int state;
    /**
     * Used as the downloaded file's name by both VideoDownLoader and TaskDownLoad.
     */
    public String videoName;
    /** The local record this download fills (ThreadPoolVideoManager's requests). */
    public LocalVideo localVideo;

    /**
     * Leaves every field at its default, to be filled afterwards through public fields or setters.
     */
    public DownloadMediaInfo(){}

    /**
     * The form for downloads that have no verification code; it stores an empty string rather than
     * null.
     */
    public DownloadMediaInfo(String videoId, String filePath, String userId, String apiKey) {
        this.videoId = videoId;
        this.filePath = filePath;
        this.userId = userId;
        this.apiKey = apiKey;
        this.verificationCode = "";
    }

    public DownloadMediaInfo(String videoId, String filePath, String userId, String apiKey, String verificationCode) {
        this.videoId = videoId;
        this.filePath = filePath;
        this.userId = userId;
        this.apiKey = apiKey;
        this.verificationCode = verificationCode;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getUserId() {
        return userId;
    }

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public long getVideoSize() {
        return videoSize;
    }

    public void setVideoSize(long videoSize) {
        this.videoSize = videoSize;
    }

    public int getCumulative() {
        return cumulative;
    }

    public void setCumulative(int cumulative) {
        this.cumulative = cumulative;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
