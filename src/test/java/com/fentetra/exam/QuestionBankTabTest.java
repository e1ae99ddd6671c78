/*
 * Drives the app's question-bank tab under Robolectric through ExamApp and the Phone host. Each
 * test sets up the session, and sometimes practice records and the chosen exam and subject, before
 * ExamApp.open. It then taps the 题库 tab and waits for its network calls before reading the screen.
 * The three tests cover what the tab lists for the chosen subject, switching the subject from the
 * tab's subtitle, and a signed-out user being sent to sign in when opening a paper.
 */
package com.fentetra.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fentetra.exam.v1.ExamPaperDetailActivity;
import com.fentetra.mine.LoginCodeActivity;
import com.fentetra.school.MainSchool;
import com.google.gson.JsonObject;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** J8: the question-bank tab of the hub: the chosen subject's papers, the last practice, switching the subject. */
@RunWith(RobolectricTestRunner.class)
public class QuestionBankTabTest {

    @Test
    public void tabShowsTheSubjectsPapersAndTheLastPractice() {
        TYUser user = ExamApp.signIn();
        // Two records under subject 3001 give the tab a last practice to show: a finished (F) ZT
        // paper and an open (S) SECTION practice.
        ExamApp.record(user, "3001", "p301", "ZT", "F", "2024年初级会计实务真题", 5, 5);
        ExamApp.record(user, "3001", "s111", "SECTION", "S", "第一节 会计概念与目标", 1, 3);
        // Exam 1001 and subject 3001 are chosen before the app opens, so the tab's first load
        // already uses them.
        ExamApp.choose("1001", "初级会计职称", "3001", "初级会计实务");
        Phone phone = ExamApp.open();
        // awaitNetwork lets the tab's requests finish, so the assertions see the loaded lists and
        // not an empty page.
        phone.tap("题库").awaitNetwork();

        assertTrue(phone.screen(), phone.shows("第一节 会计概念与目标"));
        assertTrue(phone.screen(), phone.shows("2024年初级会计实务真题"));
        assertTrue(phone.screen(), phone.shows("重新做题"));
        assertTrue(phone.screen(), phone.shows("初级会计实务模拟试卷（一）"));
        assertTrue(phone.screen(), phone.shows("开始做题"));
        // exam papers (KS) are not recommended on the tab
        assertFalse(phone.screen(), phone.shows("2025年初级会计实务考前押题"));

        // Tapping a paper with no record opens its detail page, ExamPaperDetailActivity, rather
        // than its questions.
        phone.tap("初级会计实务模拟试卷（一）").awaitNetwork();
        assertEquals(phone.screen(), ExamPaperDetailActivity.class, phone.current().getClass());
    }

    @Test
    public void switchingTheSubjectShowsItsPapers() {
        ExamApp.signIn();
        ExamApp.choose("1001", "初级会计职称", "3001", "初级会计实务");
        Phone phone = ExamApp.open();
        phone.tap("题库").awaitNetwork();
        // exam_main_subtitle opens the subject picker. Choosing 经济法基础 returns to MainSchool with
        // the session's current subject set to 3002, and the list then holds that subject's papers
        // and not those of 3001.
        phone.tap("exam_main_subtitle").awaitNetwork();
        phone.tap("经济法基础").awaitNetwork();

        assertEquals(phone.screen(), MainSchool.class, phone.current().getClass());
        assertEquals("3002", UserSessionManager.getInstance().getCurrentSubject().getId());
        assertTrue(phone.screen(), phone.shows("2024年经济法基础真题"));
        assertFalse(phone.screen(), phone.shows("2024年初级会计实务真题"));
    }

    @Test
    public void signedOutUserCannotOpenAPaper() {
        // After logout no user is signed in, so the tab shows its no-practice prompt instead of a
        // last practice.
        UserSessionManager.getInstance().logout();
        ExamApp.choose("1001", "初级会计职称", "3001", "初级会计实务");
        Phone phone = ExamApp.open();
        phone.tap("题库").awaitNetwork();
        assertTrue(phone.screen(), phone.shows("您还未练习，快来刷题吧～"));
        // the paper asks for a sign-in instead (one-click login is not available: the SMS code page)
        phone.tap("2024年初级会计实务真题").awaitNetwork();
        assertEquals(phone.screen(), LoginCodeActivity.class, phone.current().getClass());
    }
}
