/*
 * Listener with two events: one delivers an ExamQuestionBean when a question is loaded, the other
 * an ExamQuestionData when it is synchronized.
 */
package com.fentetra.exam.data;

import com.quanoto.network.data.exam.ExamQuestionData;
import com.quanoto.network.v1.exam.ExamQuestionBean;

public interface QuestionCallback {
    public void onQuestionLoaded(ExamQuestionBean question);

    public void onQuestionSynchronized(ExamQuestionData questionData);
}
