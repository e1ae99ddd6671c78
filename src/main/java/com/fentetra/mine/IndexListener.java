/*
 * Callback contract that reports a selected position as an int index.
 */
package com.fentetra.mine;

public interface IndexListener {
    void onIndexSelected(int index);
}
