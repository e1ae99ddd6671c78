package com.fentetra.exam.data;

/**
 * Holds a single flag, false by default.
 */
public class ExamFlag {
    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
