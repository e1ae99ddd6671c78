/*
 * Tests the course details screen and its catalogue by tapping through the Courses tab with the
 * Phone harness. details opens a course by name and checks that VideoDetails is showing. catalogue
 * goes to the class chooser, taps each given class and submits, which returns to the details with
 * the catalogue loaded. Tests that need owned lessons sign in and record ownership in the back
 * end's store after Courses.open and before opening the course, so the details load with that
 * state.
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
 * J21: a course's details from the Courses tab; its catalogue after choosing classes (the code refuses an empty
 * choice); lessons locked until bought, one to try; buying (signed in) goes through the class choice to the pay part's
 * order; live and replay lessons go to the live service (a stand-in that answers that it is not available here).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class CourseDetailsTest {

    /**
     * Starts a fresh app each time; the overload lets a test set up a user on the same Phone
     * before the course is opened.
     */
    private static Phone details(String course) {
        return details(Courses.open(), course);
    }

    private static Phone details(Phone phone, String course) {
        phone.tap(course).awaitNetwork();
        // Fails early if the tap did not reach VideoDetails, so the later checks are not read
        // against the wrong screen.
        assertEquals(phone.screen(), VideoDetails.class, phone.current().getClass());
        return phone;
    }

    /** Chooses the classes on the class screen the catalogue tab opens, then expands the first product. */
    private static Phone catalogue(Phone phone, String... classes) {
        phone.tap("目录").awaitNetwork();
        assertEquals(phone.screen(), VideoDetailsSubject.class, phone.current().getClass());
        // The class taps only select items locally, so no network wait is needed between them.
        for (String c : classes) phone.tap(c);
        // Submitting loads the catalogue, hence the wait.
        return phone.tap("submit").awaitNetwork();
    }

    @Test
    public void detailsShowTheCourseItsServicesAndComments() {
        Phone phone = details("初级会计实务 零基础精讲班");
        assertTrue(phone.screen(), phone.shows("初级会计实务 零基础精讲班"));
        assertTrue(phone.screen(), phone.shows("课时：48"));
        assertTrue(phone.screen(), phone.shows("随堂讲义"));
        assertTrue(phone.screen(), phone.shows("希望多一些习题讲解。"));
        assertTrue(phone.screen(), phone.shows("学员小王"));
    }

    @Test
    public void catalogueAsksForAClassFirstThenShowsLessonsLockedButOne() {
        Phone phone = details("初级会计实务 零基础精讲班");
        phone.tap("目录").awaitNetwork();
        // No network wait: an empty choice is refused with a toast before any request, and the
        // chooser stays open.
        phone.tap("submit");
        assertEquals("请选择班次科目", Phone.lastToast());
        assertEquals(phone.screen(), VideoDetailsSubject.class, phone.current().getClass());
        phone.tap("初级会计实务").tap("submit").awaitNetwork();
        assertEquals(phone.screen(), VideoDetails.class, phone.current().getClass());
        // The product is expanded first, then its chapter, before the lessons are visible.
        phone.tap("初级会计实务 精讲").tap("第一章 会计概述");
        assertTrue(phone.screen(), phone.shows("第一讲 课程导学"));
        assertTrue(phone.screen(), phone.shows("试看"));
        assertTrue(phone.screen(), phone.shows("时长：01:30"));
        // locking is the id of a locked lesson's marker; tapping it only raises the purchase
        // toast.
        phone.tap("locking");
        assertEquals("需要购买才可以观看更多章节！", Phone.lastToast());
    }

    @Test
    public void aPackageGroupsItsChosenSubjects() {
        Phone phone = catalogue(details("初级会计 全科通关套餐"), "初级会计实务", "经济法基础");
        // The chosen subjects are shown joined by a comma with no space.
        assertTrue(phone.screen(), phone.shows("初级会计实务,经济法基础"));
        phone.tap("经济法基础");
        assertTrue(phone.screen(), phone.shows("经济法基础 精讲"));
    }

    @Test
    public void anOwnedCourseOpensEveryLessonInThePlayer() {
        Phone phone = Courses.open();
        // The sign-in comes after open because open logs out the current user.
        TYUser user = Courses.signIn();
        // Ownership is written straight into the back end's myCourses list, so no purchase flow
        // runs.
        Courses.own(user, "3101");
        catalogue(details(phone, "初级会计实务 零基础精讲班"), "初级会计实务");
        phone.tap("初级会计实务 精讲").tap("第一章 会计概述");
        // With the course owned, no lesson carries the trial mark.
        assertFalse(phone.screen(), phone.shows("试看"));
        phone.tap("观看").awaitNetwork();
        // The player is compared by class name, so the test needs no compile-time reference to
        // that class.
        assertEquals(phone.screen(), "com.fentetra.player.CCPlayer", phone.current().getClass().getName());
    }

    @Test
    public void liveAndReplayLessonsGoToTheLiveServiceWhichIsNotAvailableHere() {
        Phone phone = Courses.open();
        TYUser user = Courses.signIn();
        Courses.own(user, "3104");
        catalogue(details(phone, "初级会计 考前直播班"), "考前直播");
        phone.tap("考前两场直播").tap("考前直播串讲");
        assertTrue(phone.screen(), phone.shows("未开始"));
        assertTrue(phone.screen(), phone.shows("开始时间：2025-06-27 19:00"));
        phone.tap("直播中").awaitNetwork();
        // The live service answers that it is not available, which surfaces only as this toast.
        assertEquals("直播服务不可用 (not available)", Phone.lastToast());
        phone.tap("回放").awaitNetwork();
        assertEquals("登录失败:回放服务不可用 (not available)", Phone.lastToast());
        // Neither failure leaves the details screen.
        assertEquals(phone.screen(), VideoDetails.class, phone.current().getClass());
    }
}
