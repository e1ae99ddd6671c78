/*
 * Holds the description of one video download: who asks for it, which video, and under what local
 * file name and format, plus a token, state, total size and position that other code sets later.
 * DownloadTask and DownloadWorker read its getters to build their SDK downloaders. DownloadTask
 * passes the same object to every DownloadCallback event. The fields apiKey, state, totalBytes and
 * position are public and also have setters, so either route changes the same value.
 */
package com.fentetra.player.service.download;

public class DownloadInfo {

    /**用户ID */
    public String userId;
    /** 视频域名 */
    public String apiKey;
    /** 标题*/
    private String title;
    /**视频ID*/
    private String videoId;
    /**保存在本地的文件名*/
    private String fileName;
    /**视频清晰度*/
    private String format;
    /**认证串*/
    private String token;

    public DownloadInfo() {
    }

    /**
     * Leaves format as an empty string rather than null; token stays null until setToken is
     * called.
     */
    public DownloadInfo(String title, String apiKey, String videoId, String fileName) {
        this.title = title;
        this.apiKey = apiKey;
        this.videoId = videoId;
        this.fileName = fileName;
        format = "";
    }

    public int state;
    public long totalBytes;

    public int position;

    public DownloadInfo(String title, String apiKey, String videoId, String fileName, String format) {
        this.title = title;
        this.apiKey = apiKey;
        this.videoId = videoId;
        this.fileName = fileName;
        this.format = format;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFormat() {
        return format;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getFileName() {


        return fileName;
    }

    public String getTitle() {
        return title;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getToken() {
        return token;
    }

    public int getPosition() {
        return position;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public int getState() {
        return state;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVideoId() {
        return videoId;
    }

    /**
     * No constructor sets the token, so DownloadTask and DownloadWorker pass null for it unless
     * this runs first.
     */
    public void setToken(String token) {
        this.token = token;
    }
}
