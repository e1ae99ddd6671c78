/*
 * Signs a user in through the signed autoLogin call and passes the returned user, with its token,
 * to UserSessionManager.login. It then checks what the session reports once restart() has emptied
 * the manager's in-memory user. The restored token is used against refreshUserInfo and the
 * token-protected reportPushTerminal. The manager comes from getInstance() and may still hold a
 * user from an earlier test, so start() calls logout() first.
 */
package com.quanoto.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quanoto.network.base.Result;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.user.SignInData;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.db.LocalDataDao;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.RequestSigner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import host.Phone;

/** Sign-in keeps the user and token across a restart, the token opens the user's endpoints, sign-out forgets both. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    private final UserSessionManager session = UserSessionManager.getInstance();
    private TYModel model;

    @Before
    public void start() {
        Phone.backend();
        model = new TYModel();
        session.logout();
    }

    private TYUser signIn(String userId) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", userId);
        TYDataResult<SignInData> result = model.getUserServiceApi().autoLogin(RequestSigner.sign(params)).blockingFirst();
        assertEquals(result.getMessage(), 1, result.checkStatus());
        TYUser user = result.getData().getUser();
        // autoLogin returns the token beside the user, not inside it, so it is copied onto the
        // user before login(). signedInUserSurvivesARestart compares getToken() with this value.
        user.token = result.getData().getToken();
        session.login(user);
        return user;
    }

    /** What a new process starts with: nothing in memory, only the database and the preferences. */
    private void restart() throws Exception {
        // Only the in-memory field is cleared; whatever login() wrote to the database and
        // preferences stays. If the field is renamed, getDeclaredField throws NoSuchFieldException
        // and every test that restarts fails.
        Field current = UserSessionManager.class.getDeclaredField("currentUser");
        current.setAccessible(true);
        current.set(session, null);
    }

    private int refresh(String token) {
        Map<String, String> params = new HashMap<>();
        params.put("token", token);
        // Returns checkStatus(), which is 1 when the back end accepts the token.
        return model.getUserServiceApi().refreshUserInfo(RequestSigner.sign(params)).blockingFirst().checkStatus();
    }

    @Test
    public void signedInUserSurvivesARestart() throws Exception {
        TYUser user = signIn("u1001");
        restart();
        assertTrue(session.isLogin());
        assertEquals("u1001", session.getUserId());
        assertEquals(user.token, session.getToken());
        assertEquals("13800000001", session.getCurrentUser().getMobile());
        assertEquals("学员小王", LocalDataDao.getLatestUser().getNickname());
        // The token read back after the restart must still be accepted by the back end, not merely
        // be present.
        assertEquals(1, refresh(session.getToken()));
    }

    @Test
    public void tokenOpensTheUsersEndpoints() {
        signIn("u1002");
        // The call takes no user id. The expected u1002 ties the answer to the user just signed
        // in, not to u1001 from the other tests.
        Result<String> reported = model.getUserCenterApi().reportPushTerminal().blockingFirst();
        assertTrue(reported.getMsg(), reported.isSuccess());
        assertEquals("u1002", reported.getData());
    }

    @Test
    public void signOutForgetsUserAndToken() throws Exception {
        signIn("u1001");
        session.logout();
        // logout() runs before restart(), so the checks below see what logout() removed from
        // storage, not only from memory.
        restart();
        assertFalse(session.isLogin());
        assertNull(session.getCurrentUser());
        assertNull(LocalDataDao.getLatestUser());
        Result<String> reported = model.getUserCenterApi().reportPushTerminal().blockingFirst();
        assertFalse(reported.isSuccess());
        assertEquals("请先登录", reported.getMsg());
        // A client with no token gets 1001 instead of 1.
        assertEquals(1001, refresh(""));
    }
}
