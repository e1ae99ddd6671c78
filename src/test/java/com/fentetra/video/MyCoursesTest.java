/*
 * Tests the my-courses screens reached from the Courses tab. myCourses opens the hub, signs in a
 * fresh user and records each given course as owned in the back end's store. Tests may then add
 * watch records, which the back end turns into progress figures, before tapping into VideoMe and a
 * course's details. The user is returned through a one-slot array because the helper already
 * returns the Phone.
 */
package com.fentetra.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quanoto.network.data.user.TYUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.Phone;

/**
 * J23: my courses from the Courses tab: the courses the user has, the lesson to continue with how much of it is learnt,
 * a course's catalogue with each lesson's progress as the back end computes it from what was watched.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class MyCoursesTest {

    /**
     * user must have at least one slot; slot 0 receives the signed-in user.
     */
    private static Phone myCourses(TYUser[] user, String... courses) {
        Phone phone = Courses.open();
        user[0] = Courses.signIn();
        // With no course ids nothing is owned, which gives the empty-list case.
        for (String c : courses) Courses.own(user[0], c);
        return phone;
    }

    @Test
    public void myCoursesShowWhatTheUserHasAndWhereTheyStopped() {
        TYUser[] user = new TYUser[1];
        Phone phone = myCourses(user, "3101");
        // Recorded before the screen opens, so the first load already includes the 45 watched
        // seconds.
        Courses.watched(user[0], "5111", 45);
        phone.tap("我的课程").awaitNetwork();
        assertEquals(phone.screen(), VideoMe.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("我的系统课"));
        assertTrue(phone.screen(), phone.shows("初级会计实务 零基础精讲班"));
        assertTrue(phone.screen(), phone.shows("初级会计实务 精讲"));
        assertFalse(phone.screen(), phone.shows("经济法基础 冲刺班"));
        // the lesson watched last, half of it
        assertTrue(phone.screen(), phone.shows("第一讲 课程导学"));
        // The percentage comes from the back end's calculation over the recorded seconds, not from
        // the app.
        assertTrue(phone.screen(), phone.shows("已学50%"));
    }

    @Test
    public void aCourseShowsEachLessonsProgress() {
        TYUser[] user = new TYUser[1];
        Phone phone = myCourses(user, "3101");
        // 120 seconds on lesson 5112 is expected to count as fully watched, while the lesson with
        // no record stays at its starting figure.
        Courses.watched(user[0], "5112", 120);
        phone.tap("我的课程").awaitNetwork().tap("初级会计实务 精讲").awaitNetwork();
        assertEquals(phone.screen(), MyCourseDetailsActivity.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("第二章 资产"));
        phone.tap("第一章 会计概述").awaitNetwork();
        assertTrue(phone.screen(), phone.shows("第一讲 课程导学"));
        // Both figures are checked, one for the unwatched lesson and one for the watched one.
        assertTrue(phone.screen(), phone.shows("0%"));
        assertTrue(phone.screen(), phone.shows("100%"));
    }

    @Test
    public void aPackageGroupsItsProductsBySubject() {
        TYUser[] user = new TYUser[1];
        Phone phone = myCourses(user, "3102");
        phone.tap("我的课程").awaitNetwork();
        assertTrue(phone.screen(), phone.shows("初级会计 全科通关套餐"));
        assertTrue(phone.screen(), phone.shows("经济法基础"));
        // In a package, subjects group the products; tapping a subject lists its product.
        phone.tap("经济法基础").awaitNetwork();
        assertTrue(phone.screen(), phone.shows("经济法基础 精讲"));
    }

    @Test
    public void nothingBoughtShowsAnEmptyList() {
        TYUser[] user = new TYUser[1];
        Phone phone = myCourses(user);
        phone.tap("我的课程").awaitNetwork();
        assertEquals(phone.screen(), VideoMe.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("暂无数据"));
        // Without owned courses no continue-with-lesson line is shown.
        assertFalse(phone.screen(), phone.shows("已学50%"));
    }

    @Test
    public void aLessonOfMyCoursePlaysInThePlayer() {
        TYUser[] user = new TYUser[1];
        Phone phone = myCourses(user, "3103");
        phone.tap("我的课程").awaitNetwork().tap("经济法基础 精讲").awaitNetwork();
        // stateText is the lesson's play control in the chapter's list.
        phone.tap("第一章 总论").awaitNetwork().tap("stateText").awaitNetwork();
        assertEquals(phone.screen(), "com.fentetra.player.MyVideoPlayer", phone.current().getClass().getName());
    }
}
