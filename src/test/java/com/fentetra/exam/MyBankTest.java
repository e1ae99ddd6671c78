/*
 * Drives the app's exam bank screens through Phone and checks what the user sees: a held bank's
 * papers on the my-bank screen, bought banks under the Mine tab, the empty state, the subject's
 * exam papers and the redo offer on a paper still waiting for its score. Each test signs in and
 * picks the class and subject through ExamApp before ExamApp.open. Holding "ep2" is what puts the
 * 经济法基础 paper on the lists, as the test without a hold shows by contrast.
 */
package com.fentetra.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fentetra.exam.v1.ExamMyPaperActivity;
import com.fentetra.exam.v1.ExamMyQuestionBank;
import com.fentetra.exam.v1.ExamPaperDetailActivity;
import com.fentetra.exam.v1.NewExamPaperActivity;
import com.quanoto.network.data.user.TYUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** J17: my question bank (the papers of the banks the user holds), the bought banks under Mine, and my exams (the subject's exam papers). */
@RunWith(RobolectricTestRunner.class)
public class MyBankTest {

    /**
     * Reaches the my-bank screen of subject 3002 through the 题库 tab and the view with id
     * exam_main_top. Both asserts fail here with the screen dump if the route changes, so a
     * failure later in a test points at the list itself.
     */
    private static Phone openMyBank() {
        ExamApp.choose("1001", "初级会计职称", "3002", "经济法基础");
        Phone phone = ExamApp.open();
        phone.tap("题库").awaitNetwork();
        phone.tap("exam_main_top").awaitNetwork();
        assertEquals(phone.screen(), ExamMyQuestionBank.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("我的题库"));
        return phone;
    }

    @Test
    public void aHeldBanksPapersAreListedAndOpened() {
        TYUser user = ExamApp.signIn();
        ExamApp.hold(user, "ep2");
        Phone phone = openMyBank();
        assertTrue(phone.screen(), phone.shows("2024年经济法基础真题"));
        // tap takes the first 做题 found in screen order, which belongs to the only paper listed
        // here.
        phone.tap("做题").awaitNetwork();
        assertEquals(phone.screen(), ExamPaperDetailActivity.class, phone.current().getClass());
    }

    @Test
    public void theBoughtBanksPapersAreListedUnderMine() {
        TYUser user = ExamApp.signIn();
        ExamApp.hold(user, "ep2");
        // The chosen subject is 3001, not the held bank's, so the bought list must show the 经济法基础
        // paper whatever subject is in use.
        ExamApp.choose("1001", "初级会计职称", "3001", "初级会计实务");
        Phone phone = ExamApp.open();
        phone.tap("我的").awaitNetwork();
        phone.tap("exam").awaitNetwork();
        phone.tap("examBuy").awaitNetwork();
        assertEquals(phone.screen(), ExamBuy.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("2024年经济法基础真题"));
        assertFalse(phone.screen(), phone.shows("2024年初级会计实务真题"));   // a free bank is not bought
        // The held paper's label on the bought list counts its three questions.
        assertTrue(phone.screen(), phone.shows("共3题"));
        phone.tap("2024年经济法基础真题").awaitNetwork();                 // answered from its first question
        assertEquals(phone.screen(), NewExamPaperActivity.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("1. 下列法的形式中，效力等级最高的是（ ）。"));
    }

    @Test
    public void aBankNotHeldListsNothing() {
        // Nothing is held, so the same subject's list falls back to its empty text.
        ExamApp.signIn();
        Phone phone = openMyBank();
        assertFalse(phone.screen(), phone.shows("2024年经济法基础真题"));
        assertTrue(phone.screen(), phone.shows("暂无试题"));
    }

    @Test
    public void myExamsListTheSubjectsExamPapers() {
        ExamApp.signIn();
        // the class has no waistline ad, so the tab shows its default picture, the way to my exams
        ExamApp.choose("1002", "中级会计职称", "3003", "中级会计实务");
        Phone phone = ExamApp.open();
        phone.tap("题库").awaitNetwork();
        // ad_default_img is the default picture the comment above refers to; tapping it leads to
        // the subject's exam papers.
        phone.tap("ad_default_img").awaitNetwork();
        assertEquals(phone.screen(), ExamMyPaperActivity.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("共1道题"));
        phone.tap("2025年中级会计实务模拟考试").awaitNetwork();
        assertEquals(phone.screen(), ExamPaperDetailActivity.class, phone.current().getClass());
        phone.tap("开始答题").awaitNetwork();                  // the subject's bank is not bought
        // lastToast is static and reads the latest toast of the run, so this is the refusal shown
        // by the tap just made.
        assertEquals("请先购买题库", Phone.lastToast());
    }

    @Test
    public void aPaperWaitingForItsScoreOffersARedo() {
        TYUser user = ExamApp.signIn();
        ExamApp.hold(user, "ep2");
        ExamApp.record(user, "3002", "p311", "ZT", "A", "2024年经济法基础真题", 3, 3);   // handed in, the written answer not scored yet
        Phone phone = openMyBank();
        // 重做 is the redo button the list offers for the record made above.
        assertTrue(phone.screen(), phone.shows("重做"));
    }
}
