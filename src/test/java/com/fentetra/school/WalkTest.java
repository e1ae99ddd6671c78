/*
 * Walks a fresh launch end to end, using Phone.touch so that each step fails unless its target is
 * on the screen and actually receives the touch. The route covers consent and the guide, choosing
 * an exam class and subject, dismissing two prompts and visiting three tabs. It then opens a
 * course catalogue, signs in by password, and checks orders and messages. Every assertion passes
 * phone.screen() as its message, so a failure prints the texts that were visible.
 */
package com.fentetra.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fentetra.exam.ExamNewChooseClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import host.Phone;

/** The ways in from the start, touched as a finger does on a phone of 360 by 740 dp (sign-in, tabs, lists, dialogs). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class WalkTest {

    @Test
    public void everyWayInFromTheStartIsOnTheScreenAndTakesATouch() {
        Phone phone = Phone.launch();
        phone.touch("privacy_ok").touch("guide_image").touch("guide_image").touch("guide_image").awaitNetwork();
        assertEquals(phone.screen(), ExamNewChooseClass.class, phone.current().getClass());
        // pass(4000) runs four seconds of virtual time on the main looper, so timed steps after
        // the subject choice happen before the prompts are touched.
        phone.touch("初级会计职称").awaitNetwork().touch("初级会计实务").awaitNetwork().pass(4000).awaitNetwork();
        phone.touch("以后再说").touch("close");
        // Each pair is a tab label to touch and a text that must be shown once that tab has
        // loaded.
        for (String[] tab : new String[][] {{"题库", "章节练习"}, {"电子书", "初级会计实务 电子教材"}, {"课程", "初级会计实务 零基础精讲班"}}) {
            phone.touch(tab[0]).awaitNetwork();
            assertTrue(phone.screen(), phone.shows(tab[1]));
        }
        phone.touch("初级会计实务 零基础精讲班").awaitNetwork().touch("目录").awaitNetwork().back().back();
        phone.touch("我的").touch("立即登录").awaitNetwork().touch("密码登录");
        phone.type("login_pwd_mode_mobile", "13800000001").type("请输入密码", "123456");
        phone.touch("checkBox").touch("login_pwd_mode_login").awaitNetwork();
        assertTrue(phone.screen(), phone.shows("学员小王"));
        phone.touch("我的订单").awaitNetwork().back().touch("消息").awaitNetwork();
        assertTrue(phone.screen(), phone.shows("系统升级通知"));
    }
}
