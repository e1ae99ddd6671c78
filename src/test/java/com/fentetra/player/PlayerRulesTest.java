/*
 * Checks three player rules on the emulated phone, each test starting the app and setting up the
 * stub back end's users, purchases and video list through the shared helpers. The trial test moves
 * RxJava's computation scheduler onto a TestScheduler, so the player's trial check only runs when
 * the test advances that clock alongside phone.pass. The missing-video test takes one entry out of
 * the ccVideos store and puts the full saved list back in finally, so later tests see the whole
 * seed. The chapter test seeds watched time so the lesson ends soon and the next-lesson prompt
 * appears.
 */
package com.fentetra.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fentetra.video.Courses;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.quanoto.network.data.user.TYUser;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import host.Phone;

/**
 * The rules the player rests on, each from the app's start through the Courses tab: the trial length of a lesson
 * not bought, a video the CC service does not have, and the chapter list's "play next" of my courses.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class PlayerRulesTest {

    @After
    public void clocks() {
        // The scheduler handler is global to the JVM, so without this reset the trial test's
        // TestScheduler would stay in place for every later test.
        RxJavaPlugins.reset();
    }

    @Test
    public void aTrialStopsAtItsLengthAndAsksToBuy() {
        // the player checks the trial on RxJava's computation clock: run it with the test's
        TestScheduler rx = new TestScheduler();
        // Set before the app opens, so the player's computation-scheduled work runs on rx and not
        // on real threads.
        RxJavaPlugins.setComputationSchedulerHandler(s -> rx);
        Phone phone = Player.open();
        Courses.signIn();
        phone.tap("经济法基础 冲刺班").awaitNetwork().tap("目录").awaitNetwork();
        phone.tap("经济法基础").tap("submit").awaitNetwork();
        phone.tap("经济法基础 精讲").tap("第一章 总论").tap("试看").awaitNetwork(); // 120 s, 60 s to try
        assertEquals(phone.screen(), CCPlayer.class, phone.current().getClass());
        phone.pass(55_000);
        rx.advanceTimeBy(11, TimeUnit.SECONDS);
        // At 55 s of video, short of the 60 s trial, the player still plays.
        assertTrue(Player.video(phone).getmMediaPlayer().isPlaying());
        // Another 6 s takes the video to 61 s, past the trial. The next rx second lets the check
        // see this, and the 100 ms pass lets the main looper show the toast.
        phone.pass(6_000);
        rx.advanceTimeBy(1, TimeUnit.SECONDS);
        phone.pass(100);
        assertEquals("购买后可以观看全部视频", Phone.lastToast());
        assertEquals(0, Player.video(phone).getCurrentPosition());
        assertFalse(Player.video(phone).getmMediaPlayer().isPlaying());
    }

    @Test
    public void aVideoTheServiceDoesNotHaveShowsTheErrorAndCanBeRetried() {
        Phone phone = Player.open();
        Courses.own(Courses.signIn(), "3101");
        // Copied before the removal, so the finally block can rebuild the store from it.
        JsonArray service = Phone.backend().store.list("ccVideos").deepCopy();
        Phone.backend().store.remove("ccVideos", o -> o.get("vid").getAsString().equals("ccvid0003"));
        try {
            phone.tap("初级会计实务 零基础精讲班").awaitNetwork().tap("目录").awaitNetwork();
            phone.tap("初级会计实务").tap("submit").awaitNetwork();
            phone.tap("初级会计实务 精讲").tap("第二章 资产").tap("观看").awaitNetwork();
            assertTrue(phone.screen(), phone.shows("获取课程信息失败，请联系客服"));
            // The retry asks again for the same missing vid, so the error stays and no duration
            // loads.
            phone.tap("retry").awaitNetwork();
            assertTrue(phone.screen(), phone.shows("获取课程信息失败，请联系客服"));
            assertEquals(0, Player.video(phone).getDuration());
        } finally {
            // Clears the whole collection first, so re-adding the copy does not duplicate the
            // entries that were never removed.
            Phone.backend().store.remove("ccVideos", o -> true);
            for (JsonElement v : service) Phone.backend().store.add("ccVideos", v.getAsJsonObject());
        }
    }

    @Test
    public void aChapterListOffersTheNextLessonThenCongratulatesAtTheEnd() {
        Phone phone = Player.open();
        TYUser user = Courses.signIn();
        Courses.own(user, "3103");
        // 100 of 120 s watched leaves 20 s, so passing 21 s below ends the lesson and brings up
        // the next-lesson prompt.
        Courses.watched(user, "5211", 100); // of 120 s
        phone.tap("我的课程").awaitNetwork().tap("经济法基础 精讲").awaitNetwork();
        phone.tap("第一章 总论").awaitNetwork().tap("stateText").awaitNetwork();
        assertEquals(phone.screen(), MyVideoPlayer.class, phone.current().getClass());
        Player.controls(phone);
        assertTrue(phone.screen(), phone.shows("第二讲 基础知识"));

        phone.pass(21_000).awaitNetwork();
        assertTrue(phone.screen(), phone.shows("是否播放下一讲？"));
        phone.tap("是").awaitNetwork();
        Player.controls(phone);
        assertTrue(phone.screen(), phone.shows("第三讲 真题精讲"));
        // Finishing the lesson stores its full 120 s.
        assertEquals(120, Player.watched(user.getId(), "5211"));

        // the last lesson ends: a note that closes itself after two seconds
        for (int i = 0; i < 140 && !phone.shows("恭喜您学完了所有的章节，快去检验学习成果吧!"); i++) phone.pass(500);
        assertTrue(phone.screen(), phone.shows("恭喜您学完了所有的章节，快去检验学习成果吧!"));
        // This lets the note's two-second self-close run.
        phone.awaitNetwork();
        assertFalse(phone.screen(), phone.shows("恭喜您学完了所有的章节，快去检验学习成果吧!"));
        assertEquals(60, Player.watched(user.getId(), "5212"));
    }
}
