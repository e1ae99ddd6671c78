/*
 * One answer choice: questionOption labels it and content holds its text.
 */
package com.quanoto.network.v1.exam;

public class ExamQuestionOptionBean {

    private String content;
    private String questionOption;

    public String getContent() {
        return content;
    }

    public String getQuestionOption() {
        return questionOption;
    }
}
