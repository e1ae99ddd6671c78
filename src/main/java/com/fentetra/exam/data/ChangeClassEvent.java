package com.fentetra.exam.data;

/** Posted when the chosen class changes; index is the new position (negative: none). */
public class ChangeClassEvent {
    public int index;
    public int classIndex;

    /**
     * Neither value is checked, and a negative index is passed on as is.
     */
    public ChangeClassEvent(int index, int classIndex) {
        this.index = index;
        this.classIndex = classIndex;
    }
}
