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

/** J6: the hub asks for the newest version as it starts, shows it, downloads the package and hands it to the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    /** The shown update dialog. */
    private static Dialog updateDialog() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // Other dialogs may be shown as well, so the update dialog is found by its
            // up_okButton.
            if (d.isShowing() && d.findViewById(R.id.up_okButton) != null) return d;
        }
        return null;
    }

    /** The install request the download ends in (it leaves no screen of the app). */
    private static Intent awaitInstaller() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // At most 60 rounds of 100 ms of looper time and a 50 ms real sleep, about 9 s; the sleep
        // gives the download thread real time.
        for (int i = 0; i < 60; i++) {
            Intent next = shadowOf(app).getNextStartedActivity();
            // Only a VIEW intent counts; other started activities are taken off the queue and
            // skipped.
            if (next != null && Intent.ACTION_VIEW.equals(next.getAction())) return next;
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        // No installer start at all, which the "later" test relies on.
        return null;
    }

    /** The README's J6 line: back leaves the dialog open, the update downloads and goes to the installer. */
    @Test
    public void newerVersionIsShownDownloadedAndHandedToTheInstaller() throws Exception {
        Phone phone = Hub.open();
        // The hub checks the version at its start, and the back end offers 9.9.0.
        assertTrue(phone.screen(), phone.shows("v 9.9.0"));
        // the harmless mistake: back does not close it
        phone.back();
        assertTrue(phone.screen(), phone.shows("up_okButton"));
        // a tap as Phone.tap makes it, without the settling that would take the installer's start
        updateDialog().findViewById(R.id.up_okButton).performClick();
        Intent install = awaitInstaller();
        assertNotNull(install);
        // The MIME type the installer is asked to open.
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(phone.current().getCacheDir(), "tywx.apk");
        // The saved file must open as a zip with the entry, which shows the whole package came
        // down.
        try (ZipFile zip = new ZipFile(apk)) {
            assertNotNull(zip.getEntry("assets/version.txt"));
        }
    }

    @Test
    public void laterClosesTheDialogAndNothingIsDownloaded() throws Exception {
        Phone phone = Hub.open();
        phone.tap("以后再说");
        assertFalse(phone.screen(), phone.shows("up_okButton"));
        // Waits the full 9 s or so, to be sure nothing starts late.
        assertNull(awaitInstaller());
        assertFalse(new File(phone.current().getCacheDir(), "tywx.apk").exists());
    }
}
