/*
 * A Robolectric test of the after-sales screens. It stores a paid order and a refund request for a
 * fresh user directly in the back-end store, then opens 售后服务 from the Mine tab. It checks that the
 * refund is listed and that 详情 shows its state. It then revokes the refund and checks that a
 * second revoke is refused without changing the stored status.
 */
package com.fentetra.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Phone;
import stub.backend.PayRoutes;

/** J47: 售后服务 from the Mine tab: the user's refund is listed, 详情 shows its state, 撤销 revokes it (once). */
@RunWith(RobolectricTestRunner.class)
public class ServiceTest extends Mine {

    @Test
    public void aRefundIsListedShownAndRevoked() {
        JsonObject user = newUser("13900000701", "abc123");
        // a paid order of the user and its refund request, as the back end keeps one applied for
        JsonObject order = new JsonObject();
        // The order is stored as unpaid and then passed to PayRoutes.markPaid, so it becomes paid
        // the same way the pay routes record a payment.
        order.addProperty("id", "O" + backend().store.nextId());
        order.addProperty("userId", user.get("id").getAsString());
        order.addProperty("productId", "3103");
        order.addProperty("productName", "经济法基础 冲刺班");
        order.addProperty("productType", "SYS");
        order.addProperty("totalAmount", "680.00");
        order.addProperty("discountAmount", "0.00");
        order.addProperty("receivableAmount", "680.00");
        order.addProperty("status", "TOPAY");
        order.addProperty("createdOn", "2026-12-01 10:00:00");
        backend().store.add("orders", order);
        PayRoutes.markPaid(backend(), order.get("id").getAsString());
        JsonObject refund = new JsonObject();
        refund.addProperty("id", "R" + backend().store.nextId());
        refund.addProperty("orderId", order.get("id").getAsString());
        refund.addProperty("userId", user.get("id").getAsString());
        refund.addProperty("type", 1);
        refund.addProperty("note2", "");
        refund.addProperty("pictures", "");
        refund.addProperty("amout", 680.0f);
        refund.addProperty("applyTime", "2026-12-02 09:30:00");
        // The test expects this status to be shown as 退款申请中 on both screens, and a revoke to turn
        // it into 404.
        refund.addProperty("status", 401);
        backend().store.add("refunds", refund);

        // Signing in comes after the rows are stored, so the list loaded on reopening already
        // contains the refund.
        signOut();
        signIn(user.get("id").getAsString());
        Phone phone = reopen();
        phone.tap("售后服务").awaitNetwork();
        assertEquals(phone.screen(), MineService.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows(refund.get("id").getAsString()) && phone.shows("退款申请中")
                && phone.shows("经济法基础 冲刺班"));

        phone.tap("详情").awaitNetwork();
        assertEquals(phone.screen(), MineServiceDetail.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.shows("状态：退款申请中"));

        // The 撤销 button is on the list screen, so the test first goes back from the details.
        phone.back().tap("撤销").awaitNetwork();
        assertEquals("成功", Phone.lastToast());
        assertEquals(404, refund.get("status").getAsInt());
        assertTrue(phone.screen(), phone.shows("已撤销"));
        // revoked already: the back end has no open request left to revoke
        phone.tap("撤销").awaitNetwork();
        // The second revoke is refused by the back end, and the status stays 404.
        assertEquals("没有进行中的退款申请", Phone.lastToast());
        assertEquals(404, refund.get("status").getAsInt());
    }
}
