/*
 * Read-only view of one of the user's exams: name, paper and record ids, paper status as text, and
 * two int totals, totalNumbers and totalSeconds, which are 0 when never set.
 */
package com.quanoto.network.v1.exam;

public class ExamMyExamInfo {
    private String name;
    private String paperId;
    private String paperStatus;
    private String recordId;
    private int totalNumbers;
    private int totalSeconds;

    public String getName() {
        return name;
    }

    public String getPaperId() {
        return paperId;
    }

    public String getPaperStatus() {
        return paperStatus;
    }

    public String getRecordId() {
        return recordId;
    }

    public int getTotalNumbers() {
        return totalNumbers;
    }

    public int getTotalSeconds() {
        return totalSeconds;
    }
}
