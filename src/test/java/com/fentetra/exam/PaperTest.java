package com.fentetra.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** J10 and J11: a paper is taken from the tab, submitted, scored and reported. */
@RunWith(RobolectricTestRunner.class)
public class PaperTest {

    @Test
    public void explore() {
        ExamApp.signIn();
        ExamApp.choose("1001", "初级会计职称", "3001", "初级会计实务");
        Phone phone = ExamApp.open();
        phone.tap("题库").awaitNetwork();
        phone.tap("初级会计实务模拟试卷（一）").awaitNetwork();
        System.out.println(phone.screen());
        phone.tap("开始答题").awaitNetwork();
        phone.tap("实地盘点法").awaitNetwork();
        System.out.println(phone.screen());
        phone.tap("answer_sheet").awaitNetwork();
        System.out.println(phone.screen());
        phone.tap("交卷").awaitNetwork();
        System.out.println(phone.screen());
    }
}
