package com.fentetra.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fentetra.video.Courses;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.data.video.LocalCourse;
import com.quanoto.network.data.video.LocalVideo;
import com.quanoto.network.db.LocalDataDao;
import com.quanoto.network.global.UserSessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

import host.Phone;

/**
 * J29: a lesson on the download list (as a catalogue's download button leaves it, not started) is downloaded from
 * my downloads (the hub's download manager fetches it from the CC service into the offline folder, its LocalVideo
 * row follows), then plays offline from "已下载" while the CC service no longer has it; the place reached and a
 * learning record are kept. A download the service cannot serve stops unfinished; a product no longer open does not play.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class DownloadOfflineTest {

    /** Puts a lesson of a product on the phone's download list as the catalogue's download button does. */
    static LocalVideo queue(long productId, String productName, String lessonId, String vid, String name) {
        LocalCourse course = new LocalCourse();
        course.id = productId;
        course.name = productName;
        course.isVideo = true;
        course.userId = UserSessionManager.getInstance().getUserId();
        LocalDataDao.saveOrUpdateCourse(course);
        LocalVideo video = new LocalVideo();
        video.id = lessonId;
        video.ccId = vid;
        video.vodId = vid;
        video.name = name;
        video.filePath = UserSessionManager.getInstance().offlineDir + lessonId;
        video.suffix = ".pcm";
        video.productId = productId;
        video.isShowLogo = 1;
        LocalDataDao.saveOrUpdateVideo(video);
        return video;
    }

    /** Opens the product's lessons in my downloads (我的 -> 我的下载 -> 课程). */
    static Phone myDownloads(Phone phone, String productName) {
        phone.tap("我的").awaitNetwork().tap("我的下载").awaitNetwork().tap("course").awaitNetwork();
        return phone.tap(productName).awaitNetwork();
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
    public void aLessonOnTheDownloadListDownloadsThenPlaysOffline() {
        Phone phone = Player.firstRun();
        TYUser user = Player.signIn();
        Courses.own(user, "3101");
        queue(4101, "初级会计实务 精讲", "5111", "ccvid0001", "第一讲 课程导学");
        myDownloads(phone, "初级会计实务 精讲").tap("下载中").tap("下载");
        assertEquals("缓存开始下载", Courses.toast());
        LocalVideo row = settle(phone, "5111");
        String state = new Gson().toJson(row);
        assertTrue(state, row.isDown);
        assertEquals(state, 3, row.status);
        assertEquals(state, 100, row.process);
        System.err.println("DBG " + state + " offline=" + UserSessionManager.getInstance().offlineDir + " files=" + java.util.Arrays.toString(new File(UserSessionManager.getInstance().offlineDir).list()));
        assertEquals(44 + 90 * 8000, new File(row.filePath + row.suffix).length());

        JsonArray service = Phone.backend().store.list("ccVideos").deepCopy();
        Phone.backend().store.remove("ccVideos", o -> true);
        try {
            phone.tap("已下载").awaitNetwork().tap("播放").awaitNetwork();
            assertEquals(phone.screen(), CCPlayer.class, phone.current().getClass());
            Player.controls(phone);
            assertTrue(phone.screen(), phone.shows("第一讲 课程导学"));
            assertEquals("01:30", Player.text(phone, "durationTime"));
            phone.pass(30_000);
            phone.back().back().awaitNetwork(); // out of full screen, then closed
        } finally {
            for (JsonElement v : service) Phone.backend().store.add("ccVideos", v.getAsJsonObject());
        }
        row = LocalDataDao.findVideoById("5111");
        assertTrue("at " + row.lookSize, row.lookSize >= 30_000 && row.lookSize < 40_000);
        assertEquals(90_000, row.duration);
        assertTrue(Courses.rows("learnRecords").toString(), Courses.rows("learnRecords").toString().contains("\"coursewareId\":\"5111\""));
    }

    @Test
    public void aDownloadTheServiceCannotServeStopsUnfinishedAndAProductNotOpenDoesNotPlay() {
        Phone phone = Player.firstRun();
        Player.signIn();
        LocalVideo video = queue(4102, "经济法基础 精讲", "5211", "ccvid9999", "第一讲 法律基础");
        myDownloads(phone, "经济法基础 精讲").tap("下载中").tap("下载");
        LocalVideo row = settle(phone, "5211");
        assertFalse(row.isDown);
        assertEquals(0, row.status);
        assertFalse(new File(row.filePath + row.suffix).exists());

        // a lesson on the phone whose product the user does not have (any more)
        video.isDown = true;
        LocalDataDao.saveOrUpdateVideo(video);
        phone.tap("已下载").awaitNetwork().tap("播放").awaitNetwork();
        assertEquals("该商品已到期", Courses.toast());
        assertFalse(phone.screen(), phone.current() instanceof CCPlayer);
    }
}
