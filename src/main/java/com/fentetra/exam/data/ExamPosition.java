/*
 * Plain mutable holder pairing a name with a caption index and a question index; each getter
 * returns the last value set, and the setters accept any input, including null or negative
 * numbers.
 */
package com.fentetra.exam.data;

public class ExamPosition {

    private String name;
    private int captionIndex;
    private int questionIndex;

    public void setCaptionIndex(int captionIndex) {
        this.captionIndex = captionIndex;
    }

    public int getQuestionIndex() {
        return questionIndex;
    }

    public int getCaptionIndex() {
        return captionIndex;
    }

    public String getName() {
        return name;
    }

    public void setQuestionIndex(int questionIndex) {
        this.questionIndex = questionIndex;
    }

    public void setName(String name) {
        this.name = name;
    }
}
