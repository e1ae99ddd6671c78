package com.fentetra.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fentetra.exam.v1.NewExamPaperActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** J19: the answer sheet of a paper counts what is done and takes the user to a chosen question. */
@RunWith(RobolectricTestRunner.class)
public class SheetTest {

    @Test
    public void theSheetCountsAnswersAndGoesToTheChosenQuestion() {
        ExamApp.signIn();
        ExamApp.choose("1001", "初级会计职称", "3001", "初级会计实务");
        Phone phone = ExamApp.open();
        phone.tap("题库").awaitNetwork();
        // The mock paper of 3 questions, single choice first.
        phone.tap("初级会计实务模拟试卷（一）").awaitNetwork();
        phone.tap("开始答题").awaitNetwork();
        phone.tap("实地盘点法").awaitNetwork();                // answered; the multiple choice follows
        assertTrue(phone.screen(), phone.shows("银行汇票存款"));
        phone.tap("answer_sheet").awaitNetwork();
        assertEquals(phone.screen(), ExamSheet.class, phone.current().getClass());
        // 1 done of the paper's 3.
        assertTrue(phone.screen(), phone.shows("已做 1"));
        assertTrue(phone.screen(), phone.shows("未做 2"));

        phone.tap("1").awaitNetwork();                         // the first question (numbers count within each part)
        assertEquals(phone.screen(), NewExamPaperActivity.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("1. 企业库存现金的清查方法是（ ）。"));
        // The multiple choice shown before is gone: the sheet moved back to question 1.
        assertFalse(phone.screen(), phone.shows("银行汇票存款"));
    }
}
