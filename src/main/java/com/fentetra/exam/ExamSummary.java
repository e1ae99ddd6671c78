package com.fentetra.exam;

/**
 * 考试资讯
 */
public class ExamSummary {
}
