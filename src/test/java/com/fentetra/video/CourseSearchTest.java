/*
 * Tests course search from the Courses tab's search box on MainSearch: typing words and tapping
 * search lists matching paid courses of the chosen class, and a listed course opens its details.
 * Free courses and courses of other classes are expected not to appear.
 */
package com.fentetra.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fentetra.school.MainSearch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.Phone;

/**
 * J27: course search in the main search page (opened by the Courses tab's 搜索课程 box): the paid courses of the class
 * whose name holds the words, and a course opens from there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class CourseSearchTest {

    private static Phone search(String words) {
        // The search box on the Courses tab opens MainSearch, checked before typing.
        Phone phone = Courses.open().tap("搜索课程").awaitNetwork();
        assertEquals(phone.screen(), MainSearch.class, phone.current().getClass());
        // The words go into searchTxt and bSearch runs the query; the wait lets the results load.
        return phone.type("searchTxt", words).tap("bSearch").awaitNetwork();
    }

    @Test
    public void foundCoursesAreTheClassesPaidOnesAndOpen() {
        Phone phone = search("冲刺");
        assertTrue(phone.screen(), phone.shows("经济法基础 冲刺班"));
        assertFalse(phone.screen(), phone.shows("初级会计实务 零基础精讲班"));
        phone.tap("经济法基础 冲刺班").awaitNetwork();
        assertEquals(phone.screen(), VideoDetails.class, phone.current().getClass());
    }

    @Test
    public void freeCoursesAndOtherClassesAreNotFound() {
        Phone phone = search("经济法");
        assertTrue(phone.screen(), phone.shows("经济法基础 冲刺班"));
        assertFalse(phone.screen(), phone.shows("经济法 真题串讲公开课"));
        // A second search on the same page replaces the field's text, and the earlier results must
        // be gone.
        phone.type("searchTxt", "中级").tap("bSearch").awaitNetwork();
        assertFalse(phone.screen(), phone.shows("中级会计实务 精讲班"));
        assertFalse(phone.screen(), phone.shows("经济法基础 冲刺班"));
        assertTrue(phone.screen(), phone.shows("暂无数据"));
    }
}
