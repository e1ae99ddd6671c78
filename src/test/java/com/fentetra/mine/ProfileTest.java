/*
 * Robolectric tests of the profile screens reached from the Mine tab: nickname and sex, password
 * change, and mobile change. Each test creates a fresh back-end user row with newUser and opens
 * its profile through profileOf. The test then drives the screens by view name or label and checks
 * the toasts. The assertions read the same row object, which the back end's updates are expected
 * to change, so a saved value shows up in it directly.
 */
package com.fentetra.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.RadioButton;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** J36: the profile (nickname, sex), the password and the mobile, from the Mine tab. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends Mine {

    /**
     * Signs out, signs the row's user in and reopens the app before tapping the userInfo entry, so
     * the profile belongs to this row and not to a sign-in left over from an earlier test.
     */
    private static Phone profileOf(JsonObject row) {
        Mine.signOut();
        Mine.signIn(row.get("id").getAsString());
        Phone phone = Mine.reopen();
        phone.tap("userInfo").awaitNetwork();
        assertEquals(phone.screen(), MineUserInfo.class, phone.current().getClass());
        return phone;
    }

    @Test
    public void theNicknameAndSexAreShownAndSaved() {
        JsonObject row = Mine.newUser("13900000101", "abc123");
        Phone phone = profileOf(row);
        assertEquals("新学员", ((EditText) phone.current().findViewById(R.id.nickName)).getText().toString());
        // No awaitNetwork follows the empty-nickname save: the refusal toast is expected at once.
        phone.type("nickName", "").tap("保存");
        assertEquals("请输入昵称", Phone.lastToast());
        phone.type("nickName", "小王同学").tap("女").tap("保存").awaitNetwork();
        assertEquals("保存成功", Phone.lastToast());
        assertEquals("小王同学", row.get("nickname").getAsString());
        // Tapping 女 is expected to store sex 2 in the user row, and the radio button sex2 is
        // expected to be checked when the screen reopens.
        assertEquals(2, row.get("sex").getAsInt());
        phone.back();
        assertTrue(phone.screen(), phone.shows("小王同学"));   // the 我的 tab shows the new name
        phone.tap("userInfo").awaitNetwork();
        assertEquals("小王同学", ((EditText) phone.current().findViewById(R.id.nickName)).getText().toString());
        assertTrue(((RadioButton) phone.current().findViewById(R.id.sex2)).isChecked());
    }

    @Test
    public void thePasswordChangesOnlyWithTheOldOne() {
        JsonObject row = Mine.newUser("13900000102", "abc123");
        Phone phone = profileOf(row);
        phone.tap("pwd").awaitNetwork();
        assertEquals(phone.screen(), MineUpdatePwd.class, phone.current().getClass());
        phone.type("oldPwd", "abc123").type("newPwd", "xyz789").type("confirmPwd", "xyz788").tap("submit");
        assertEquals("两次输入密码不一致", Phone.lastToast());
        // Only oldPwd and confirmPwd are retyped. newPwd still holds xyz789 from the previous
        // step, so the pair now matches, and the wrong old password is the only reason left for
        // refusal.
        phone.type("oldPwd", "wrong1").type("confirmPwd", "xyz789").tap("submit").awaitNetwork();
        assertEquals("原密码错误", Phone.lastToast());
        // The refused attempt must leave the stored password unchanged.
        assertEquals("abc123", row.get("password").getAsString());
        phone.type("oldPwd", "abc123").tap("submit").awaitNetwork();
        assertEquals("密码修改成功", Phone.lastToast());
        assertEquals("xyz789", row.get("password").getAsString());
        assertEquals(MineUserInfo.class, phone.current().getClass());
    }

    @Test
    public void theMobileChangesWithThePictureAndSmsCodes() {
        JsonObject row = Mine.newUser("13900000103", "abc123");
        Phone phone = profileOf(row);
        phone.tap("mobile").awaitNetwork();
        assertEquals(phone.screen(), MineUpdateMobile.class, phone.current().getClass());
        String picture = Mine.pictureCode();
        assertNotNull(picture);
        // Types a code that cannot be the answer: BBBB when the drawn code is AAAA, otherwise
        // AAAA.
        phone.type("moble", "13900000203").type("code", picture.equals("AAAA") ? "BBBB" : "AAAA").tap("获取验证码").awaitNetwork();
        assertEquals("图形验证码错误", Phone.lastToast());
        // The send button is found by its 重新获取 label after the first attempt, and the second try
        // uses the real picture code.
        phone.type("code", picture).tap("重新获取").awaitNetwork();
        assertEquals("短信验证码已发送", Phone.lastToast());
        // The SMS code is read from the back end's log of sent codes for the new mobile, not for
        // the old one.
        String sms = Mine.smsCode("13900000203");
        assertNotNull(sms);
        phone.type("value", sms).tap("submit").awaitNetwork();
        assertEquals("手机号修改成功", Phone.lastToast());
        assertEquals("13900000203", row.get("mobile").getAsString());
    }
}
