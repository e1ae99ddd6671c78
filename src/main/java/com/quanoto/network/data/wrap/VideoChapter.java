/*
 * Models a chapter tree: childs holds nested VideoChapter nodes and setChilds replaces it. The
 * fields id, name, videoId, roomId, roomPwd, productId and product are public. status has two
 * readers: checkStatus returns the raw int, and getStatus maps it to display text. Only childs,
 * progress, id and name have setters; the other private fields are read through getters only.
 */
package com.quanoto.network.data.wrap;

import java.util.List;

public class VideoChapter {

    private boolean audition;
    private int auditionDuration;
    private List<VideoChapter> childs;
    private int duration;
    private String endTime;
    public String id;
    private int liveType;
    public String name;
    private int percentage;
    private String playbackId;
    public ProductDetails product;
    public String productId;
    /**
     * progress and percentage are separate ints; setProgress changes only progress.
     */
    private int progress;
    public String roomId;
    public String roomPwd;
    private boolean showWatermark;
    private String startTime;
    /** Learning state: 0 not started, 1 started, 2 finished. */
    private int status;
    private String videoDuration;
    public String videoId;
    private String vodId;


    public int getAuditionDuration() {
        return auditionDuration;
    }

    public List<VideoChapter> getChilds() {
        return childs;
    }

    public int getDuration() {
        return duration;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getId() {
        return id;
    }

    public int getLiveType() {
        return liveType;
    }

    public String getName() {
        return name;
    }

    public int getPercentage() {
        return percentage;
    }

    public String getPlaybackId() {
        return playbackId;
    }

    public int getProgress() {
        return progress;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * Returns the raw code so callers can branch on numbers rather than on the text from
     * getStatus.
     */
    public int checkStatus() {
        return status;
    }

    /** The learning state as the lists show it. */
    public String getStatus() {
        // Any code other than 1 or 2, including 0 and unknown values such as 3 or -1, falls to the
        // default text.
        switch (status) {
            case 1:
                return "学习中";
            case 2:
                return "已学完";
            default:
                return "未开始";
        }
    }

    public String getVideoDuration() {
        return videoDuration;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getVodId() {
        return vodId;
    }

    public boolean isAudition() {
        return audition;
    }

    public boolean isShowWatermark() {
        return showWatermark;
    }

    /**
     * Replaces the list reference, not its contents; passing null leaves the node with no children
     * list.
     */
    public void setChilds(List<VideoChapter> childs) {
        this.childs = childs;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
