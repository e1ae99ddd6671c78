/*
 * Three modes, each carrying an int code read through getModel: NORMAL 0, ANALYSIS 1, EXERCISE 2.
 */
package com.fentetra.exam.data;

public enum ExamDoProblemsModel {
    NORMAL(0),
    ANALYSIS(1),

    /**
     * 练习模式
     */
    EXERCISE(2);


    private int model;

    ExamDoProblemsModel(int model) {
        this.model = model;
    }

    public int getModel() {
        return model;
    }
}
