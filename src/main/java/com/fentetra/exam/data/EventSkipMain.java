/*
 * Event object holding a mutable index, plus two named int constants.
 */
package com.fentetra.exam.data;

public class EventSkipMain {

    public int index;

    public final static int MAIN_BANK = 1;
    public final static int MAIN_COURSE = 2;

    public EventSkipMain(int index) {
        this.index = index;
    }
}
