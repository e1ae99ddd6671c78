/*
 * One-method listener through which a selected ExamQuestionBean is handed to its receiver.
 */
package com.fentetra.exam.data;

import com.quanoto.network.v1.exam.ExamQuestionBean;

/**
 * Callback for when a question bean is selected.
 */
public interface QuestionSelectCallback {

    void onQuestionSelected(ExamQuestionBean bean);
}
