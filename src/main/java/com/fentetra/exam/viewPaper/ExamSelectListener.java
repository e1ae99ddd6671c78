/*
 * Callback for answers chosen on an exam question. Each method passes the question id, the answer
 * text and the question data, and multiple choice also passes an option number.
 */
package com.fentetra.exam.viewPaper;

import com.quanoto.network.data.exam.ExamQuestionData;

public interface ExamSelectListener {

    void onJudge(String qid, String userAnswer, ExamQuestionData item);
    /**
     * 单选
     */
    void onRadioSelect(String qid, String userAnswer, ExamQuestionData item);
    /**
     * 多选
     */
    void onCheckBoxSelect(String qid, String optionNmb, String userAnswer, ExamQuestionData item);

}
