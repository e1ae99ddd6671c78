/*
 * Callback with a single method that receives a changed boolean value.
 */
package com.fentetra.exam.v1;

public interface ValueChangeListener {
    void onChange(boolean z);
}
