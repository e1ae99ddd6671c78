package com.fentetra.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** J8: the question-bank tab of the hub. */
@RunWith(RobolectricTestRunner.class)
public class QuestionBankTabTest {

    @Test
    public void explore() {
        ExamApp.signIn();
        ExamApp.choose("1001", "初级会计职称", "3001", "初级会计实务");
        Phone phone = ExamApp.open();
        phone.tap("题库").awaitNetwork();
        System.out.println(phone.screen());
    }
}
