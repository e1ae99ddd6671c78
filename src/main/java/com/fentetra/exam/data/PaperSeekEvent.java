/*
 * Event holding an index and a next flag.
 */
package com.fentetra.exam.data;

public class PaperSeekEvent {
    public int index;
    public boolean next;

    /**
     * Defaults to index 0 with next set to true.
     */
    public PaperSeekEvent() {
        index = 0;
        next = true;
    }

    public PaperSeekEvent(int index, boolean next) {
        this.index = index;
        this.next = next;
    }
}
