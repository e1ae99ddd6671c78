/*
 * Holds one video download's identity, credentials, target path and progress fields. Several
 * fields are public and also have accessors, while fileName has none. The four-argument
 * constructor sets verificationCode to an empty string, the five-argument one stores it as given,
 * and the no-argument one leaves every field at its default.
 */
package com.privabex.ccplayer.service.download;

public class DownloadMediaInfo {
    //视频的保存路径
    public String filePath;

    // 要下载的视频id
    private String videoId;
    // 要下载的视频名称
    public String videoName;
    // 用户id
    private String userId;
    // 用户的密钥
    private String apiKey;
    // 加密下载时下载码
    private String verificationCode;

    //视频文件名称
    public String fileName;

    //视频的大小
    public long videoSize;

    /**累计**/
    public int cumulative;

    /**当前下载的状态*/
    public int state;

    /**
     * Leaves every field null or 0; the caller fills them in through the setters.
     */
    public DownloadMediaInfo() {

    }

    /**
     * For downloads without a verification code; the code is stored as an empty string rather than
     * null.
     */
    public DownloadMediaInfo(String videoId, String filePath, String userId, String apiKey) {
        this.videoId = videoId;
        this.filePath = filePath;
        this.userId = userId;
        this.apiKey = apiKey;
        this.verificationCode = "";
    }

    /**
     * ThreadPoolVideoManager uses this constructor and passes its current savePath as filePath.
     */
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

    /**
     * The setters only assign the field; no value is checked.
     */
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
