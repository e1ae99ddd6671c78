package com.fentetra.exam.data;

import app.token.TokenPosition;

/**
 * The refresh event the exam lists listen for (as TokenPosition: line = what changed, column =
 * status), posted after a paper was saved, submitted, collected or redone.
 */
public class ExamRefreshEvent extends TokenPosition {
    public static final int TYPE_SECTION = 1;
    public static final int TYPE_PAPER = 2;
    public static final int TYPE_WRONG = 3;
    public static final int TYPE_FAVORITE = 4;
    public static final int TYPE_EXAM = 5;
    public static final int TYPE_SUBJECT = 6;
    /** What the legacy screens report: a chapter or a collect paper ... */
    public static final int CHAPTER = 1;
    public static final int COLLECT = 7;
    /** ... saved to go on later, or submitted. */
    public static final int SAVE = 1;
    public static final int SUBMIT = 2;

    public ExamRefreshEvent(int type, int status) {
        super(type, status);
    }
}
