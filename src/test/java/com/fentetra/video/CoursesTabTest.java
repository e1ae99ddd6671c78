package com.fentetra.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.Phone;

/** J20: the hub's Courses tab lists the chosen class's open and system courses; its entries open the full lists. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class CoursesTabTest {

    @Test
    public void tabShowsTheClassesOpenAndSystemCourses() {
        Phone phone = Courses.open();
        // The chosen class heads the tab.
        assertTrue(phone.screen(), phone.shows("初级会计"));
        // open courses: at most two on the tab
        assertTrue(phone.screen(), phone.shows("会计入门公开课"));
        assertTrue(phone.screen(), phone.shows("初级会计 考试政策解读"));
        // A third open course is left off the tab, since the tab shows at most two; the full list
        // still shows it.
        assertFalse(phone.screen(), phone.shows("经济法 真题串讲公开课"));
        // system and package courses with their hours and teachers
        assertTrue(phone.screen(), phone.shows("初级会计实务 零基础精讲班"));
        assertTrue(phone.screen(), phone.shows("初级会计 全科通关套餐"));
        // A course's hours are shown as a number followed by 课时.
        assertTrue(phone.screen(), phone.shows("96课时"));
        assertTrue(phone.screen(), phone.shows("李老师"));
        // a course without teachers shows the default one; another class's course is not listed
        assertTrue(phone.screen(), phone.shows("星河老师"));
        // A course of another class is not listed, even though it is paid.
        assertFalse(phone.screen(), phone.shows("中级会计实务 精讲班"));
    }

    @Test
    public void openCoursesEntryListsAllFreeCoursesAndOpensOne() {
        Phone phone = Courses.open();
        phone.tap("公开课").awaitNetwork();
        assertEquals(phone.screen(), OpenCourseList.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("经济法 真题串讲公开课"));
        assertTrue(phone.screen(), phone.shows("三讲带你认识会计"));
        // The open-course list holds no paid course.
        assertFalse(phone.screen(), phone.shows("初级会计实务 零基础精讲班"));
        phone.tap("会计入门公开课").awaitNetwork();
        assertEquals(phone.screen(), VideoOpenDetails.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("会计入门公开课"));
    }

    @Test
    public void systemCoursesEntryListsThePaidCoursesAndOpensOne() {
        Phone phone = Courses.open();
        phone.tap("系统课").awaitNetwork();
        assertEquals(phone.screen(), MoreCourseActivity.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("经济法基础 冲刺班"));
        // The system list holds no free course.
        assertFalse(phone.screen(), phone.shows("会计入门公开课"));
        phone.tap("经济法基础 冲刺班").awaitNetwork();
        assertEquals(phone.screen(), VideoDetails.class, phone.current().getClass());
        // The details of the course opened from the list carry its own hour count.
        assertTrue(phone.screen(), phone.shows("课时：20"));
    }
}
