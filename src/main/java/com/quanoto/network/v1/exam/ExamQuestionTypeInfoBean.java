/*
 * Results for one question type in a report: stem title, and correct, wrong, done and total counts
 * as ints. correctRate is ready-made text, so nothing here computes the rate from the counts.
 */
package com.quanoto.network.v1.exam;

public class ExamQuestionTypeInfoBean {
    private String stemTitle;
    private int correctNum;
    private int wrongNum;
    private int totalNum;
    private int totalDoneNum;
    private String correctRate;

    public String getStemTitle() {
        return stemTitle;
    }

    public int getCorrectNum() {
        return correctNum;
    }

    public int getWrongNum() {
        return wrongNum;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public int getTotalDoneNum() {
        return totalDoneNum;
    }

    public String getCorrectRate() {
        return correctRate;
    }
}
