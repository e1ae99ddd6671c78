/*
 * Report of a finished sitting: score, pass score, total score and correctRate as text, counts as
 * ints, the duration, finish time, and a list of ExamQuestionTypeInfoBean in infos. Nothing here
 * derives one value from another, so totalCorrectNum plus totalWrongNum equals totalDoneNum only
 * if the data makes it so.
 */
package com.quanoto.network.v1.exam;

import java.util.List;

public class ExamReportBean {
    private String correctRate;
    private int durationTime;
    private String finishTime;
    private List<ExamQuestionTypeInfoBean> infos;
    private String passedScore;
    private String score;
    private String totalScore;
    private int totalCorrectNum;
    private int totalDoneNum;
    private int totalNum;
    private int totalWrongNum;

    public String getCorrectRate() {
        return correctRate;
    }

    public int getDurationTime() {
        return durationTime;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public List<ExamQuestionTypeInfoBean> getInfos() {
        return infos;
    }

    public String getPassedScore() {
        return passedScore;
    }

    public String getScore() {
        return score;
    }

    public String getTotalScore() {
        return totalScore;
    }

    public int getTotalCorrectNum() {
        return totalCorrectNum;
    }

    public int getTotalDoneNum() {
        return totalDoneNum;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public int getTotalWrongNum() {
        return totalWrongNum;
    }
}
