/*
 * Single no-argument callback for an action the caller triggers.
 */
package com.fentetra.exam.v1.view;

public interface ActionCallback {
    void onAction();
}
