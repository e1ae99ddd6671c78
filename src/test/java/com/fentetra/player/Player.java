package com.fentetra.player;

import android.widget.TextView;

import com.fentetra.video.Courses;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.privabex.ccplayer.CCVideoPlayer;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;

import host.Phone;

/** Steps the player tests share: the app started into the hub, a signed-in learner, the player's view. */
final class Player {

    private Player() {
    }

    /** Starts the app from its launcher into the hub's Courses tab (consent given, class chosen, nobody signed in). */
    static Phone open() {
        // HUB-BEGIN
        return Courses.open();
        // HUB-END
    }

    /**
     * Starts the app on its first run: the consent (the app then makes its download manager), the guide, the exam class
     * 初级会计 if the hub asks for one, the hub's Courses tab.
     */
    static Phone firstRun() {
        // Called before anything of the app runs, as in the other starts.
        Phone.backend();
        // The session outlives a test in the same JVM, so it is cleared before the launch.
        UserSessionManager.getInstance().logout();
        Phone phone = Phone.launch();
        phone.tap("privacy_ok").tap("guide_image").tap("guide_image").tap("guide_image").awaitNetwork();
        phone.chooseClass();
        // The class prompt and the poster appear only on some runs, so each is tapped only when
        // shown.
        if (phone.shows("以后再说")) phone.tap("以后再说");
        if (phone.shows("poster_image")) phone.tap("close");
        return phone;
    }

    /** Signs 学员小王 (13800000001) of the seed in, as the app keeps a sign-in: the user row and a token of the back end. */
    static TYUser signIn() {
        return Phone.keepSignIn(Phone.backend().store.byId("users", "u1001"));
    }

    static CCVideoPlayer video(Phone phone) {
        return phone.current().findViewById(com.privabex.ccplayer.R.id.videoView);
    }

    /** Shows the player's controls (title, times, speed) with a tap on the picture unless they are shown (they hide themselves after 8 s of real time). */
    static Phone controls(Phone phone) {
        // A tap on the picture toggles the controls, so tapping while they are shown would hide
        // them.
        return phone.current().findViewById(com.privabex.ccplayer.R.id.playControl).isShown() ? phone : phone.tap("textureView");
    }

    static String text(Phone phone, String idName) {
        // The id is looked up by its name at run time, so callers pass view names as plain
        // strings.
        int id = phone.current().getResources().getIdentifier(idName, "id", phone.current().getPackageName());
        return String.valueOf(((TextView) phone.current().findViewById(id)).getText());
    }

    /** The watched seconds the back end keeps for the user and lesson, or -1. */
    static int watched(String userId, String lessonId) {
        // The first row that matches the user and lesson wins; the lesson id is kept in the
        // chapterId column.
        for (JsonElement e : Phone.backend().store.list("watchRecords")) {
            JsonObject row = e.getAsJsonObject();
            if (row.get("userId").getAsString().equals(userId) && row.get("chapterId").getAsString().equals(lessonId)) {
                return row.get("progress").getAsInt();
            }
        }
        // No row yet: -1 can never equal an expected count of seconds.
        return -1;
    }
}
