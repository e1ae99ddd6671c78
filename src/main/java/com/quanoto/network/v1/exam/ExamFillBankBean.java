package com.quanoto.network.v1.exam;

/**
 * One blank of a fill-in question: its position and what the user wrote into it.
 */
public class ExamFillBankBean {

    private int index;
    private String userAnswer;

    public ExamFillBankBean(int index, String userAnswer) {
        this.index = index;
        this.userAnswer = userAnswer;
    }

    public int getIndex() {
        return index;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    /**
     * Only userAnswer is settable, and index stays fixed once the blank is built.
     */
    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }
}
