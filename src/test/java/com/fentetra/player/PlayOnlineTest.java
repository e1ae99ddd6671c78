package com.fentetra.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fentetra.video.Courses;
import com.quanoto.network.data.user.TYUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.Phone;

/**
 * J28: a lesson of an owned course, opened from its chapter in the course's catalogue, plays online through the CC
 * player (title, length, the viewer's mark wandering over the picture, a faster speed) and the watched time
 * reaches the back end when the player closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class PlayOnlineTest {

    @Test
    public void aLessonPlaysOnlineFromItsChapterAndItsWatchedTimeIsKept() {
        Phone phone = Player.open();
        TYUser user = Player.signIn();
        Courses.own(user, "3101");
        phone.tap("初级会计实务 零基础精讲班").awaitNetwork().tap("目录").awaitNetwork();
        phone.tap("初级会计实务").tap("submit").awaitNetwork();
        phone.tap("初级会计实务 精讲").tap("第一章 会计概述").tap("观看").awaitNetwork();
        // The owned course opens in CCPlayer, the player for bought lessons; a wrong screen prints
        // phone.screen() in the failure message.
        assertEquals(phone.screen(), CCPlayer.class, phone.current().getClass());

        Player.controls(phone);
        assertTrue(phone.screen(), phone.shows("第一讲 课程导学"));
        assertEquals("01:30", Player.text(phone, "durationTime"));
        assertEquals("ID:138***0001", Player.text(phone, "mv_video"));

        // 20 s played at normal speed before the speed is changed.
        phone.pass(20_000);
        Player.controls(phone).tap("speedTxt").tap("1.5X");
        assertEquals("1.5X", Player.text(phone, "speedTxt"));
        phone.pass(20_000);
        long position = Player.video(phone).getCurrentPosition();
        // 20 s at 1x plus 20 s at 1.5x is 20 + 30 = 50 s of video, so the position lands between
        // 50 000 and 60 000 ms.
        assertTrue("at " + position, position >= 50_000 && position < 60_000);

        phone.back().back().awaitNetwork(); // out of full screen, then closed
        // The back end keeps whole seconds, so 52 345 ms becomes 52; a delta of 2 allows for the
        // report being a little behind.
        assertEquals(position / 1000, Player.watched("u1001", "5111"), 2);
    }
}
