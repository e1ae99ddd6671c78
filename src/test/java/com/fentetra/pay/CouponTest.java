/*
 * Checks coupons from two sides: the list of a course's coupons with its claim button, and the
 * user's own coupons sorted into usable, used and expired tabs. Coupons are made through
 * Start.coupon or copied from the seed's activityCoupons into userCoupons, and the counts are read
 * back from the back end's store. The tall-screen qualifier keeps long lists laid out in full. One
 * test changes a seed row and puts it back in finally, because the store lasts for the whole JVM.
 */
package com.fentetra.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fentetra.book.Start;
import com.fentetra.view.text.PriceView;
import com.google.gson.JsonObject;
import com.quanoto.network.data.user.TYUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.Phone;

/** J45: the coupons offered on a course's page (/pay/get_coupon), my coupons (/rebate/couponMe from the Mine tab) by state. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class CouponTest {

    @Test
    public void myCouponsByState() {
        TYUser user = Start.signIn();
        // Three coupons for the user: two still valid with thresholds 30 and 50, and a third with
        // threshold 0 whose end date has passed.
        Start.coupon(user, 1, 5, "30", "2099-12-31");
        Start.coupon(user, 2, 0.9, "50", "2099-12-31");
        Start.coupon(user, 1, 30, "0", "2024-06-30");
        Phone phone = Start.tab("我的");
        phone.tap("coupon").awaitNetwork();
        assertEquals(phone.screen(), "CouponMe", phone.current().getClass().getSimpleName());
        // The screen shows all three state tabs and opens on the usable coupons with their
        // thresholds.
        assertTrue(phone.screen(), phone.shows("可使用") && phone.shows("已使用") && phone.shows("已过期"));
        assertTrue(phone.screen(), phone.shows("满30元可用") && phone.shows("满50元可用"));

        phone.tap("使用规则");   // the newest coupon comes first
        // The rule text belongs to the 9折 coupon with threshold 50.
        assertTrue(phone.screen(), phone.shows("全场9折，订单满50元可用"));

        phone.tap("已过期").awaitNetwork();
        // The expired tab lists the threshold-0 coupon with its validity range.
        assertTrue(phone.screen(), phone.shows("满0元可用") && phone.shows("2024-01-01-2024-06-30"));
    }

    @Test
    public void theCouponsOfACourseAreOfferedOnItsPageAndNotClaimedTwice() {
        TYUser user = Start.signIn();
        for (String id : new String[] {"c1", "c2"}) {   // held already, as a claim leaves them
            // Each held row is a deep copy of the offer, with couponId pointing back to it and an
            // id of its own.
            JsonObject held = Phone.backend().store.byId("activityCoupons", id).deepCopy();
            held.addProperty("couponId", id);
            held.addProperty("id", "tc" + Phone.backend().store.nextId());
            held.addProperty("userId", user.getId());
            Phone.backend().store.add("userCoupons", held);
        }
        Phone phone = Phone.hub();   // on the Courses tab
        phone.tap("初级会计实务 零基础精讲班").awaitNetwork();
        phone.tap("领取优惠券").awaitNetwork();
        assertEquals(phone.screen(), "GetCoupon", phone.current().getClass().getSimpleName());
        assertTrue(phone.screen(), phone.shows("满300使用") && phone.shows("满100使用") && phone.shows("折扣券"));
        assertTrue(phone.screen(), phone.shows("有效期：2025-01-01-2099-12-31"));
        // all held: the button is greyed and sends no claim
        android.view.View button = phone.current().findViewById(R.id.pay_get_butOk);
        // getCreatedFromResId gives the drawable resource the background came from, here the grey
        // gradient.
        assertEquals(R.drawable.button_gray_gradient_25, org.robolectric.Shadows.shadowOf(button.getBackground()).getCreatedFromResId());
        // toast() marks the latest toast as seen, so the null after the tap means that no new
        // toast appeared.
        phone.toast();
        phone.tap("立即领取").awaitNetwork();
        assertNull("no claim is sent", phone.toast());
        // Still only the two held rows: no claim added one.
        assertEquals(2, Phone.backend().store.find("userCoupons", c -> c.get("userId").getAsString().equals(user.getId())).size());
    }

    @Test
    public void aCouponHeldByAnUnpaidOrderIsListedAsUsed() {
        TYUser user = Start.signIn();
        Start.coupon(user, 1, 7, "0", "2099-12-31");
        Phone phone = Start.tab("电子书");
        phone.tap("财务管理 公式手册").awaitNetwork();
        phone.tap("立即解锁").awaitNetwork();
        // The order screen takes off the 7-yuan coupon.
        assertTrue(phone.screen(), phone.shows("-￥ 7.00"));
        // The order is submitted with the checkbox ticked and then left unpaid on the payment
        // screen.
        phone.tap("pay_new_order_course_checkbox").tap("提交订单").awaitNetwork();
        assertEquals("NewPayPayment", phone.current().getClass().getSimpleName());

        phone.back().back().back().awaitNetwork();   // payment, order, details: back on the hub
        phone.tap("我的").awaitNetwork();
        phone.tap("coupon").awaitNetwork();
        assertTrue(phone.screen(), phone.shows("暂无数据"));      // nothing usable left
        phone.tap("已使用").awaitNetwork();
        assertTrue(phone.screen(), phone.shows("满0元可用") && phone.shows("已使用"));
    }

    @Test
    public void theCouponsOfACourseAreClaimedOnItsPage() {
        TYUser user = Start.signIn();
        Phone phone = Phone.hub();   // on the Courses tab
        phone.tap("初级会计实务 零基础精讲班").awaitNetwork();
        phone.tap("领取优惠券").awaitNetwork();
        phone.tap("立即领取").awaitNetwork();
        assertEquals("领取成功", Phone.lastToast());
        // The claim adds one userCoupons row per coupon the course offers, two here.
        assertEquals(2, Phone.backend().store.find("userCoupons", c -> c.get("userId").getAsString().equals(user.getId())).size());
    }

    @Test
    public void aRateCouponOfACourseShowsItsWholeRate() {
        Start.signIn();
        // The seed's c2 is a rate coupon; its amount is changed in place to 0.57, and finally
        // restores 0.8 for the tests that follow.
        JsonObject rate = Phone.backend().store.byId("activityCoupons", "c2");
        rate.addProperty("amount", 0.57);
        try {
            Phone phone = Phone.hub();   // on the Courses tab
            phone.tap("初级会计实务 零基础精讲班").awaitNetwork();
            phone.tap("领取优惠券").awaitNetwork();
            android.view.ViewGroup list = phone.current().findViewById(R.id.pay_get_recyclerview);
            // Row 1 of the list is c2's, and 0.57 must read 57折, the whole rate rather than a
            // rounded one.
            assertEquals("57折", ((PriceView) list.getChildAt(1).findViewById(R.id.pay_get_coupon_price)).getText());
        } finally {
            rate.addProperty("amount", 0.8);   // the seed's, for the later tests
        }
    }
}
