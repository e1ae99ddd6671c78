/*
 * Serializable value bundling an exam id, how the exam is entered (useType) and what kind it is
 * (examType), all public and mutable.
 */
package com.fentetra.exam.data;

import java.io.Serializable;

public class UseExamData implements Serializable {
    public String id;
    public int useType;
    public int examType;

    /**
     * useType values; 1 and 2 equal EventRefresh's CONTINUE_STATUS and RETRY_STATUS.
     */
    public static final int USETYPE_NORMAL = 0;
    public static final int USETYPE_CONTINUE = 1;
    public static final int USETYPE_RETRY = 2;
    public static final int USETYPE_DAY_ERROR = 100;
    public static final int USETYPE_WIPE = 102;
    public static final int USETYPE_ERROR = 101;
    public static final int USETYPE_RECORD_RETRY = 22;

    /**
     * examType values 1 to 7, the same numbers as EventRefresh's TYPE constants.
     */
    public static final int EXAM_TYPE_CHAPTER = 1;
    public static final int EXAM_TYPE_HISTORY = 2;
    public static final int EXAM_TYPE_SIM = 3;
    public static final int EXAM_TYPE_BUY = 4;
    public static final int EXAM_TYPE_EVERYDAY = 5;
    public static final int EXAM_TYPE_ERROR = 6;
    public static final int EXAM_TYPE_COLLECT = 7;

    public UseExamData(String id, int useType, int examType) {
        this.id = id;
        this.useType = useType;
        this.examType = examType;
    }
}
