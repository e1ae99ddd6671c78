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
 * J22: a free course from the Courses tab is taken through the pay part's order screen (its details' 立即购买 at ￥0);
 * one the user has already offers no buying. (Nothing in the app opens CourseGetSuccessActivity or WidgetSuccessActivity.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class FreeCourseTest {

    @Test
    public void aFreeCourseIsTakenThroughTheOrderScreen() {
        Phone phone = Courses.open();
        // Signed in, so 立即购买 goes on to the order screen.
        Courses.signIn();
        phone.tap("会计入门公开课").awaitNetwork();
        assertEquals(phone.screen(), VideoOpenDetails.class, phone.current().getClass());
        // A zero price is shown with one decimal.
        assertTrue(phone.screen(), phone.shows("￥0.0"));
        phone.tap("nowBuy").awaitNetwork();
        assertEquals(phone.screen(), "com.fentetra.pay.NewOrderCourse", phone.current().getClass().getName());
        // The order screen receives the course id in its ids extra.
        assertEquals("3901", phone.current().getIntent().getStringExtra("ids"));
    }

    @Test
    public void aFreeCourseTheUserHasOffersNoBuying() {
        Phone phone = Courses.open();
        TYUser user = Courses.signIn();
        // Ownership is recorded before the course opens, so its details load as owned.
        Courses.own(user, "3902");
        phone.tap("初级会计 考试政策解读").awaitNetwork();
        assertEquals(phone.screen(), VideoOpenDetails.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("初级会计 考试政策解读"));
        // An owned free course shows no buy button at all.
        assertFalse(phone.screen(), phone.shows("nowBuy"));
    }
}
