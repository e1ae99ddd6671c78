/*
 * Pairs a LastVideo with a VideoChapter in a plain holder. Both fields start null, and the getters
 * return the stored references unchanged.
 */
package com.quanoto.network.data.video;

import com.quanoto.network.data.wrap.VideoChapter;

public class VideoLastRecord {

    /**
     * videoVod 视频的一些信息
     * videoVodChapter 视频章节
     */
    private LastVideo videoVod;
    private VideoChapter videoVodChapter;

    public LastVideo getVideoVod() {
        return videoVod;
    }

    public VideoChapter getVideoVodChapter() {
        return videoVodChapter;
    }

    public void setVideoVod(LastVideo videoVod) {
        this.videoVod = videoVod;
    }

    public void setVideoVodChapter(VideoChapter videoVodChapter) {
        this.videoVodChapter = videoVodChapter;
    }
}
