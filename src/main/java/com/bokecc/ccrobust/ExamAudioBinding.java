/*
 * Declares a final class whose only constructor is private, so no other code can create instances.
 */
package com.bokecc.ccrobust;

public final class ExamAudioBinding {
    private ExamAudioBinding() {
    }
}
