package com.fentetra.video;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.fentetra.school.MainSchool;
import com.fentetra.school.app.TYApplication;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.privabex.mvp.utils.PreferenceUtils;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;

import org.robolectric.shadows.ShadowToast;

import host.Phone;
import stub.backend.Backend;

/** Steps the course tests share: the hub's Courses tab of a chosen class, a signed-in user, owned courses, the last toast. */
public final class Courses {

    private Courses() {
    }

    /**
     * Starts the app as on a later run (consent given before, nobody signed in), chooses the class 初级会计职称 and its
     * subject on the chooser the hub opens, and stays on the hub's Courses tab; a test signs its user in afterwards.
     */
    public static Phone open() {
        Phone.backend();
        PreferenceUtils.getInstance(TYApplication.CONFIG).putBoolean(TYApplication.PRIVACY_AGREED, true);
        UserSessionManager.getInstance().logout();
        Phone phone = Phone.launch();
        phone.tap("splash_jump").awaitNetwork();
        phone.tap("初级会计职称").awaitNetwork().tap("初级会计实务").awaitNetwork();
        assertEquals(phone.screen(), MainSchool.class, phone.current().getClass());
        // the tab's poster ad (APP-HOME-MASK of the seed) covers the hub until it is closed
        if (phone.shows("poster_image")) phone.tap("close");
        return phone;
    }

    /** Signs a new user of the back end in, as the app keeps a sign-in: the user row and its token. */
    public static TYUser signIn() {
        return Phone.signIn("课程学员");
    }

    /** Records that the user has a course of the seed (as a paid order of the pay part would), all its classes. */
    public static void own(TYUser user, String courseId) {
        JsonObject row = new JsonObject();
        row.addProperty("userId", user.getId());
        row.addProperty("courseId", courseId);
        row.addProperty("createdOn", "2025-06-01 09:00:00");
        Phone.backend().store.add("myCourses", row);
    }

    /** The watched seconds of a lesson, as the player reports them. */
    public static void watched(TYUser user, String lessonId, int seconds) {
        JsonObject row = new JsonObject();
        row.addProperty("userId", user.getId());
        row.addProperty("chapterId", lessonId);
        row.addProperty("progress", seconds);
        Phone.backend().store.add("watchRecords", row);
    }

    public static JsonArray rows(String list) {
        return Phone.backend().store.list(list);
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
