package com.fentetra.exam.data;

import com.quanoto.network.v1.exam.ExamQuestionBean;

/**
 * Callback for when a question bean is selected.
 */
public interface QuestionCallback2 {

    void onQuestionSelected(ExamQuestionBean bean);
}
