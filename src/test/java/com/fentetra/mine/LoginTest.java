/*
 * Tests signing in from the Mine tab. Tapping 消息 leads to LoginCodeActivity, the SMS-code page.
 * The SMS-code flow there fills the mobile number, ticks checkBox and asks for a code. It then
 * passes the captcha with Mine.passCaptcha and reads the sent code with Mine.smsCode. The password
 * flow is reached from the same page by 密码登录. A sign-in that works shows the 用户登录成功 toast and sets
 * Mine.user; a refused one leaves it null.
 */
package com.fentetra.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** J34: signing in from the Mine tab, by SMS code (after the captcha) and by password. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends Mine {

    @Test
    public void smsCodeSignsInFromTheMineTab() throws Exception {
        Phone phone = Mine.openTab();
        assertTrue(phone.screen(), phone.shows("立即登录"));
        phone.tap("消息").awaitNetwork();
        // one-click sign-in is not available here, so the app falls back to the SMS-code page
        assertEquals(phone.screen(), LoginCodeActivity.class, phone.current().getClass());
        // checkBox is ticked before 获取验证码 in every SMS flow here.
        phone.type("login_code_mode_mobile", "13800000001").tap("checkBox").tap("获取验证码");
        // The captcha result cert-1 lets the code request through, which the 验证码已发送 toast
        // confirms.
        Mine.passCaptcha(phone, "cert-1");
        assertEquals("验证码已发送", Phone.lastToast());
        // Reads the code the back end issued for this mobile number.
        String code = Mine.smsCode("13800000001");
        assertNotNull(code);
        phone.type("login_code_mode_code", code).tap("login_code_mode_login").awaitNetwork();
        assertEquals("用户登录成功", Phone.lastToast());
        // Mobile 13800000001 signs in as user u1001.
        assertEquals("u1001", Mine.user().getId());
        assertTrue(phone.screen(), phone.shows("学员小王"));
    }

    @Test
    public void aWrongCodeIsRefusedAndShown() throws Exception {
        Phone phone = Mine.openTab();
        phone.tap("消息").awaitNetwork();
        phone.type("login_code_mode_mobile", "13800000002").tap("checkBox").tap("获取验证码");
        Mine.passCaptcha(phone, "cert-2");
        String code = Mine.smsCode("13800000002");
        // A code certain to differ from the real one: 000000, or 111111 when the real code is
        // 000000.
        String wrong = code.equals("000000") ? "111111" : "000000";
        phone.type("login_code_mode_code", wrong).tap("login_code_mode_login").awaitNetwork();
        assertEquals("验证码错误或已失效", Phone.lastToast());
        assertNull(Mine.user());
        assertEquals(LoginCodeActivity.class, phone.current().getClass());
        // the right code still signs in
        phone.type("login_code_mode_code", code).tap("login_code_mode_login").awaitNetwork();
        // The refused attempt does not use up the code, and mobile 13800000002 signs in as u1002.
        assertEquals("u1002", Mine.user().getId());
    }

    @Test
    public void aCaptchaResultCountsOnce() throws Exception {
        Phone phone = Mine.openTab();
        phone.tap("消息").awaitNetwork();
        phone.type("login_code_mode_mobile", "13800000003").tap("checkBox").tap("获取验证码");
        Mine.passCaptcha(phone, "cert-3");
        assertNotNull(Mine.smsCode("13800000003"));
        // Passing the same captcha result a second time is refused with a toast.
        Mine.passCaptcha(phone, "cert-3");
        assertEquals("安全验证未通过，请重试", Phone.lastToast());
    }

    @Test
    public void passwordSignsInAndAWrongOneIsRefused() throws Exception {
        Phone phone = Mine.openTab();
        phone.tap("消息").awaitNetwork();
        phone.tap("密码登录");
        assertEquals(phone.screen(), LoginPwdActivity.class, phone.current().getClass());
        // 654321 is refused, and 123456 then signs in as u1001.
        phone.type("login_pwd_mode_mobile", "13800000001").type("请输入密码", "654321").tap("checkBox");
        phone.tap("login_pwd_mode_login").awaitNetwork();
        assertEquals("账号或密码错误", Phone.lastToast());
        assertNull(Mine.user());
        phone.type("请输入密码", "123456").tap("login_pwd_mode_login").awaitNetwork();
        assertEquals("用户登录成功", Phone.lastToast());
        assertEquals("u1001", Mine.user().getId());
        assertTrue(phone.screen(), phone.shows("学员小王"));
    }

    @Test
    public void anEmptyMobileIsCaughtBeforeTheBackEnd() {
        Phone phone = Mine.openTab();
        phone.tap("消息").awaitNetwork();
        phone.tap("checkBox").tap("获取验证码");
        assertEquals("手机号码不能为空", Phone.lastToast());
        // With the mobile left empty the app stops at a toast, and no code is stored for an empty
        // number.
        assertNull(Mine.smsCode(""));
    }
}
