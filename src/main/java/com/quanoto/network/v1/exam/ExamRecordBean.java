/*
 * A record's id, the source it belongs to and its status as text, all read-only.
 */
package com.quanoto.network.v1.exam;

public class ExamRecordBean {

    private String id;
    private String sourceId;
    private String status;

    public String getId() {
        return id;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getStatus() {
        return status;
    }
}
