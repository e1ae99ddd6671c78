package com.fentetra.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fentetra.mine.LoginCodeActivity;
import com.fentetra.stylelibrary.CustomService;
import com.google.gson.Gson;
import com.quanoto.network.data.AdDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;

/**
 * J4: claim coupons on an activity page. The page opens from an ad of type 11 through the app's
 * ad handler (CustomService.handleJumpAd), as the carousels and the ad page do.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponTest {

    private static Phone activityPage(String activityId, boolean signedIn) {
        Phone phone = Hub.open();
        // Signs in after the hub opens, because opening the hub signs everyone out.
        if (signedIn) Hub.signIn();
        // The ad is built from JSON, as the server sends it, so type 11 and its params go through
        // Gson just as they do in the app.
        AdDetails ad = new Gson().fromJson("{\"type\":11,\"params\":\"" + activityId + "\"}", AdDetails.class);
        // Going through the ad handler runs the same route, login check included, as the carousels
        // do.
        CustomService.handleJumpAd(phone.current(), ad);
        return phone.awaitNetwork();
    }

    @Test
    public void oneCouponIsTakenByATapTheRestAllAtOnce() {
        Phone phone = activityPage("ca1", true);
        assertEquals(phone.screen(), MainCouponActivity.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("开学季领券"));
        phone.tap("满300减").awaitNetwork();
        assertEquals("领取成功", Phone.lastToast());
        // The tapped coupon's button now shows the taken text.
        assertTrue(phone.screen(), phone.shows(phone.current().getString(R.string.coupon_gived)));
        phone.tap("main_active_btn").awaitNetwork();
        // 2 coupons, since the first one was already taken by the single tap.
        assertEquals("成功领取2张优惠券", Phone.lastToast());
        // the harmless mistake: taking them all again
        phone.tap("main_active_btn").awaitNetwork();
        assertEquals("优惠券已全部领取", Phone.lastToast());
    }

    @Test
    public void signedOutUserIsSentToSignInFirst() {
        Phone phone = activityPage("ca1", false);
        // one-click sign-in is not available, so the route's login check opens the SMS-code page
        assertEquals(phone.screen(), LoginCodeActivity.class, phone.current().getClass());
    }

    @Test
    public void endedActivityShowsTheServersMessage() {
        // An unknown id gets only the server's toast, with no coupon page.
        activityPage("no-such-activity", true);
        assertEquals("活动不存在或已结束", Phone.lastToast());
    }
}
