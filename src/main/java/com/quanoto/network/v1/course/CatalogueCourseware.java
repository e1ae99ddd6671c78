/*
 * One courseware entry under a catalogue node. It carries ids and display text, live-lesson room
 * details, attached handout ids and resource links. parentSortId is the only value with a setter,
 * so a caller can stamp each entry with a sort key next to the entry's own sort and then order
 * entries from several nodes together.
 */
package com.quanoto.network.v1.course;

import java.util.List;

public class CatalogueCourseware {

    private String coursewareId;
    private String coursewareName;
    /**
     * This field is public and has no getter, so callers read it directly.
     */
    public String durationFormat;
    private boolean free;
    /**
     * A list of handout ids kept apart from the haveHandout flag. It may be null when no value was
     * given.
     */
    private List<String> handoutIds;
    private boolean haveHandout;
    private String liveStartTime;
    /**
     * Holds a LiveStatus constant's name, and liveStatusFormat carries its display text.
     */
    private String liveStatus;
    private String liveStatusFormat;
    private String paperStatus;
    private int parentSortId;
    private String pdfResourceSizeFormat;
    private String pdfResourceUrl;
    private String resourceUrl;
    private String roomId;
    private String roomViewPwd;
    private int sort;
    private String type;
    private String videoId;

    public String getCoursewareId() {
        return coursewareId;
    }

    public String getCoursewareName() {
        return coursewareName;
    }

    public boolean getFree() {
        return free;
    }

    public List<String> getHandoutIds() {
        return handoutIds;
    }

    public boolean getHaveHandout() {
        return haveHandout;
    }

    public String getLiveStartTime() {
        return liveStartTime;
    }

    public String getLiveStatus() {
        return liveStatus;
    }

    public String getLiveStatusFormat() {
        return liveStatusFormat;
    }

    public String getPaperStatus() {
        return paperStatus;
    }

    public int getParentSortId() {
        return parentSortId;
    }

    /**
     * The class's only setter. It lets a caller attach the sort key of the parent node after the
     * entry has been read.
     */
    public void setParentSortId(int parentSortId) {
        this.parentSortId = parentSortId;
    }

    public String getPdfResourceSizeFormat() {
        return pdfResourceSizeFormat;
    }

    public String getPdfResourceUrl() {
        return pdfResourceUrl;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomViewPwd() {
        return roomViewPwd;
    }

    public int getSort() {
        return sort;
    }

    public String getType() {
        return type;
    }

    public String getVideoId() {
        return videoId;
    }
}
