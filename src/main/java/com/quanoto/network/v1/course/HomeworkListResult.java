/*
 * One homework in a list: its id, name, done and read flags, and a record id.
 */
package com.quanoto.network.v1.course;

public class HomeworkListResult {
    private String id;
    private String name;
    private boolean hasDone;
    private boolean hasRead;
    /**
     * This stays null when no value is given, and the two flags default to false.
     */
    private String recordId;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getRecordId() {
        return recordId;
    }

    public boolean getHasDone() {
        return hasDone;
    }

    public boolean getHasRead() {
        return hasRead;
    }
}
