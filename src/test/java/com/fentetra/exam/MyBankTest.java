package com.fentetra.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fentetra.exam.v1.ExamMyPaperActivity;
import com.fentetra.exam.v1.ExamMyQuestionBank;
import com.fentetra.exam.v1.ExamPaperDetailActivity;
import com.google.gson.JsonObject;
import com.quanoto.network.data.user.TYUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** J17: my question bank (the papers of the banks the user holds) and my exams (the subject's exam papers). */
@RunWith(RobolectricTestRunner.class)
public class MyBankTest {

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
        JsonObject right = new JsonObject();             // the bank's product, as a taken exchange code or paid order leaves it
        right.addProperty("userId", user.getId());
        right.addProperty("productId", "ep2");
        right.addProperty("productType", "EXAM");
        right.addProperty("expirationTime", "");
        Phone.backend().store.add("userProducts", right);
        Phone phone = openMyBank();
        assertTrue(phone.screen(), phone.shows("2024年经济法基础真题"));
        phone.tap("做题").awaitNetwork();
        assertEquals(phone.screen(), ExamPaperDetailActivity.class, phone.current().getClass());
    }

    @Test
    public void aBankNotHeldListsNothing() {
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
        phone.tap("ad_default_img").awaitNetwork();
        assertEquals(phone.screen(), ExamMyPaperActivity.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("共1道题"));
        phone.tap("2025年中级会计实务模拟考试").awaitNetwork();
        assertEquals(phone.screen(), ExamPaperDetailActivity.class, phone.current().getClass());
        phone.tap("开始答题").awaitNetwork();                  // the subject's bank is not bought
        assertEquals("请先购买题库", Phone.lastToast());
    }
}
