/*
 * Seven paper types; typed fields such as ExamPaperDetails.type hold one of them.
 */
package com.quanoto.network.v1.exam;

public enum ExamPaperType {
    ANALYSIS, FAVORITE, KS, MN, SECTION, WRONG, ZT;
}
