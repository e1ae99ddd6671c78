/*
 * Checks how the exam app picks its class and subject. With nothing kept, the launcher opens the
 * class chooser; it refuses back and leads through category, class and subject to the hub, storing
 * the choice in the session and in the user's back-end row. A kept choice skips the chooser and
 * shows on the question-bank tab. The e-book tab's subtitle reopens the chooser, which then leads
 * to the e-book subject list.
 */
package com.fentetra.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fentetra.school.MainSchool;
import com.google.gson.JsonObject;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** J7: on the first start the hub opens the class chooser; a class and a subject are picked and kept. */
@RunWith(RobolectricTestRunner.class)
public class ChooseClassTest {

    @Test
    public void firstStartPicksClassAndSubject() {
        // Signed in but with no class chosen, so the start lands on the chooser.
        TYUser user = ExamApp.signIn();
        Phone phone = ExamApp.open();
        assertEquals(phone.screen(), ExamNewChooseClass.class, phone.current().getClass());

        // leaving without a class is refused
        phone.back();
        assertEquals("请选择项目", Phone.lastToast());
        assertEquals(phone.screen(), ExamNewChooseClass.class, phone.current().getClass());

        phone.tap("建筑工程").awaitNetwork();
        // Tapping a category lists its classes.
        assertTrue(phone.screen(), phone.shows("一级建造师"));
        phone.tap("金融财经").awaitNetwork();
        phone.tap("初级会计职称").awaitNetwork();
        assertEquals(phone.screen(), ExamNewChooseSubject.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("初级会计实务"));
        // Picking a subject ends the chooser and opens the hub.
        phone.tap("经济法基础").awaitNetwork();

        assertEquals(phone.screen(), MainSchool.class, phone.current().getClass());
        assertEquals("初级会计职称", UserSessionManager.getInstance().getCurrentClass().getName());
        assertEquals("3002", UserSessionManager.getInstance().getCurrentSubject().getId());
        JsonObject row = Phone.backend().store.byId("users", user.getId());
        // The choice also reaches the back end: the user's row takes the class id as projectId.
        assertEquals("1001", row.get("projectId").getAsString());
    }

    @Test
    public void laterStartKeepsTheChoice() {
        // A choice kept beforehand, as after an earlier run.
        ExamApp.choose("1002", "中级会计职称", "3003", "中级会计实务");
        Phone phone = ExamApp.open();
        assertEquals(phone.screen(), MainSchool.class, phone.current().getClass());
        phone.tap("题库").awaitNetwork();
        assertTrue(phone.screen(), phone.shows("中级会计职称"));
        assertTrue(phone.screen(), phone.shows("中级会计实务"));
    }

    @Test
    public void theEbookTabPicksItsClassAndSubjectThroughTheChooser() {
        ExamApp.choose("1001", "初级会计职称", "3001", "初级会计实务");
        Phone phone = ExamApp.open();
        phone.tap("电子书").awaitNetwork();
        phone.tap("ebook_main_subtitle").awaitNetwork();
        assertEquals(phone.screen(), ExamNewChooseClass.class, phone.current().getClass());
        // From the e-book tab, picking a class leads to the e-book subject list instead of the
        // exam one.
        phone.tap("中级会计职称").awaitNetwork();
        // the e-book's own subject list, with 全部 first
        assertEquals(phone.screen(), BookNewChooseSubject.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("全部"));
        phone.tap("中级会计实务").awaitNetwork();

        assertEquals(phone.screen(), MainSchool.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("中级会计职称"));
        assertTrue(phone.screen(), phone.shows("中级会计实务"));
        assertEquals("中级会计职称", UserSessionManager.getInstance().getCurrentClass().getName());
    }
}
