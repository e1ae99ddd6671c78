/*
 * Opens a mock paper and reaches the error-report screen through the answering screen's settings.
 * A report with a description but no type is refused on that screen. One with a type is stored by
 * the back end with its type code, question and text, and the app returns to the paper.
 */
package com.fentetra.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fentetra.exam.v1.NewExamPaperActivity;
import com.google.gson.JsonObject;
import com.quanoto.network.data.user.TYUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** J18: an error in a question is reported from the answering screen's settings. */
@RunWith(RobolectricTestRunner.class)
public class CorrectTest {

    @Test
    public void anErrorIsReportedOnlyWithItsType() {
        TYUser user = ExamApp.signIn();
        ExamApp.choose("1001", "初级会计职称", "3001", "初级会计实务");
        Phone phone = ExamApp.open();
        phone.tap("题库").awaitNetwork();
        phone.tap("初级会计实务模拟试卷（一）").awaitNetwork();
        phone.tap("开始答题").awaitNetwork();
        phone.tap("exam_setting").awaitNetwork();
        phone.tap("exam_setting_correct_layout").awaitNetwork();
        assertEquals(phone.screen(), ExamCorrect.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("纠错"));

        // The description is filled in first, so the refusal below can only come from the missing
        // type.
        phone.type("请描述题目的问题", "选项A与教材表述不一致");
        phone.tap("提交").awaitNetwork();                    // no type chosen: refused here
        assertEquals("请选择纠错类型", Phone.lastToast());
        assertEquals(ExamCorrect.class, phone.current().getClass());

        phone.tap("答案错误");
        phone.tap("提交").awaitNetwork();
        assertEquals("提交成功，感谢您的反馈", Phone.lastToast());
        assertEquals(phone.screen(), NewExamPaperActivity.class, phone.current().getClass());
        JsonObject report = Phone.backend().store.first("examFeedbacks", o -> o.get("userId").getAsString().equals(user.getId()));
        assertNotNull(report);
        // The chosen label 答案错误 is stored as ERROR_ANSWER, for question q121.
        assertEquals("ERROR_ANSWER", report.get("type").getAsString());
        assertEquals("q121", report.get("questionId").getAsString());
        assertEquals("选项A与教材表述不一致", report.get("description").getAsString());
    }
}
