package com.fentetra.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipFile;

import host.Phone;

/**
 * J6: the hub asks for the newest version as it starts, shows it, downloads the package and hands
 * it to the installer. The dialog opens under the course tab's poster, which the hub closes first.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    /** The shown update dialog (Phone sees only the latest dialog, the poster above it). */
    private static Dialog updateDialog() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(R.id.up_okButton) != null) return d;
        }
        return null;
    }

    /** The install request the download ends in (it leaves no screen of the app). */
    private static Intent awaitInstaller() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 60; i++) {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && Intent.ACTION_VIEW.equals(next.getAction())) return next;
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void newerVersionIsShownDownloadedAndHandedToTheInstaller() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        Phone phone = Hub.open();
        Dialog dialog = updateDialog();
        assertNotNull(phone.screen(), dialog);
        assertEquals("v 9.9.0", ((TextView) dialog.findViewById(R.id.tv_update_name)).getText().toString());
        // the harmless mistake: back does not close it
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.up_okButton).performClick();
        Intent install = awaitInstaller();
        assertNotNull(install);
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(phone.current().getCacheDir(), "tywx.apk");
        try (ZipFile zip = new ZipFile(apk)) {
            assertNotNull(zip.getEntry("assets/version.txt"));
        }
    }

    @Test
    public void laterClosesTheDialogAndNothingIsDownloaded() throws Exception {
        Phone phone = Hub.open();
        Dialog dialog = updateDialog();
        assertNotNull(phone.screen(), dialog);
        dialog.findViewById(R.id.up_cancelButton).performClick();
        assertFalse(dialog.isShowing());
        assertNull(awaitInstaller());
        assertFalse(new File(phone.current().getCacheDir(), "tywx.apk").exists());
    }
}
