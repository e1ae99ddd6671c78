/*
 * Groups questions under one stem with an id, title and question type. begin and questions are the
 * only settable fields, and nothing here keeps begin in step with the contents of the list.
 */
package com.quanoto.network.v1.exam;

import java.util.List;

public class StemsBean {

    private int begin;
    private String id;
    private String questionType;
    private List<ExamQuestionBean> questions;
    private String title;

    public int getBegin() {
        return begin;
    }

    public String getId() {
        return id;
    }

    public String getQuestionType() {
        return questionType;
    }

    public List<ExamQuestionBean> getQuestions() {
        return questions;
    }

    public String getTitle() {
        return title;
    }

    public void setBegin(int begin) {
        this.begin = begin;
    }

    public void setQuestions(List<ExamQuestionBean> questions) {
        this.questions = questions;
    }
}
