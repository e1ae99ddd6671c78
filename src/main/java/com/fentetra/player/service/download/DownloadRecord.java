/*
 * Plain holder for a saved download's URL, file name, title, save path, cover and LocalVideo
 * entry. Every field is public, so the accessors are optional; video has none, and the others can
 * be read or written either way.
 */
package com.fentetra.player.service.download;

import com.quanoto.network.data.video.LocalVideo;

public class DownloadRecord{
    public String url;
    public String fileName;
    public String title;
    public String savePath;
    public LocalVideo video;
    public String cover;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getCover() {
        return cover;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public String getFileName() {
        return fileName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }
}
