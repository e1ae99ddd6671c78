/*
 * Serializable answer-sheet model: a paper holds its type, counts and submit state plus a list of
 * captions, each caption a list of questions, and each question a SheetSeekData with a title, type
 * and parent/child index pair. Every nested class implements Serializable so the whole tree can be
 * serialized together.
 */
package com.fentetra.exam.data;

import java.io.Serializable;
import java.util.List;

public class ExamSheetData implements Serializable {

    public String paperType;

    public int questionCount;

    public boolean isSubmit;

    /**
     * 未作答题目总数
     */
    public int noAnswerCount;


    public boolean isScoreMe;

    public List<CaptionData> captionDataList;

    public static class CaptionData implements Serializable {
        public List<QuestionData> questionDataList;

        public String typeName;

        public int begin;
    }

    public static class QuestionData implements Serializable {

        /**
         * 第几个case
         */
        public int caseIndex;

        /**
         * 案例的第几题
         */
        public int caseChildIndex;

        /**
         * 题目类型
         */
        public String type;

        public String answerStatus;

        /**
         * 用户答案
         */
        public String userAnswer;

        public SheetSeekData sheetSeekData;

        /**
         * Only sheetSeekData is set here; the other fields keep their defaults until assigned.
         */
        public QuestionData(SheetSeekData sheetSeekData) {
            this.sheetSeekData = sheetSeekData;
        }
    }

    public static class SheetSeekData implements Serializable {
        public String title;

        public String questionType;

        public int parentIndex;

        public int childIndex;

        /**
         * index is stored as parentIndex and caseIndex as childIndex: new SheetSeekData(t, q, 3,
         * 1) gives parentIndex 3 and childIndex 1.
         */
        public SheetSeekData(String title, String questionType, int index, int caseIndex) {
            this.title = title;
            this.questionType = questionType;
            this.parentIndex = index;
            this.childIndex = caseIndex;
        }
    }
}
