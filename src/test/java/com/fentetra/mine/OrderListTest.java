package com.fentetra.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;
import stub.backend.PayRoutes;

/** J46: the orders of the signed-in user from the Mine tab: all, unpaid, paid; cancelling an unpaid one; details and their refund terms; a paid course under 我的课程. */
@RunWith(RobolectricTestRunner.class)
public class OrderListTest extends Mine {

    /** An unpaid order of the user as the back end keeps one placed from the confirm page. */
    private static JsonObject order(JsonObject user, String productId, String name, String type, String amount) {
        JsonObject order = new JsonObject();
        // O and the next id give an order number unique within the back end.
        order.addProperty("id", "O" + backend().store.nextId());
        order.addProperty("userId", user.get("id").getAsString());
        order.addProperty("productId", productId);
        order.addProperty("productName", name);
        order.addProperty("productType", type);
        order.addProperty("totalAmount", amount);
        order.addProperty("discountAmount", "0.00");
        order.addProperty("receivableAmount", amount);
        // Only TOPAY orders can be cancelled. markPaid turns one into PAYSUCCESS.
        order.addProperty("status", "TOPAY");
        order.addProperty("createdOn", "2026-12-01 10:00:00");
        backend().store.add("orders", order);
        return order;
    }

    @Test
    public void theOrdersAreListedAndAnUnpaidOneIsCancelled() {
        JsonObject user = newUser("13900000601", "abc123");
        JsonObject unpaid = order(user, "3101", "初级会计实务 零基础精讲班", "SYS", "980.00");
        JsonObject paid = order(user, "3103", "经济法基础 冲刺班", "SYS", "680.00");
        // Paid directly in the back end, without going through the pay flow.
        PayRoutes.markPaid(backend(), paid.get("id").getAsString());
        Phone phone = ordersOf(user);
        assertTrue(phone.screen(), phone.shows("订单编号：" + unpaid.get("id").getAsString()));
        assertTrue(phone.screen(), phone.shows("订单编号：" + paid.get("id").getAsString()));
        phone.tap("待付款").awaitNetwork().tap("取消订单").awaitNetwork();
        assertEquals("已取消", Phone.lastToast());
        // The row held here is the one the store keeps, so the change shows without reading it
        // again.
        assertEquals("CANCELED", unpaid.get("status").getAsString());
        assertTrue(phone.screen(), phone.shows("已取消"));
        phone.tap("已付款").awaitNetwork().tap("详情").awaitNetwork();
        assertEquals(phone.screen(), MineOrderDetail.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("经济法基础 冲刺班"));
        // the title's 退款说明 opens the refund terms the back end serves
        phone.tap("退款说明").awaitNetwork();
        // Only the prefix of the back end's refund terms path is checked, not the order-specific
        // rest.
        assertTrue(phone.screen(), shadowOf((WebView) phone.current().findViewById(R.id.webView))
                .getLastLoadedUrl().startsWith(Phone.backend().baseUrl() + "zt/agreeRefund/"));
        phone.back();
        // the paid course is the user's: under 我的课程, the cancelled one is not
        phone.back().back().tap("课程").awaitNetwork().tap("我的课程").awaitNetwork();
        assertTrue(phone.screen(), phone.shows("经济法基础 冲刺班") && !phone.shows("初级会计实务 零基础精讲班"));
    }

    @Test
    public void anOrderPaidMeanwhileIsNotCancelled() {
        JsonObject user = newUser("13900000602", "abc123");
        JsonObject order = order(user, "3101", "初级会计实务 零基础精讲班", "SYS", "980.00");
        Phone phone = ordersOf(user);
        // paid on another device while the list was open
        PayRoutes.markPaid(backend(), order.get("id").getAsString());
        phone.tap("取消订单").awaitNetwork();
        assertEquals("只有待付款的订单可以取消", Phone.lastToast());
        assertEquals("PAYSUCCESS", order.get("status").getAsString());
    }

    private static Phone ordersOf(JsonObject user) {
        signOut();
        signIn(user.get("id").getAsString());
        Phone phone = reopen();
        phone.tap("我的订单").awaitNetwork();
        assertEquals(phone.screen(), MineOrder.class, phone.current().getClass());
        return phone;
    }
}
