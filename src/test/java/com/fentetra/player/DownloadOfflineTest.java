package com.fentetra.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fentetra.video.Courses;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.data.video.LocalVideo;
import com.quanoto.network.db.LocalDataDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

import host.Phone;

/**
 * J29: a lesson of my courses is put on the download list with its download icon (once: a second tap is refused); the
 * hub's download manager fetches it from the CC service into the offline folder, its LocalVideo row follows; it then
 * plays offline from my downloads' "已下载" while the CC service no longer has it; the place reached is kept and my
 * courses show the share watched. A download the service cannot serve stops unfinished and is taken up again from
 * "下载中"; a product no longer had does not play.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class DownloadOfflineTest {

    /** Taps the download icon of the chapter's first lesson in my courses (课程 -> 我的课程 -> product -> chapter). */
    static Phone download(Phone phone, String productName, String chapter) {
        // No awaitNetwork follows the last tap. A test may tap "down" again at once.
        return phone.tap("我的课程").awaitNetwork().tap(productName).awaitNetwork().tap(chapter).awaitNetwork().tap("down");
    }

    /** Opens the product's lessons in my downloads (我的 -> 我的下载 -> 课程). */
    static Phone myDownloads(Phone phone, String productName) {
        phone.tap("我的").awaitNetwork().tap("我的下载").awaitNetwork().tap("course").awaitNetwork();
        return phone.tap(productName).awaitNetwork();
    }

    /** Waits (in real time, the download runs on its own threads) until the row is downloaded or has stopped. */
    static LocalVideo settle(Phone phone, String lessonId) {
        LocalVideo row = null;
        // At most 15 rounds, then the last row read is returned, which may be null.
        for (int i = 0; i < 15; i++) {
            phone.awaitNetwork();
            row = LocalDataDao.findVideoById(lessonId);
            // && binds before ||. The loop stops when the row is downloaded, or when it is stopped
            // (status 0, process 0) on the fourth round or later, so a row that has not started
            // yet is not taken as stopped.
            if (row != null && (row.isDown || row.status == 0 && row.process == 0 && i > 2)) break;
        }
        return row;
    }

    @Test
    public void aLessonOfMyCoursesDownloadsThenPlaysOffline() {
        Phone phone = Player.firstRun();
        TYUser user = Courses.signIn();   // a learner who never watched it online
        Courses.own(user, "3101");
        // The second tap on the same lesson is refused.
        download(phone, "初级会计实务 精讲", "第一章 会计概述").tap("down");
        assertEquals("下载任务已存在", Phone.lastToast());
        phone.back().back().awaitNetwork(); // course details, then my courses
        LocalVideo row = settle(phone, "5111"); // fetched before my downloads are opened: 已下载 lists it
        myDownloads(phone, "初级会计实务 精讲");
        String state = new Gson().toJson(row);
        assertTrue(state, row.isDown);
        assertEquals(state, 3, row.status);
        assertEquals(state, 100, row.process);
        // 44 + 90 × 8000 = 720,044 bytes.
        assertEquals(44 + 90 * 8000, new File(row.filePath + row.suffix).length());

        // Without the CC videos, playback can only use the local file. They are put back in
        // finally so a failure does not leave the shared store without them.
        JsonArray service = Phone.backend().store.list("ccVideos").deepCopy();
        Phone.backend().store.remove("ccVideos", o -> true);
        try {
            phone.tap("已下载").awaitNetwork().tap("播放").awaitNetwork();
            assertEquals(phone.screen(), CCPlayer.class, phone.current().getClass());
            Player.controls(phone);
            assertTrue(phone.screen(), phone.shows("第一讲 课程导学"));
            assertEquals("01:30", Player.text(phone, "durationTime"));
            // 30 s of playing: lookSize must then lie between 30,000 and 40,000 ms.
            phone.pass(30_000);
            phone.back().back().awaitNetwork(); // out of full screen, then closed
        } finally {
            for (JsonElement v : service) Phone.backend().store.add("ccVideos", v.getAsJsonObject());
        }
        row = LocalDataDao.findVideoById("5111");
        assertTrue("at " + row.lookSize, row.lookSize >= 30_000 && row.lookSize < 40_000);
        assertEquals(90_000, row.duration);
        // the learning record reaches my courses: the share of the lesson watched offline
        phone.back().back().back().tap("课程").awaitNetwork(); // the product, the course downloads, my downloads
        phone.tap("我的课程").awaitNetwork().tap("初级会计实务 精讲").awaitNetwork().tap("第一章 会计概述").awaitNetwork();
        // Integer arithmetic: a lookSize of 30,500 gives 30 s × 100 / 90 = 33, shown as "33%".
        assertTrue(phone.screen(), phone.shows(row.lookSize / 1000 * 100 / 90 + "%"));
    }

    @Test
    public void aDownloadTheServiceCannotServeStopsUnfinishedAndAProductNoLongerHadDoesNotPlay() {
        Phone phone = Player.firstRun();
        TYUser user = Courses.signIn();
        Courses.own(user, "3103");
        JsonObject video = Phone.backend().store.first("ccVideos", o -> o.get("vid").getAsString().equals("ccvid0002"));
        // Removed by identity so that only this lesson's source is missing and its download stops
        // unfinished.
        Phone.backend().store.remove("ccVideos", o -> o == video);
        try {
            download(phone, "经济法基础 精讲", "第一章 总论").back().back().awaitNetwork();
            LocalVideo row = settle(myDownloads(phone, "经济法基础 精讲"), "5211");
            assertFalse(row.isDown);
            assertEquals(0, row.status);
            assertFalse(new File(row.filePath + row.suffix).exists());
        } finally {
            Phone.backend().store.add("ccVideos", video);
        }
        // With the video back, 下载 under 下载中 restarts the stopped download.
        phone.tap("下载中").tap("下载");
        assertEquals("缓存开始下载", Phone.lastToast());
        assertTrue(settle(phone, "5211").isDown);

        // the product is no longer the user's
        Phone.backend().store.remove("myCourses", o -> o.get("userId").getAsString().equals(user.getId()));
        phone.tap("已下载").awaitNetwork().tap("播放").awaitNetwork();
        assertEquals("该商品已到期", Phone.lastToast());
        assertFalse(phone.screen(), phone.current() instanceof CCPlayer);
    }
}
