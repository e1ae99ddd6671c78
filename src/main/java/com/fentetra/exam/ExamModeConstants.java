/*
 * Fixed integer codes, 0 to 4, for exam question modes.
 */
package com.fentetra.exam;

public class ExamModeConstants {
    public static final int modeAll = 0;
    public static final int modeUnanswered = 1;
    public static final int modeWrong = 2;
    public static final int modeFavorite = 3;
    public static final int modeReview = 4;
}
