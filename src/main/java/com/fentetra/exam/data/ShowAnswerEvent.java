/*
 * Event object carrying only the int index it was built with.
 */
package com.fentetra.exam.data;

public class ShowAnswerEvent {
    public int index;

    public ShowAnswerEvent(int index) {
        this.index = index;
    }
}
