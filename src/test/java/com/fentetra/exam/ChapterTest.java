package com.fentetra.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** J9: practise chapter by chapter. */
@RunWith(RobolectricTestRunner.class)
public class ChapterTest {

    @Test
    public void explore() {
        ExamApp.signIn();
        ExamApp.choose("1001", "初级会计职称", "3001", "初级会计实务");
        Phone phone = ExamApp.open();
        phone.tap("题库").awaitNetwork();
        System.out.println(phone.screen());
        phone.tap("章节练习").awaitNetwork();
        System.out.println(phone.screen());
        phone.tap("第一章 会计概述").awaitNetwork();
        System.out.println(phone.screen());
        phone.tap("第一节 会计概念与目标").awaitNetwork();
        System.out.println(phone.screen());
    }
}
