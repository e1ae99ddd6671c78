/*
 * Per-question record of index, flagged and answered state, optionally with the question data.
 */
package com.fentetra.exam.data;

import com.quanoto.network.data.exam.ExamQuestionData;

public class QuestionState {
    public boolean answered;
    public boolean flagged;
    public int index;
    public ExamQuestionData question;

    public QuestionState(int index,boolean flagged,boolean answered){
        this.index = index;
        this.flagged = flagged;
        this.answered = answered;
    }

    /**
     * answered is left false and question null.
     */
    public QuestionState(int index,boolean flagged){
        this.index = index;
        this.flagged = flagged;
    }

    /**
     * Chains to the three-argument constructor, then attaches the question.
     */
    public QuestionState(int index,boolean flagged,boolean answered,ExamQuestionData question){
        this(index,flagged,answered);
        this.question = question;

    }
}
