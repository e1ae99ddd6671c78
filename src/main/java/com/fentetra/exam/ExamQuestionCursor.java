/*
 * Question cursor over an exam paper. As written, the constructor and setPaperData keep nothing,
 * position and count queries return -1, and getQuestionAt returns null for every position.
 */
package com.fentetra.exam;

import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.fentetra.exam.data.ExamPaperContract;

public class ExamQuestionCursor {
    public ExamQuestionCursor(ExamPaperContract paperDelegate) {
    }

    public void setPaperData(ExamPaperData paperData) {
    }

    public int getCurrentPosition() {
        return -1;
    }

    public int getTotalCount() {
        return -1;
    }

    public ExamQuestionData getQuestionAt(int position) {
        return null;
    }
}
