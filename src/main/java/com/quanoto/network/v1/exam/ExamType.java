/*
 * A single exam type, KS, a name that also appears among the ExamPaperType constants.
 */
package com.quanoto.network.v1.exam;

public enum ExamType {
    KS;
}
