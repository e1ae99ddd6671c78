/*
 * Robolectric tests that sign a back-end user in, reopen the app on the Mine tab and open the
 * message screen. One checks which message titles that user sees; the other deletes the user's
 * token rows from the back-end store first, so loading the messages ends in the expired sign-in
 * toast. Each test signs out, signs in, then reopens, in that order, because the session outlives
 * a test within one JVM.
 */
package com.fentetra.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/** J39: the messages of the signed-in user (their own and those to everyone), and an expired sign-in. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest extends Mine {

    @Test
    public void theUserSeesTheirMessagesAndThoseToEveryone() {
        Mine.signOut();
        Mine.signIn("u1001");
        Phone phone = Mine.reopen();
        phone.tap("消息").awaitNetwork();
        assertEquals(phone.screen(), MineMessage.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("暑期课程限时八折"));
        assertTrue(phone.screen(), phone.shows("活动"));
        assertTrue(phone.screen(), phone.shows("系统升级通知"));
        assertFalse(phone.screen(), phone.shows("订单支付成功"));
    }

    @Test
    public void anExpiredSignInIsReported() {
        Mine.signOut();
        Mine.signIn("u1002");
        // Removing the tokens after signIn leaves the app holding a token that the back end no
        // longer has.
        Mine.backend().store.remove("tokens", o -> o.get("userId").getAsString().equals("u1002"));
        Phone phone = Mine.reopen();
        phone.tap("消息").awaitNetwork();
        assertEquals("登录已过期，请重新登录", Phone.lastToast());
        assertFalse(phone.screen(), phone.shows("订单支付成功"));
    }
}
