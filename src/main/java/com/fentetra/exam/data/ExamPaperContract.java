/*
 * Describes the state of an exam paper being worked through: current caption index and position,
 * counts, caption type and index label per position, the paper with its question and caption
 * lists, and whether it was submitted.
 */
package com.fentetra.exam.data;

import com.quanoto.network.data.exam.ExamCaptionData;
import com.quanoto.network.v1.exam.ExamPaperBean;
import com.quanoto.network.v1.exam.ExamQuestionBean;

import java.util.List;

public interface ExamPaperContract {
    int getCurrentCaptionIndex();

    void setCurrentCaptionIndex(int currentCaptionIndex);

    int getCurrentPosition();

    void setCurrentPosition(int currentPosition);

    int getQuantity();

    String getCaptionType(int position);

    String getIndexTxt(int position, boolean isSingle);

    ExamPaperBean getExamPaperData();

    List<ExamQuestionBean> getPaperQuestionBeanList();

    List<ExamCaptionData> getExamCaptionList();

    boolean isSubmit();

    /**
     * Reuses the getter's name as the setter: isSubmit() reads the flag and isSubmit(boolean)
     * writes it.
     */
    void isSubmit(boolean isSubmit);


    int getPaperQuestionQuantity();
}
