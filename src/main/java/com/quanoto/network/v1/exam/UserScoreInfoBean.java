package com.quanoto.network.v1.exam;

/**
 * The score a user gives himself for one subjective question, sent with the record's scores.
 */
public class UserScoreInfoBean {

    private String parentId;
    private String stemId;
    private String questionId;
    private float score;

    /**
     * No range check: a negative score, or one above the question's own score, is stored as given.
     */
    public UserScoreInfoBean(String parentId, String stemId, String questionId, float score) {
        this.parentId = parentId;
        this.stemId = stemId;
        this.questionId = questionId;
        this.score = score;
    }

    public String getQuestionId() {
        return questionId;
    }

    public float getScore() {
        return score;
    }
}
