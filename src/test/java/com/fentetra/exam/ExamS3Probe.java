package com.fentetra.exam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

@RunWith(RobolectricTestRunner.class)
public class ExamS3Probe {
    private void go(String... taps) {
        ExamApp.signIn();
        ExamApp.choose("1001", "初级会计职称", "3001", "初级会计实务");
        Phone phone = ExamApp.open();
        phone.tap("题库").awaitNetwork();
        for (String t : taps) {
            try {
                if (t.equals("BACK")) phone.back().awaitNetwork(); else phone.tap(t).awaitNetwork();
            } catch (Throwable e) {
                e.printStackTrace(System.out);
            }
            System.out.println("PROBE after " + t + " : " + (phone.current() == null ? null : phone.current().getClass().getName()) + "\n" + phone.screen());
        }
    }

    @Test public void zt() { go("历年真题", "2024年初级会计实务真题", "开始答题", "会计主体", "BACK", "确认"); }
    @Test public void mn() { go("模拟考试"); }
}
