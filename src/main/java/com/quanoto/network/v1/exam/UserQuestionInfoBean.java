/*
 * Count of questions of one type: the type, its formatted text and the total count as an int.
 */
package com.quanoto.network.v1.exam;

public class UserQuestionInfoBean {
    private String questionType;
    private String questionTypeFormat;
    private int totalCount;

    public String getQuestionType() {
        return questionType;
    }

    public String getQuestionTypeFormat() {
        return questionTypeFormat;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
