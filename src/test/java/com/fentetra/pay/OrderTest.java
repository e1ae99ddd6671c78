/*
 * Robolectric tests of buying through the app, run on a tall screen qualifier. Each test signs in
 * through Start or Courses, opens a product's order screen and reads the prices from PriceView
 * fields. It then submits the order and checks the rows the back end stores in orders and
 * payments, using lastOrder to find the user's newest order. Payment never completes by itself
 * here. The order becomes paid only through PayRoutes.markPaid, and WeChat's result is injected
 * with wechatAnswers. Coupons are created per test, and their amounts and thresholds decide the
 * worked prices asserted below.
 */
package com.fentetra.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.fentetra.book.Start;
import com.fentetra.video.Courses;
import com.fentetra.view.text.PriceView;
import com.google.gson.JsonObject;
import com.quanoto.network.data.user.TYUser;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import host.Phone;
import stub.backend.PayRoutes;

/**
 * J43 and J44: confirming the order of an e-book (priced by the back end from the product, the
 * coupon and its rules), the after-sales agreement, submitting, and starting a payment that is
 * never completed here; WeChat's answer to a payment; a course's classes ordered from its details, mine once paid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class OrderTest {

    /** From the E-books tab to the order screen of the e-book. */
    private static Phone orderOf(String book) {
        // Opens the E-books tab, then the book's details, then 立即解锁, which must lead to
        // NewOrderCourse.
        Phone phone = Start.tab("电子书");
        phone.tap(book).awaitNetwork();
        phone.tap("立即解锁").awaitNetwork();
        assertEquals(phone.screen(), "NewOrderCourse", phone.current().getClass().getSimpleName());
        return phone;
    }

    private static String price(Phone phone, int id) {
        // Returns the text of the PriceView with that id on the current screen, such as the total
        // or the amount to pay.
        return ((PriceView) phone.current().findViewById(id)).getText();
    }

    private static JsonObject lastOrder(TYUser user) {
        // Filters the back-end orders by the user's id and returns the last match, which is taken
        // as the newest. It returns null when the user has none, which the refusal tests assert.
        java.util.List<JsonObject> mine = Phone.backend().store.find("orders", o -> o.get("userId").getAsString().equals(user.getId()));
        return mine.isEmpty() ? null : mine.get(mine.size() - 1);
    }

    /** WeChat hands a payment's result (its error code) to the app's pay entry screen, as its SDK sends one. */
    private static void wechatAnswers(Phone phone, int errCode) {
        // Builds a pay response that carries only the error code, then writes it into a bundle the
        // same way the SDK serialises one.
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // The token entry marks the bundle as a message, and the target names the app's
        // WXPayEntryActivity, so the send reaches that screen.
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        args.targetPkgName = "com.fentetra.school";
        args.targetClassName = "com.fentetra.school.wxapi.WXPayEntryActivity";
        args.content = "weixin://sendresp";
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        // awaitNetwork is called after the send, so the pay screen's reaction to the answer has
        // run before the assertions.
        phone.awaitNetwork();
    }

    @Test
    public void buyAnEbookWithTheBestCouponAndPayWithWechat() {
        TYUser user = Start.signIn();
        // Worked prices for the 39.90 book: the 5.00-off coupon gives 34.90; the 0.9 rate coupon
        // takes 39.90 × 0.1 = 3.99 off; the 100 threshold is out of reach; and the last coupon is
        // out of date. So 5.00 is the largest discount.
        Start.coupon(user, 1, 5, "30", "2099-12-31");     // 5.00 off from 30
        Start.coupon(user, 2, 0.9, "30", "2099-12-31");   // 9折 from 30: 3.99 off 39.90
        Start.coupon(user, 1, 20, "100", "2099-12-31");   // needs 100: not for this order
        Start.coupon(user, 1, 30, "0", "2024-06-30");     // out of date
        Phone phone = orderOf("初级会计实务 电子教材");
        assertTrue(phone.screen(), phone.shows("￥39.90"));
        assertTrue("the largest discount is chosen: " + phone.screen(), phone.shows("-￥ 5.00"));
        assertEquals("34.90", price(phone, R.id.pay_new_order_course_totalPrice));

        // Submitting before accepting the after-sales agreement is refused.
        phone.tap("提交订单").awaitNetwork();
        assertEquals("请您先阅读并接受《售后协议》", Phone.lastToast());
        // The refused submit must store no order for the user.
        assertNull(lastOrder(user));

        phone.tap("pay_new_order_course_checkbox");
        phone.type("pay_new_order_course_remark", "需要发票");
        // The counter shows 4/100 because the remark is four characters long.
        assertTrue(phone.shows("4/100"));
        phone.tap("提交订单").awaitNetwork();
        JsonObject order = lastOrder(user);
        assertEquals("34.90", order.get("receivableAmount").getAsString());
        assertEquals("5.00", order.get("discountAmount").getAsString());
        assertEquals("需要发票", order.get("userNote").getAsString());
        assertEquals("TOPAY", order.get("status").getAsString());

        assertEquals(phone.screen(), "NewPayPayment", phone.current().getClass().getSimpleName());
        assertEquals("34.90", price(phone, R.id.pay_way_dialog_price));
        assertTrue(phone.screen(), phone.shows("39.90") && phone.shows("5.00"));
        assertTrue(phone.screen(), phone.shows("微信支付") && phone.shows("支付宝支付"));
        phone.tap("微信支付").tap("确认支付").awaitNetwork();
        // Finds the payment by comparing the JSON elements of orderId, so both ids must be the
        // same string.
        JsonObject payment = Phone.backend().store.first("payments", p -> p.get("orderId").equals(order.get("id")));
        assertEquals("WeChat_App", payment.get("payWayCode").getAsString());
        assertEquals("34.90", payment.get("amount").getAsString());
        // WeChat is not installed here: the order stays unpaid and the screen stays.
        assertEquals("TOPAY", lastOrder(user).get("status").getAsString());
        assertEquals("NewPayPayment", phone.current().getClass().getSimpleName());
        // WeChat's answer: a cancelled payment keeps the pay screen, a payment made returns to the orders
        wechatAnswers(phone, BaseResp.ErrCode.ERR_USER_CANCEL);
        assertEquals(phone.screen(), "NewPayPayment", phone.current().getClass().getSimpleName());
        wechatAnswers(phone, BaseResp.ErrCode.ERR_OK);
        assertEquals(phone.screen(), "MineOrder", phone.current().getClass().getSimpleName());
    }

    @Test
    public void anAlipayPaymentFailsHereAndTheOrderStaysUnpaid() throws Exception {
        TYUser user = Start.signIn();
        Phone phone = orderOf("财务管理 公式手册");
        phone.tap("pay_new_order_course_checkbox").tap("提交订单").awaitNetwork();
        phone.tap("支付宝支付").tap("确认支付").awaitNetwork();
        JsonObject order = lastOrder(user);
        JsonObject payment = Phone.backend().store.first("payments", p -> p.get("orderId").equals(order.get("id")));
        assertEquals("Ali_App", payment.get("payWayCode").getAsString());
        // The Alipay SDK finds no wallet here and reports a failure; the app says so.
        for (int i = 0; i < 20 && !"支付宝支付失败".equals(Phone.lastToast()); i++) {
            Thread.sleep(500);
            phone.awaitNetwork();
        }
        assertEquals("支付宝支付失败", Phone.lastToast());
        assertEquals("TOPAY", lastOrder(user).get("status").getAsString());
    }

    @Test
    public void anotherCouponChosenInTheDialogPricesTheOrder() {
        TYUser user = Start.signIn();
        Start.coupon(user, 1, 5, "30", "2099-12-31");
        String rate = Start.coupon(user, 2, 0.9, "30", "2099-12-31");
        Phone phone = orderOf("初级会计实务 电子教材");
        phone.tap("优惠券").awaitNetwork();
        assertTrue(phone.screen(), phone.shows("选择优惠券") && phone.shows("满30元可用"));
        // Unchecking the preselected 5.00 coupon leaves no discount, so the total returns to the
        // list price of 39.90.
        phone.tap("pay_coupon_select_item_checkbox");   // the first offered coupon: the 5.00 one, unchecked
        phone.tap("确定");
        assertTrue(phone.screen(), phone.shows("2张可用"));
        assertEquals("39.90", price(phone, R.id.pay_new_order_course_totalPrice));

        phone.tap("优惠券").awaitNetwork();
        // The second shown checkbox of the dialog is the rate coupon. Choosing it takes 3.99 off,
        // giving 39.90 − 3.99 = 35.91.
        android.widget.CheckBox second = checkBoxes(phone).get(1);
        second.performClick();
        phone.tap("确定");
        assertTrue(phone.screen(), phone.shows("-￥ 3.99"));
        assertEquals("35.91", price(phone, R.id.pay_new_order_course_totalPrice));
        phone.tap("pay_new_order_course_checkbox").tap("提交订单").awaitNetwork();
        JsonObject order = lastOrder(user);
        // rate holds the id that Start.coupon returned, so the order must record the coupon chosen
        // in the dialog.
        assertEquals(rate, order.get("couponId").getAsString());
        assertEquals("35.91", order.get("receivableAmount").getAsString());
    }

    @Test
    public void noCouponWhenNoneMeetsItsRules() {
        TYUser user = Start.signIn();
        // Against the 19.90 book, the 100 threshold cannot be met and the other coupon is out of
        // date, so none is offered.
        Start.coupon(user, 1, 20, "100", "2099-12-31");
        Start.coupon(user, 1, 30, "0", "2024-06-30");
        Phone phone = orderOf("财务管理 公式手册");
        assertTrue(phone.screen(), phone.shows("暂无可用") && phone.shows("￥19.90"));
        assertEquals("19.90", price(phone, R.id.pay_new_order_course_totalPrice));
    }

    @Test
    public void anOrderBecomesPaidOnlyByTheTestsOwnMark() {
        TYUser user = Start.signIn();
        Phone phone = orderOf("财务管理 公式手册");
        phone.tap("pay_new_order_course_checkbox").tap("提交订单").awaitNetwork();
        JsonObject order = lastOrder(user);
        assertEquals("TOPAY", order.get("status").getAsString());

        // Marking the order paid directly is the only route to PAYSUCCESS in these tests.
        PayRoutes.markPaid(Phone.backend(), order.get("id").getAsString());
        assertEquals("PAYSUCCESS", lastOrder(user).get("status").getAsString());
        phone.back().back().back().awaitNetwork();   // payment, order, details: back on the tab
        phone.tap("财务管理 公式手册").awaitNetwork();
        // Once the book is owned, its details offer 立即阅读 instead of 立即解锁.
        assertTrue(phone.screen(), phone.shows("立即阅读") && !phone.shows("立即解锁"));
    }

    @Test
    public void aCourseOrderedFromItsDetailsIsUnderMyCoursesOncePaid() {
        Phone phone = Courses.open();
        TYUser user = Courses.signIn();
        phone.tap("初级会计实务 零基础精讲班").awaitNetwork().tap("nowBuy").awaitNetwork();
        // Choosing the class and submitting leads to the order screen, which is expected to show
        // that class's product at 398.00.
        phone.tap("初级会计实务").tap("submit").awaitNetwork();   // the class choice sends the class's product id
        assertEquals(phone.screen(), "NewOrderCourse", phone.current().getClass().getSimpleName());
        assertTrue(phone.screen(), phone.shows("初级会计实务 零基础精讲班") && phone.shows("￥398.00"));
        phone.tap("pay_new_order_course_checkbox").tap("提交订单").awaitNetwork();
        assertEquals(phone.screen(), "NewPayPayment", phone.current().getClass().getSimpleName());
        PayRoutes.markPaid(Phone.backend(), lastOrder(user).get("id").getAsString());
        // Three backs leave the payment, order and details screens, and then 我的课程 must list the
        // paid course and its class.
        phone.back().back().back().awaitNetwork().tap("我的课程").awaitNetwork();
        assertTrue(phone.screen(), phone.shows("初级会计实务 零基础精讲班") && phone.shows("初级会计实务 精讲"));
    }

    @Test
    public void aBookAlreadyOwnedIsNotOrderedAgain() throws Exception {
        TYUser user = Start.signIn();
        Phone phone = orderOf("财务管理 公式手册");
        // The ownership is recorded after the order screen is open, so the back end refuses at
        // submit time and no order row is stored.
        Start.owns(user, "eb3", "EBOOK");   // bought meanwhile on another device
        phone.tap("pay_new_order_course_checkbox").tap("提交订单").awaitNetwork();
        assertEquals("您已购买该商品，无需重复购买", Phone.lastToast());
        assertNull(lastOrder(user));
    }

    private static java.util.List<android.widget.CheckBox> checkBoxes(Phone phone) {
        java.util.List<android.widget.CheckBox> out = new java.util.ArrayList<>();
        // Searches the latest shown dialog, which is taken to be the coupon dialog that was just
        // opened.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        collect(dialog.getWindow().getDecorView(), out);
        return out;
    }

    /**
     * Walks the view tree depth-first in child order, so the list follows the dialog's layout
     * order.
     */
    private static void collect(android.view.View v, java.util.List<android.widget.CheckBox> out) {
        // Only shown checkboxes are kept, so hidden views do not shift the index used above.
        if (v instanceof android.widget.CheckBox && v.isShown()) out.add((android.widget.CheckBox) v);
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), out);
        }
    }
}
