package com.fentetra.video;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;

import host.Phone;

/** Steps the course tests share: the hub's Courses tab of a chosen class, a signed-in user, owned courses. */
public final class Courses {

    private Courses() {
    }

    /**
     * Starts the app as on a later run (consent given before, nobody signed in), chooses the class 初级会计职称 and its
     * subject on the chooser the hub opens, and stays on the hub's Courses tab; a test signs its user in afterwards.
     */
    public static Phone open() {
        Phone.backend();
        // Signing out before the hub opens keeps every test starting signed out, whatever the test
        // before it left.
        UserSessionManager.getInstance().logout();
        return Phone.hub();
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
        // A fixed creation time keeps the row independent of the day the tests run.
        row.addProperty("createdOn", "2025-06-01 09:00:00");
        Phone.backend().store.add("myCourses", row);
    }

    /** The watched seconds of a lesson, as the player reports them. */
    public static void watched(TYUser user, String lessonId, int seconds) {
        JsonObject row = new JsonObject();
        row.addProperty("userId", user.getId());
        row.addProperty("chapterId", lessonId);
        // Seconds watched; for example, 45 of a 90-second lesson (01:30) shows as 已学50%.
        row.addProperty("progress", seconds);
        Phone.backend().store.add("watchRecords", row);
    }

    /**
     * A back-end list's rows, for checking what the app sent.
     */
    public static JsonArray rows(String list) {
        return Phone.backend().store.list(list);
    }

}
