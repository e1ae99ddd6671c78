/*
 * Holds one boolean selection flag, false until setSelected changes it.
 */
package com.fentetra.exam.data;

public class ExamFlag {
    private boolean flag;

    public boolean isSelected() {
        return flag;
    }

    public void setSelected(boolean flag) {
        this.flag = flag;
    }
}
