/*
 * Summarises the last paper worked on: title, source, record id, status, and done and total
 * counts. Only recordId and status have setters, so callers can update those two after loading
 * while the counts stay as received.
 */
package com.quanoto.network.v1.exam;

public class ExamLastInfo {

    private int doneNum;
    private String recordId;
    private String sourceId;
    private String status;
    private String title;
    private int totalNum;

    public int getDoneNum() {
        return doneNum;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
