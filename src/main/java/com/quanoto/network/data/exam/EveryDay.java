/*
 * Holds one entry of per-day results as plain mutable fields with getter and setter pairs and no
 * logic. Implementing Serializable lets instances pass through Java serialization, for example in
 * an object stream.
 */
package com.quanoto.network.data.exam;

import java.io.Serializable;

public class EveryDay implements Serializable {

    /**
     * Rates and counts are stored exactly as received. Nothing here derives correctRate or
     * averageCorrectRate from studyCount or checks their range.
     */
    private int averageCorrectRate;
    private int correctRate;
    private String dates;
    private String recordPaperId;
    private int status;
    private int studyCount;
    private String weeks;
    /**
     * Stays false until setCheck is called. Its accessor is isCheck, so bean-style tools see the
     * property as check.
     */
    private boolean check;

    public int getAverageCorrectRate() {
        return averageCorrectRate;
    }

    public int getCorrectRate() {
        return correctRate;
    }

    public String getDates() {
        return dates;
    }

    public String getRecordPaperId() {
        return recordPaperId;
    }

    public int getStatus() {
        return status;
    }

    public int getStudyCount() {
        return studyCount;
    }

    public String getWeeks() {
        return weeks;
    }

    public boolean isCheck() {
        return check;
    }

    public void setAverageCorrectRate(int averageCorrectRate) {
        this.averageCorrectRate = averageCorrectRate;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setCorrectRate(int correctRate) {
        this.correctRate = correctRate;
    }

    public void setDates(String dates) {
        this.dates = dates;
    }

    public void setRecordPaperId(String recordPaperId) {
        this.recordPaperId = recordPaperId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStudyCount(int studyCount) {
        this.studyCount = studyCount;
    }

    public void setWeeks(String weeks) {
        this.weeks = weeks;
    }
}
