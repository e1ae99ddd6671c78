/*
 * Mutable holder pairing an index with a selected flag, plus an optional score or arbitrary extra
 * object.
 */
package com.fentetra.exam.data;

public class ExamItem {
    public int index = 0;
    /**
     * Defaults to true, so the no-argument constructor yields a selected item at index 0 with
     * score 0 and null extra.
     */
    public boolean selected = true;
    public int score = 0;
    public Object extra;

    public ExamItem() {
    }

    public ExamItem(int index, boolean selected) {
        this.index = index;
        this.selected = selected;
    }

    public ExamItem(int index, boolean selected, int score) {
        this(index, selected);
        this.score = score;
    }

    public ExamItem(int index, boolean selected, Object extra) {
        this(index, selected);
        this.extra = extra;
    }
}
