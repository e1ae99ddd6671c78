/*
 * One past sitting as listed for the user: title, source, question type, correct and total counts,
 * duration, finish status and time, and the score. score is a double, unlike the text scores of
 * ExamReportBean, so it can be compared or formatted directly, while finishTime stays text. All
 * fields are read-only.
 */
package com.quanoto.network.v1.exam;

public class UserRecordBean {
    private String id;
    private String title;
    private int correctNum;
    private int totalNum;
    private int durationTime;
    private String finishStatus;
    private String finishTime;
    private String questionType;
    private double score;
    private String sourceId;
    private String sourceType;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getCorrectNum() {
        return correctNum;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public int getDurationTime() {
        return durationTime;
    }

    public String getFinishStatus() {
        return finishStatus;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public String getQuestionType() {
        return questionType;
    }

    public double getScore() {
        return score;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getSourceType() {
        return sourceType;
    }
}
