package com.fentetra.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fentetra.exam.ExamNewChooseClass;
import com.fentetra.school.app.TYApplication;
import com.privabex.mvp.utils.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** J1: the start from the launcher, the privacy consent and the hub. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstRunAsksConsentThenGuidesIntoTheHub() {
        Phone phone = Phone.launch();
        assertTrue(phone.screen(), phone.shows("privacy_ok"));
        phone.tap("privacy_ok");
        // The consent is stored as soon as it is given.
        assertTrue(TYApplication.isPrivacyAgreed());
        phone.tap("guide_image").tap("guide_image").tap("guide_image");
        phone.awaitNetwork();
        // with no exam class chosen yet, the hub opens the chooser over itself, which stays until a
        // class and a subject are chosen
        assertEquals(phone.screen(), ExamNewChooseClass.class, phone.current().getClass());
        // Back does not dismiss the chooser.
        phone.back();
        assertEquals(phone.screen(), ExamNewChooseClass.class, phone.current().getClass());
        // A class, then a subject; only then does the hub show.
        phone.tap("初级会计职称").awaitNetwork().tap("初级会计实务").awaitNetwork();
        assertEquals(phone.screen(), MainSchool.class, phone.current().getClass());
        for (String tab : new String[] {"课程", "题库", "电子书", "我的"}) {
            assertTrue(phone.screen(), phone.shows(tab));
        }
        // a second start of the app goes past the consent
        Phone again = Phone.launch();
        assertFalse(again.screen(), again.shows("privacy_ok"));
    }

    @Test
    public void disagreeingClosesTheApp() {
        Phone phone = Phone.launch();
        phone.tap("privacy_cancel");
        assertFalse(TYApplication.isPrivacyAgreed());
        // No current activity: the app has closed.
        assertNull(phone.screen(), phone.current());
    }

    @Test
    public void laterRunsSkipTheConsentOnTheirOwn() {
        Phone.backend();
        // Stores the consent the way an earlier run would leave it.
        PreferenceUtils.getInstance(TYApplication.CONFIG).putBoolean(TYApplication.PRIVACY_AGREED, true);
        Phone phone = Phone.launch();
        assertFalse(phone.shows("privacy_ok"));
        // No taps here; the start moves on by itself once 2 s have passed.
        phone.pass(2000).awaitNetwork();
        assertEquals(phone.screen(), ExamNewChooseClass.class, phone.current().getClass());
    }
}
