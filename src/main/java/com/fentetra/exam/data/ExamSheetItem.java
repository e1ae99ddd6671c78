/*
 * Generic item that adds a typed value and answer, title, user answer, analysis and caption type
 * strings to the selection flag inherited from ExamFlag.
 */
package com.fentetra.exam.data;

public class ExamSheetItem<T> extends ExamFlag {

    private T value;
    /**
     * These fields are package-private, so classes in this package can read and write them without
     * the accessors.
     */
    String answer;
    String title;
    String userAnswer;
    String analysis;
    String captionType;


    public void setValue(T value) {
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCaptionType(String txt) {
        this.captionType = txt;
    }

    public String getCaptionType() {
        return captionType;
    }

    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }

    public String getAnalysis() {
        return analysis;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    public T getValue() {
        return value;
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }

    public String getAnswer() {
        return answer;
    }

}
