package com.fentetra.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.fentetra.view.button.ButtonTextTwo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.Phone;

/**
 * J26: a course's comments: the first ones on its 评论 tab and all of them, newest first, on the comments screen the tab's
 * bar opens; a course without comments says so. (No code of the app adds a course comment: listing only.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class CommentsTest {

    /** Taps the 评论 tab's bar (a drawn button without text or own id). */
    private static Phone allComments(Phone phone) {
        phone.tap("评论").awaitNetwork();
        // Only a shown button is taken, so the 评论 tab has to be open first and a hidden tab's
        // button is never clicked.
        find(phone.current().getWindow().getDecorView(), ButtonTextTwo.class).performClick();
        return phone.awaitNetwork();
    }

    /**
     * Depth-first over the view tree: returns the first shown view of the type in child order, or
     * null when there is none.
     */
    private static View find(View v, Class<?> type) {
        if (type.isInstance(v) && v.isShown()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void theCommentsScreenListsAllOfACoursesCommentsNewestFirst() {
        Phone phone = Courses.open();
        phone.tap("初级会计实务 零基础精讲班").awaitNetwork();
        allComments(phone);
        assertEquals(phone.screen(), VideoComment.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("课程评论"));
        String screen = phone.screen();
        // Newest first means the later comment's text sits above the earlier one in the screen's
        // text.
        assertTrue(screen, screen.indexOf("希望多一些习题讲解。") < screen.indexOf("老师讲得很细，零基础也能听懂。"));
        assertTrue(screen, phone.shows("会计新人"));
    }

    @Test
    public void aCourseWithoutCommentsSaysSo() {
        Phone phone = Courses.open();
        phone.tap("经济法基础 冲刺班").awaitNetwork();
        allComments(phone);
        // A course without comments only toasts and stays on its details screen.
        assertEquals("暂无评论", Phone.lastToast());
        assertEquals(phone.screen(), VideoDetails.class, phone.current().getClass());
    }
}
