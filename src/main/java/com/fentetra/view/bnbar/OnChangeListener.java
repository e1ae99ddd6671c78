/*
 * Callback that receives one boolean flag telling whether something changed.
 */
package com.fentetra.view.bnbar;

public interface OnChangeListener {
    void onChange(boolean changed);
}
