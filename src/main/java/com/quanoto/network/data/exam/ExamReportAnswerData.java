/*
 * Pairs a count of answers with a time kept as text; the time string is stored as given and never
 * parsed.
 */
package com.quanoto.network.data.exam;

public class ExamReportAnswerData {

    private int numbeOfAnswers;
    private String time;

    public int getNumbeOfAnswers() {
        return numbeOfAnswers;
    }

    public String getTime() {
        return time;
    }

    public void setNumbeOfAnswers(int numbeOfAnswers) {
        this.numbeOfAnswers = numbeOfAnswers;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
