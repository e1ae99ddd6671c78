package com.fentetra.book;

import com.google.gson.JsonObject;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;

import host.Phone;

/**
 * Steps the e-book, article and order tests share: one of the hub's bottom tabs, a signed-in user
 * of the back end, and rows added to the back end's store.
 */
public final class Start {

    /**
     * Static steps only; never instantiated.
     */
    private Start() {
    }

    /** The hub on the bottom tab of that name ("电子书", "我的"). */
    public static Phone tab(String tab) {
        Phone phone = Phone.hub();
        // Waits for the tab's requests so the caller asserts on a loaded screen.
        phone.tap(tab).awaitNetwork();
        return phone;
    }

    /** No one signed in (the session singleton outlives one test in the same JVM). */
    public static void guest() {
        UserSessionManager.getInstance().logout();
    }

    /** A new user of the back end, signed in as the app keeps a sign-in (user row and token). */
    public static TYUser signIn() {
        return Phone.signIn("读者");
    }

    /** The user owns the product from an earlier purchase (a row of the back end's userProducts). */
    public static void owns(TYUser user, String productId, String type) {
        // Added straight to the store, so no purchase flow runs.
        JsonObject row = new JsonObject();
        row.addProperty("userId", user.getId());
        row.addProperty("productId", productId);
        row.addProperty("productType", type);
        // Empty expirationTime: myBooksListWhatIOwn expects such a row to read 有效期：永久有效.
        row.addProperty("expirationTime", "");
        Phone.backend().store.add("userProducts", row);
    }

    /** The user holds a coupon taking off amount (type 1) or a rate (type 2), from minAmount up. */
    public static String coupon(TYUser user, int type, double amount, String minAmount, String endTime) {
        JsonObject c = new JsonObject();
        // The id is returned so a test can pick out this coupon.
        String id = "tc" + Phone.backend().store.nextId();
        c.addProperty("id", id);
        c.addProperty("userId", user.getId());
        c.addProperty("type", type);
        c.addProperty("amount", amount);
        c.addProperty("minAmout", minAmount);
        // The start is fixed; only the end comes from the caller.
        c.addProperty("startTime", "2024-01-01");
        c.addProperty("endTime", endTime);
        c.addProperty("expireDay", 0);
        Phone.backend().store.add("userCoupons", c);
        return id;
    }

}
