/*
 * Drives chapter practice from the question-bank tab. One test answers a section's question
 * wrongly and submits. It then checks the 0% report, the back end's record, the wrong-question row
 * and the raised progress count. The other test checks that a bank the user does not hold refuses
 * a later chapter's section but opens the first chapter's.
 */
package com.fentetra.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fentetra.exam.v1.ExamNewChapterActivity;
import com.fentetra.exam.v1.ExamReportActivity;
import com.fentetra.exam.v1.NewExamChapterStartActivity;
import com.google.gson.JsonObject;
import com.quanoto.network.data.user.TYUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** J9: practise chapter by chapter from the question-bank tab; answers are checked and the section's record kept. */
@RunWith(RobolectricTestRunner.class)
public class ChapterTest {

    /**
     * Stores class 1001 and the given subject as chosen before the app starts, then walks to the
     * chapter list.
     */
    private static Phone openChapters(String subjectId, String subjectName) {
        ExamApp.choose("1001", "初级会计职称", subjectId, subjectName);
        Phone phone = ExamApp.open();
        phone.tap("题库").awaitNetwork();
        phone.tap("章节练习").awaitNetwork();
        assertEquals(phone.screen(), ExamNewChapterActivity.class, phone.current().getClass());
        return phone;
    }

    @Test
    public void aSectionIsPractisedAndReported() {
        TYUser user = ExamApp.signIn();
        Phone phone = openChapters("3001", "初级会计实务");
        phone.tap("第一章 会计概述").awaitNetwork();
        phone.tap("第一节 会计概念与目标").awaitNetwork();
        // Progress shows done over total questions of the section; nothing has been answered yet.
        assertTrue(phone.screen(), phone.shows("刷题数：0/3"));
        phone.tap("一、会计的概念与职能").awaitNetwork();
        assertEquals(phone.screen(), NewExamChapterStartActivity.class, phone.current().getClass());

        phone.tap("历史成本").awaitNetwork();          // wrong: the answer is 会计主体
        phone.tap("answer_sheet").awaitNetwork();
        phone.tap("交卷").awaitNetwork();
        assertEquals(phone.screen(), ExamReportActivity.class, phone.current().getClass());
        // One answered question, answered wrongly, gives 0%.
        assertTrue(phone.screen(), phone.shows("0%"));
        // The section's record is looked up by source id p1111, and the wrong answer also leaves
        // an examWrongs row for q101.
        JsonObject record = ExamApp.latestRecord(user, "p1111");
        assertEquals(1, record.get("wrongNum").getAsInt());
        assertNotNull(Phone.backend().store.first("examWrongs",
                o -> o.get("userId").getAsString().equals(user.getId()) && o.get("questionId").getAsString().equals("q101")));

        phone.back();
        phone.tap("第一章 会计概述").awaitNetwork();
        phone.tap("第一节 会计概念与目标").awaitNetwork();
        // The count rises to 1/3 once the answered question counts as done.
        assertTrue(phone.screen(), phone.shows("刷题数：1/3"));
    }

    @Test
    public void onlyTheFirstSectionOfAnUnboughtBankIsOpen() {
        // The user is signed in, but hold() is never called, so this subject's bank is not owned.
        ExamApp.signIn();
        Phone phone = openChapters("3002", "经济法基础");
        phone.tap("第二章 会计法律制度").awaitNetwork();
        phone.tap("第一节 会计核算").awaitNetwork();
        phone.tap("一、会计凭证").awaitNetwork();
        assertEquals("支付后才能解锁章节哦", Phone.lastToast());
        assertEquals(phone.screen(), ExamNewChapterActivity.class, phone.current().getClass());

        phone.tap("第一章 总论").awaitNetwork();
        phone.tap("第一节 法律基础").awaitNetwork();
        phone.tap("一、法的形式与效力").awaitNetwork();
        assertEquals(phone.screen(), NewExamChapterStartActivity.class, phone.current().getClass());
        // The opened section shows question text, so it has loaded and not merely changed screen.
        assertTrue(phone.screen(), phone.screen().contains("效力等级最高"));
    }
}
