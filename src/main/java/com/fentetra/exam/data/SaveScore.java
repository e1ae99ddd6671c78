/*
 * Event object pairing an int index with an isMain flag.
 */
package com.fentetra.exam.data;

public class SaveScore {
    public int index;
    public boolean isMain;

    public SaveScore(int index, boolean isMain) {
        this.index = index;
        this.isMain = isMain;
    }
}
