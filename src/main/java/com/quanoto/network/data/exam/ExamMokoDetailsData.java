/*
 * Read-only holder of a paper's details: a long id, paper id, class and subject names, and status,
 * type and total time as text. The total score is a boxed Double, so it may be null, and unboxing
 * it without a check throws.
 */
package com.quanoto.network.data.exam;

public class ExamMokoDetailsData {

    private String className;
    private long id;
    private String paperId;
    private String status;
    private String subjectName;
    private Double totalScore;
    private String totalTime;
    private String type;

    public String getClassName() {
        return className;
    }

    public long getId() {
        return id;
    }

    public String getPaperId() {
        return paperId;
    }

    public String getStatus() {
        return status;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public Double getTotalScore() {
        return totalScore;
    }

    public String getTotalTime() {
        return totalTime;
    }

    public String getType() {
        return type;
    }
}
