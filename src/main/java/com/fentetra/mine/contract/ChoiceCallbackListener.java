/*
 * Callback interface that reports a single on/off choice to a listener.
 */
package com.fentetra.mine.contract;

public interface ChoiceCallbackListener {
    void isChoice(boolean onOf);
}
