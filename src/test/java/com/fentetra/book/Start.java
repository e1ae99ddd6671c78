package com.fentetra.book;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.fentetra.school.app.TYApplication;
import com.google.gson.JsonObject;
import com.privabex.mvp.utils.PreferenceUtils;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;

import org.robolectric.shadows.ShadowToast;

import host.Phone;
import stub.backend.Backend;

/**
 * Steps the e-book, article and order tests share: the app started from its launcher into the
 * hub (consent given on an earlier run), a signed-in user of the back end, one of the hub's
 * bottom tabs, the latest toast, and rows added to the back end's store.
 */
public final class Start {

    private Start() {
    }

    /** Launches the app, skips the splash and lands on the hub (/main/main). */
    public static Phone hub() {
        Phone.backend();
        PreferenceUtils.getInstance(TYApplication.CONFIG).putBoolean(TYApplication.PRIVACY_AGREED, true);
        Phone phone = Phone.launch();
        phone.tap("splash_jump").awaitNetwork();
        // with no exam class chosen yet the hub opens the chooser first (J1)
        if (phone.shows("初级会计职称")) phone.tap("初级会计职称").awaitNetwork().tap("初级会计实务").awaitNetwork();
        assertEquals(phone.screen(), "MainSchool", phone.current().getClass().getSimpleName());
        // the course tab's poster covers the hub until it is closed
        if (phone.shows("poster_image")) phone.tap("close");
        return phone;
    }

    /** The hub on the bottom tab of that name ("电子书", "我的"). */
    public static Phone tab(String tab) {
        Phone phone = hub();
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
        JsonObject row = new JsonObject();
        row.addProperty("userId", user.getId());
        row.addProperty("productId", productId);
        row.addProperty("productType", type);
        row.addProperty("expirationTime", "");
        Phone.backend().store.add("userProducts", row);
    }

    /** The user holds a coupon taking off amount (type 1) or a rate (type 2), from minAmount up. */
    public static String coupon(TYUser user, int type, double amount, String minAmount, String endTime) {
        JsonObject c = new JsonObject();
        String id = "tc" + Phone.backend().store.nextId();
        c.addProperty("id", id);
        c.addProperty("userId", user.getId());
        c.addProperty("type", type);
        c.addProperty("amount", amount);
        c.addProperty("minAmout", minAmount);
        c.addProperty("startTime", "2024-01-01");
        c.addProperty("endTime", endTime);
        c.addProperty("expireDay", 0);
        Phone.backend().store.add("userCoupons", c);
        return id;
    }

    /** The text of the latest toast (ToastUtils2 shows its own view), or null. */
    public static String toast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        View view = toast.getView();
        TextView text = view == null ? null : view.findViewById(R.id.toast_tv);
        return text != null ? String.valueOf(text.getText()) : ShadowToast.getTextOfLatestToast();
    }
}
