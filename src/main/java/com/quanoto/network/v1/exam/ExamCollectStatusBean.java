/*
 * Pairs a question id with whether that question is collected; it has getters only.
 */
package com.quanoto.network.v1.exam;

public class ExamCollectStatusBean {
    private boolean collected;
    private String questionId;

    public String getQuestionId() {
        return questionId;
    }

    public boolean getCollected() {
        return collected;
    }
}
