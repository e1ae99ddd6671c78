/*
 * Robolectric tests of password recovery over three screens, started from the password login page
 * while nobody is signed in. The first screen checks the mobile and the picture code. The second
 * sends an SMS code. The third takes the new password twice and then returns to password login.
 * One test completes the flow and signs in with the new password; the other shows that the first
 * step stops on a wrong picture code or an unknown mobile.
 */
package com.fentetra.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** J35: recovering the password (picture code, SMS code, new password), then signing in with it. */
@RunWith(RobolectricTestRunner.class)
public class RetrieveTest extends Mine {

    /**
     * Starts signed out, so tapping 消息 leads to the login page, and from there to the first
     * recovery screen.
     */
    private static Phone forgotPassword() {
        Phone phone = Mine.openTab();
        phone.tap("消息").awaitNetwork().tap("密码登录").awaitNetwork().tap("忘记密码").awaitNetwork();
        assertEquals(phone.screen(), MineRetrieveOne.class, phone.current().getClass());
        return phone;
    }

    @Test
    public void theNewPasswordSignsIn() {
        JsonObject user = Mine.newUser("13900000401", "old111");
        Phone phone = forgotPassword();
        phone.type("请输入手机号", "13900000401").type("请输入图形验证码", Mine.pictureCode()).tap("下一步").awaitNetwork();
        assertEquals(phone.screen(), MineRetrieveTwo.class, phone.current().getClass());
        // The picture code is read again because pictureCode returns the newest code drawn, and
        // this screen may show a new one.
        phone.type("请输入图形验证码", Mine.pictureCode()).tap("获取验证码").awaitNetwork();
        assertEquals("短信验证码已发送", Phone.lastToast());
        String sms = Mine.smsCode("13900000401");
        assertNotNull(sms);
        phone.type("请输入验证码", sms).tap("下一步").awaitNetwork();
        assertEquals(phone.screen(), MineRetrieveThree.class, phone.current().getClass());
        // No awaitNetwork follows: the mismatch is expected to be refused at once.
        phone.type("请输入新密码（6-10位英文或数字）", "new222").type("请再次输入新密码", "new223").tap("完成");
        assertEquals("两次输入的密码不一致", Phone.lastToast());
        phone.type("请再次输入新密码", "new222").tap("完成").awaitNetwork();
        assertEquals("new222", user.get("password").getAsString());
        assertEquals(phone.screen(), LoginPwdActivity.class, phone.current().getClass());
        // The login button is tapped only after checkBox is ticked; the login is then expected to
        // succeed and sign in the recovered user.
        phone.type("login_pwd_mode_mobile", "13900000401").type("请输入密码", "new222").tap("checkBox").tap("login_pwd_mode_login").awaitNetwork();
        assertEquals("用户登录成功", Phone.lastToast());
        assertEquals(user.get("id").getAsString(), Mine.user().getId());
    }

    @Test
    public void anUnknownMobileOrAWrongPictureCodeStopsTheFirstStep() {
        Phone phone = forgotPassword();
        String picture = Mine.pictureCode();
        // Both the mobile and the picture code are wrong here, and the error names the picture
        // code, so that check comes before the lookup of the mobile.
        phone.type("请输入手机号", "13900000499").type("请输入图形验证码", picture.equals("AAAA") ? "BBBB" : "AAAA").tap("下一步").awaitNetwork();
        assertEquals("图形验证码错误", Phone.lastToast());
        phone.type("请输入图形验证码", picture).tap("下一步").awaitNetwork();
        assertEquals("用户不存在", Phone.lastToast());
        // After the unknown-mobile refusal the flow stays on the first screen.
        assertEquals(MineRetrieveOne.class, phone.current().getClass());
    }
}
