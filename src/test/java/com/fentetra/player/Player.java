package com.fentetra.player;

import android.widget.TextView;

import com.fentetra.video.Courses;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.privabex.ccplayer.CCVideoPlayer;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.data.wrap.VideoChapter;
import com.quanoto.network.global.UserSessionManager;

import host.Phone;

/** Steps the player tests share: the app started into the hub, a signed-in learner, a lesson of the seed, the player's view. */
final class Player {

    private Player() {
    }

    /** Starts the app from its launcher into the hub's Courses tab (consent given, class chosen, nobody signed in). */
    static Phone open() {
        // HUB-BEGIN
        return Courses.open();
        // HUB-END
    }

    /** Signs 学员小王 (13800000001) of the seed in, as the app keeps a sign-in: the user row and a token of the back end. */
    static TYUser signIn() {
        JsonObject row = Phone.backend().store.byId("users", "u1001");
        TYUser user = new TYUser();
        user.setId("u1001");
        user.setMobile(row.get("mobile").getAsString());
        user.setNickname(row.get("nickname").getAsString());
        user.token = Phone.backend().store.issueToken(row);
        user.login = true;
        UserSessionManager.getInstance().login(user);
        return user;
    }

    /** A lesson of the seed's course catalogue, as the catalogue hands it to the player. */
    static VideoChapter lesson(String id) {
        for (JsonElement product : Phone.backend().store.list("videoProducts")) {
            for (JsonElement chapter : product.getAsJsonObject().getAsJsonArray("chapters")) {
                for (JsonElement child : chapter.getAsJsonObject().getAsJsonArray("childs")) {
                    if (child.getAsJsonObject().get("id").getAsString().equals(id)) {
                        return new Gson().fromJson(child, VideoChapter.class);
                    }
                }
            }
        }
        throw new AssertionError("no lesson " + id);
    }

    static CCVideoPlayer video(Phone phone) {
        return phone.current().findViewById(com.privabex.ccplayer.R.id.videoView);
    }

    /** Shows the player's controls (title, times, speed) with a tap on the picture unless they are shown (they hide themselves after 8 s of real time). */
    static Phone controls(Phone phone) {
        return phone.current().findViewById(com.privabex.ccplayer.R.id.playControl).isShown() ? phone : phone.tap("textureView");
    }

    static String text(Phone phone, String idName) {
        int id = phone.current().getResources().getIdentifier(idName, "id", phone.current().getPackageName());
        return String.valueOf(((TextView) phone.current().findViewById(id)).getText());
    }

    /** The watched seconds the back end keeps for the user and lesson, or -1. */
    static int watched(String userId, String lessonId) {
        for (JsonElement e : Phone.backend().store.list("watchRecords")) {
            JsonObject row = e.getAsJsonObject();
            if (row.get("userId").getAsString().equals(userId) && row.get("chapterId").getAsString().equals(lessonId)) {
                return row.get("progress").getAsInt();
            }
        }
        return -1;
    }
}
