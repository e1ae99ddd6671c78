/*
 * Checks the Mine tab and the settings screen for a signed-in and a signed-out user, sign-out, and
 * cancelling an account. Signed-in state is read from both sides, Mine.user() for the app and the
 * back end's store for tokens and user rows. The last test makes the back end answer sign-out with
 * HTTP 401 for the duration of one tap and restores it in finally.
 */
package com.fentetra.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quanoto.network.data.user.TYUser;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** J33 the Mine tab and J38 settings: the signed-in card, sign-out, cancelling the account. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends Mine {

    @Test
    public void theTabShowsTheSignedInUserAndSettingsSignOut() {
        // signOut first, so the seeded user u1001 holds the only session when the tab is reopened.
        Mine.signOut();
        TYUser user = Mine.signIn("u1001");
        Phone phone = Mine.reopen();
        assertTrue(phone.screen(), phone.shows("学员小王"));
        assertTrue(phone.screen(), phone.shows("13800000001"));
        phone.tap("设置").awaitNetwork();
        assertEquals(phone.screen(), MineSettingActivity.class, phone.current().getClass());
        // Settings hides the middle four digits of the mobile.
        assertTrue(phone.screen(), phone.shows("138****0001"));
        phone.tap("退出登录").awaitNetwork();
        assertNull(Mine.user());
        // the back end no longer knows the token
        assertNull(Mine.backend().store.userByToken(user.token));
        assertTrue(phone.screen(), phone.shows("立即登录"));
    }

    @Test
    public void signedOutTheTabInvitesToSignInAndSettingsHideSignOut() {
        // This test signs nobody in, so the tab offers 立即登录.
        Phone phone = Mine.openTab();
        assertTrue(phone.screen(), phone.shows("立即登录"));
        phone.tap("设置").awaitNetwork();
        assertFalse(phone.screen(), phone.shows("退出登录"));
        phone.tap("关于我们").awaitNetwork();
        assertEquals(phone.screen(), MineAbout.class, phone.current().getClass());
    }

    @Test
    public void cancellingTheAccountAsksFirstThenRemovesIt() {
        Mine.signOut();
        Mine.newUser("13900000077", "abc123");
        // The new user's id is looked up by mobile in the users table.
        Mine.signIn(Mine.backend().store.first("users", o -> o.get("mobile").getAsString().equals("13900000077")).get("id").getAsString());
        Phone phone = Mine.reopen();
        phone.tap("设置").awaitNetwork().tap("注销账号").awaitNetwork();
        assertEquals(phone.screen(), MineCancelAccountActivity.class, phone.current().getClass());
        // 申请注销 only opens the confirm dialog; 我再想想 closes it and keeps the user signed in.
        phone.tap("申请注销");
        assertTrue(phone.screen(), phone.shows("确定要注销账号吗？"));
        phone.tap("我再想想").awaitNetwork();
        assertTrue(Mine.user() != null);
        // Confirming with 注销 deletes the user row and ends the session.
        phone.tap("申请注销").tap("注销").awaitNetwork();
        assertEquals("账号已注销", Phone.lastToast());
        assertNull(Mine.backend().store.first("users", o -> o.get("mobile").getAsString().equals("13900000077")));
        assertNull(Mine.user());
    }

    @Test
    public void aSignOutTheServiceAnswersWith401StillSignsOut() throws Exception {
        Mine.signOut();
        Mine.signIn("u1001");
        Phone phone = Mine.reopen();
        phone.tap("设置").awaitNetwork();
        // the service answers the sign-out with HTTP 401 (it no longer knows the session)
        java.lang.reflect.Field field = Mine.backend().getClass().getDeclaredField("server");
        field.setAccessible(true);
        HttpServer server = (HttpServer) field.get(Mine.backend());
        // HttpServer routes a request to the context with the longest matching path, so this exact
        // logout path wins over the back end's own handler; a length of -1 sends no body.
        HttpContext refused = server.createContext("/usercenter/front/api/account/logout", exchange -> {
            exchange.sendResponseHeaders(401, -1);
            exchange.close();
        });
        // removeContext in finally restores the normal logout for later tests, since one back end
        // serves the whole JVM.
        try {
            phone.tap("退出登录").awaitNetwork();
        } finally {
            server.removeContext(refused);
        }
        // The app drops its session even though the back end refused the sign-out.
        assertNull(Mine.user());
        assertTrue(phone.screen(), phone.shows("立即登录"));
    }
}
