/*
 * One paper in a list: id, name, type, question count, seconds, and the user's progress as
 * paperStatus and recordId. Those two fields are the only ones with setters, so a list item's
 * progress can be updated in place while the other fields stay as read.
 */
package com.quanoto.network.v1.exam;

public class ExamPaperInfo {

    private String id;
    private String name;
    private String paperStatus;
    private String recordId;
    private String type;
    private int questionNums;
    private int totalSeconds;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPaperStatus() {
        return paperStatus;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getType() {
        return type;
    }

    public void setPaperStatus(String paperStatus) {
        this.paperStatus = paperStatus;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public int getQuestionNums() {
        return questionNums;
    }

    public int getTotalSeconds() {
        return totalSeconds;
    }
}
