/*
 * Callback pair that TitleDialog calls on a positive or negative button click.
 */
package com.fentetra.stylelibrary.dialog;

public interface TitleDialogListener {

    void onPositive();

    void onNegative();

}
