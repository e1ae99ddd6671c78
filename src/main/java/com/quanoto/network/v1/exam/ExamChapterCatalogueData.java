/*
 * Describes one node of a chapter catalogue, and children holds nodes of the same type, so a whole
 * tree arrives in one object. doneNum and questionNums come as text, so callers parse them before
 * any arithmetic.
 */
package com.quanoto.network.v1.exam;

public class ExamChapterCatalogueData {

    private String doneNum;
    private String id;
    private String questionNums;
    private String recordId;
    private String status;
    private String name;
    private java.util.List<ExamChapterCatalogueData> children;

    public String getDoneNum() {
        return doneNum;
    }

    public String getId() {
        return id;
    }

    public String getQuestionNums() {
        return questionNums;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    public java.util.List<ExamChapterCatalogueData> getChildren() {
        return children;
    }
}
