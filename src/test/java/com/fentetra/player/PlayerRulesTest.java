package com.fentetra.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fentetra.video.Courses;
import com.fentetra.video.view.VideoPlayHelper;
import com.quanoto.network.data.wrap.VideoChapter;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import host.Phone;

/**
 * The rules the player rests on, each from the app's start: the trial length of a lesson not bought (opened from
 * its chapter), and with a lesson of the seed opened as the catalogue opens it: a video the CC service does not
 * have, no progress without a sign-in, the chapter list's "play next".
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class PlayerRulesTest {

    @After
    public void clocks() {
        RxJavaPlugins.reset();
    }

    @Test
    public void aTrialStopsAtItsLengthAndAsksToBuy() {
        // the player checks the trial on RxJava's computation clock: run it with the test's
        TestScheduler rx = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> rx);
        Phone phone = Player.open();
        Player.signIn();
        phone.tap("经济法基础 冲刺班").awaitNetwork().tap("目录").awaitNetwork();
        phone.tap("经济法基础").tap("submit").awaitNetwork();
        phone.tap("经济法基础 精讲").tap("第一章 总论").tap("试看").awaitNetwork(); // 120 s, 60 s to try
        assertEquals(phone.screen(), CCPlayer.class, phone.current().getClass());
        phone.pass(55_000);
        rx.advanceTimeBy(11, TimeUnit.SECONDS);
        assertTrue(Player.video(phone).getmMediaPlayer().isPlaying());
        phone.pass(6_000);
        rx.advanceTimeBy(1, TimeUnit.SECONDS);
        phone.pass(100);
        assertEquals("购买后可以观看全部视频", Courses.toast());
        assertEquals(0, Player.video(phone).getCurrentPosition());
        assertFalse(Player.video(phone).getmMediaPlayer().isPlaying());
    }

    @Test
    public void aVideoTheServiceDoesNotHaveShowsTheErrorAndCanBeRetried() {
        Phone phone = Player.open();
        VideoChapter lesson = Player.lesson("5121");
        lesson.videoId = "ccvid9999"; // a lesson whose video id the CC service does not know
        VideoPlayHelper.playChapter(lesson, true);
        phone.awaitNetwork();
        assertTrue(phone.screen(), phone.shows("获取课程信息失败，请联系客服"));
        phone.tap("retry").awaitNetwork();
        assertTrue(phone.screen(), phone.shows("获取课程信息失败，请联系客服"));
        assertEquals(0, Player.video(phone).getDuration());
    }

    @Test
    public void withoutASignInNoProgressIsSent() {
        Phone phone = Player.open();
        int rows = Courses.rows("watchRecords").size();
        VideoPlayHelper.playChapter(Player.lesson("5112"), true);
        phone.awaitNetwork().pass(20_000);
        assertTrue(Player.video(phone).getCurrentPosition() >= 20_000);
        phone.back().awaitNetwork();
        assertEquals(rows, Courses.rows("watchRecords").size());
    }

    @Test
    public void aChapterListOffersTheNextLessonThenCongratulatesAtTheEnd() {
        Phone phone = Player.open();
        Player.signIn();
        List<VideoChapter> chapters = new ArrayList<>();
        chapters.add(Player.lesson("5913")); // 60 s
        VideoChapter last = Player.lesson("5911"); // 90 s, 80 of them watched
        last.setProgress(80);
        chapters.add(last);
        VideoPlayHelper.playChapterList("5913", chapters);
        phone.awaitNetwork();
        assertEquals(phone.screen(), MyVideoPlayer.class, phone.current().getClass());
        Player.controls(phone);
        assertTrue(phone.screen(), phone.shows("第三讲 真题精讲"));

        phone.pass(61_000).awaitNetwork();
        assertTrue(phone.screen(), phone.shows("是否播放下一讲？"));
        phone.tap("是").awaitNetwork();
        Player.controls(phone);
        assertTrue(phone.screen(), phone.shows("第一讲 课程导学"));
        assertEquals(60, Player.watched("u1001", "5913"));

        // the last lesson ends: a note that closes itself after two seconds
        for (int i = 0; i < 40 && !phone.shows("恭喜您学完了所有的章节，快去检验学习成果吧!"); i++) phone.pass(500);
        assertTrue(phone.screen(), phone.shows("恭喜您学完了所有的章节，快去检验学习成果吧!"));
        phone.awaitNetwork();
        assertFalse(phone.screen(), phone.shows("恭喜您学完了所有的章节，快去检验学习成果吧!"));
        assertEquals(90, Player.watched("u1001", "5911"));
    }
}
