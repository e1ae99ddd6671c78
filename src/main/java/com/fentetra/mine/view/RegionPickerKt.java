/*
 * Declares static cancelDialog(listener, dialog), whose empty body does nothing.
 */
package com.fentetra.mine.view;

import com.privabex.mvp.base.BaseDialog;

public final class RegionPickerKt {
    public static void cancelDialog(RegionPicker.RegionSelectListener listener, BaseDialog dialog) {
    }
}
