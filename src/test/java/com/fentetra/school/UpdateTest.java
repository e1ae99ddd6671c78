package com.fentetra.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipFile;

import host.Phone;

/** J6: the hub asks for the newest version, shows it, downloads the package and hands it to the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    /** The hub checks a few seconds after it opens. */
    private static Phone hubAfterCheck() {
        Phone phone = Hub.open();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return phone.awaitNetwork();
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
        Phone phone = hubAfterCheck();
        assertTrue(phone.screen(), phone.shows("v 9.9.0"));
        assertTrue(phone.screen(), phone.shows("up_okButton"));
        phone.tap("up_okButton");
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
        Phone phone = hubAfterCheck();
        phone.tap("up_cancelButton");
        assertFalse(phone.screen(), phone.shows("up_okButton"));
        assertNull(awaitInstaller());
        assertFalse(new File(phone.current().getCacheDir(), "tywx.apk").exists());
    }
}
