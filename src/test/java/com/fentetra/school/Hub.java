package com.fentetra.school;

import static org.junit.Assert.assertEquals;


import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;


import host.Phone;
import stub.backend.Backend;

/** Steps the school tests share: the hub reached from the launcher, a signed-in user, an exchange code. */
final class Hub {

    private Hub() {
    }

    /** Starts the app as on a later run (consent given before, nobody signed in), chooses the exam class and goes on into the hub. */
    static Phone open() {
        // Called before the session is cleared, as in the other starts.
        Phone.backend();
        // the session lives on between tests (one JVM): nobody is signed in at a start
        UserSessionManager.getInstance().logout();
        return Phone.hub();
    }

    /** Signs the seed user 13800000001 in from the Mine tab with the password, as typed in the start command. */
    static Phone signInOnMineTab(Phone phone) {
        phone.tap("我的").awaitNetwork().tap("消息").awaitNetwork();
        // the sign-in check asks the one-click vendor first, which may answer late on a busy machine
        for (int i = 0; i < 10 && !phone.shows("密码登录"); i++) phone.awaitNetwork();
        phone.tap("密码登录");
        phone.type("login_pwd_mode_mobile", "13800000001").type("请输入密码", "123456").tap("checkBox");
        phone.tap("login_pwd_mode_login").awaitNetwork();
        // the reply may take longer when the machine is busy
        for (int i = 0; i < 10 && !UserSessionManager.getInstance().isLogin(); i++) phone.awaitNetwork();
        // A successful password sign-in lands back in the hub.
        assertEquals(phone.screen(), MainSchool.class, phone.current().getClass());
        return phone;
    }

    /** Signs a new user of the back end in, as the app keeps a sign-in: the user row and its token. */
    static TYUser signIn() {
        // A new user each time, so tests share no coupons, codes or records.
        return Phone.signIn("测试学员");
    }

    /** A new exchange code of the back end for the seed products, valid until the given time. */
    static String exchangeCode(String expireTime, String... productIds) {
        Backend backend = Phone.backend();
        JsonObject code = new JsonObject();
        // nextId makes each code unique within the store; the "T" prefix sets it apart from the
        // seed codes.
        code.addProperty("code", "T" + backend.store.nextId());
        JsonArray ids = new JsonArray();
        // With no product ids, the code lists no products.
        for (String id : productIds) ids.add(id);
        code.add("productIds", ids);
        code.addProperty("expireTime", expireTime);
        backend.store.add("cdkeys", code);
        return code.get("code").getAsString();
    }

}
