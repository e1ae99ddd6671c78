/*
 * A course in the user's list, with its status, type, expiry, project id and last learned
 * courseware. setRecord lets a caller attach a LastLearnRecord after the list has been read.
 */
package com.quanoto.network.v1.course;

public class CourseListResult {
    private String id;
    private String name;
    private String status;
    private String type;
    private String coverImages;
    private String expirationTime;
    /**
     * This may be null, so guard it before reading its fields.
     */
    private LastLearnRecord record;
    private String projectId;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public String getCoverImages() {
        return coverImages;
    }

    public String getExpirationTime() {
        return expirationTime;
    }

    public String getProjectId() {
        return projectId;
    }

    public LastLearnRecord getRecord() {
        return record;
    }

    public void setRecord(LastLearnRecord record) {
        this.record = record;
    }
}
