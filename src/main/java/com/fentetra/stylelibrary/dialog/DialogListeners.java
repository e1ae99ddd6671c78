/*
 * Final class holding one static hook that takes a MessageDialog confirm listener and a
 * BaseDialog.
 */
package com.fentetra.stylelibrary.dialog;

import com.privabex.mvp.base.BaseDialog;

public final class DialogListeners {

    public static void attachListener(MessageDialog.ConfirmListener listener, BaseDialog dialog){
    }

}
