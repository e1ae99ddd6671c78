package com.fentetra.mine;

import android.app.Dialog;

import org.junit.After;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

/**
 * Base of the mine tests. The app's LoadingDialog dismisses its dialog from a polling thread, which
 * can land after the test in the next one (whose resources are new): a test closes its dialogs
 * before it ends, so a late dismissal finds them closed.
 */
abstract class MineCase {

    @After
    public void closeDialogs() {
        ShadowLooper.idleMainLooper();
        for (Dialog dialog : new ArrayList<>(ShadowDialog.getShownDialogs())) {
            if (dialog.isShowing()) dialog.dismiss();
        }
        ShadowLooper.idleMainLooper();
    }
}
