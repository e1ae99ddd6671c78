package com.fentetra.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fentetra.player.service.DownloadManager;
import com.fentetra.video.Courses;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.data.video.LocalVideo;
import com.quanoto.network.db.LocalDataDao;
import com.quanoto.network.global.UserSessionManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

import app.token.TaggedValue;
import host.Phone;

/**
 * J29: a lesson is downloaded for offline (the hub's download manager fetches it from the CC service into the
 * offline folder, its LocalVideo row follows the state), then plays offline from its chapter while the CC service
 * no longer has it; the place reached and a learning record are kept.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class DownloadOfflineTest {

    /** Asks for the lesson's download as the catalogue's download button does (a LocalVideo row, then the event the hub takes). */
    static LocalVideo download(String lessonId, String vid, String name) {
        // The app's start makes the download manager once consent is given (AppInitializer, with the offline folder of
        // the session); a test that starts as a later run sets the consent after the Application was made, and
        // Robolectric keeps one manager per JVM: do that step for this run.
        if (DownloadManager.getInstance() == null) DownloadManager.init(RuntimeEnvironment.getApplication());
        DownloadManager.getInstance().setBasePath(UserSessionManager.getInstance().offlineDir);
        LocalVideo video = new LocalVideo();
        video.id = lessonId;
        video.ccId = vid;
        video.vodId = vid;
        video.name = name;
        video.filePath = UserSessionManager.getInstance().offlineDir + lessonId;
        video.suffix = ".pcm";
        video.productId = 3101;
        video.isShowLogo = 1;
        LocalDataDao.saveOrUpdateVideo(video);
        EventBus.getDefault().post(new TaggedValue<>(1, 1, video));
        return video;
    }

    /** Waits (in real time, the download runs on its own threads) until the row is downloaded or has stopped. */
    static LocalVideo settle(Phone phone, String lessonId) {
        LocalVideo row = null;
        for (int i = 0; i < 15; i++) {
            phone.awaitNetwork();
            row = LocalDataDao.findVideoById(lessonId);
            if (row != null && (row.isDown || row.status == 0 && row.process == 0 && i > 2)) break;
        }
        return row;
    }

    @Test
    public void aDownloadedLessonPlaysOfflineFromItsChapter() {
        Phone phone = Player.open();
        TYUser user = Player.signIn();
        Courses.own(user, "3101");
        download("5111", "ccvid0001", "第一讲 课程导学");
        LocalVideo row = settle(phone, "5111");
        assertNotNull(row);
        String state = new Gson().toJson(row);
        assertTrue(state, row.isDown);
        assertEquals(state, 3, row.status);
        assertEquals(state, 100, row.process);
        assertEquals(44 + 90 * 8000, new File(row.filePath + row.suffix).length());

        JsonArray service = Phone.backend().store.list("ccVideos").deepCopy();
        Phone.backend().store.remove("ccVideos", o -> true);
        try {
            phone.tap("初级会计实务 零基础精讲班").awaitNetwork().tap("目录").awaitNetwork();
            phone.tap("初级会计实务").tap("submit").awaitNetwork();
            phone.tap("初级会计实务 精讲").tap("第一章 会计概述").tap("观看").awaitNetwork();
            assertEquals(phone.screen(), CCPlayer.class, phone.current().getClass());
            Player.controls(phone);
            assertTrue(phone.screen(), phone.shows("第一讲 课程导学"));
            assertEquals("01:30", Player.text(phone, "durationTime"));
            phone.pass(30_000);
            phone.back().awaitNetwork();
        } finally {
            for (JsonElement v : service) Phone.backend().store.add("ccVideos", v.getAsJsonObject());
        }
        row = LocalDataDao.findVideoById("5111");
        assertTrue("at " + row.lookSize, row.lookSize >= 30_000 && row.lookSize < 40_000);
        assertEquals(90_000, row.duration);
        assertTrue(Courses.rows("learnRecords").toString(), Courses.rows("learnRecords").toString().contains("\"coursewareId\":\"5111\""));
    }

    @Test
    public void aDownloadTheServiceCannotServeStopsAndIsNotMarkedDone() {
        Phone phone = Player.open();
        Player.signIn();
        download("5999", "ccvid9999", "不存在的视频");
        LocalVideo row = settle(phone, "5999");
        assertFalse(row.isDown);
        assertEquals(0, row.status);
        assertFalse(new File(row.filePath + row.suffix).exists());
    }
}
