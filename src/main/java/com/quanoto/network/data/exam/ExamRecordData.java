/*
 * Read-only holder of an exam record: ids, name, type name, integer type and status codes, and
 * correct and total counts. delete is its one public field, so it is the only value code can
 * change directly.
 */
package com.quanoto.network.data.exam;

public class ExamRecordData {

    private int correct;
    public boolean delete;
    private String id;
    private String name;
    private String sourceId;
    private int status;
    private String subjectId;
    private int total;
    private int type;
    private String typeName;

    public int getCorrect() {
        return correct;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSourceId() {
        return sourceId;
    }

    public int getStatus() {
        return status;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public int getTotal() {
        return total;
    }

    public int getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }
}
