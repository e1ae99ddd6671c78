/*
 * Fills the router's atlas with the ten routes of the pay group, all activities with priority -1
 * and an extras flag of 1. The four routes whose keys end in Order each declare an ids parameter,
 * and the payment and coupon routes declare one parameter coded 11. Each map pairs an extra name
 * with the type code the router uses to inject it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fentetra.pay.GetCoupon;
import com.fentetra.pay.NewOrderCourse;
import com.fentetra.pay.NewPayPayment;
import com.fentetra.pay.OrderBook;
import com.fentetra.pay.OrderExam;
import com.fentetra.pay.OrderVideo;
import com.fentetra.pay.PayCoupon;
import com.fentetra.pay.PayFail;
import com.fentetra.pay.PayPayment;
import com.fentetra.pay.PaySuccess;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields, so each loadInto call writes the same ten keys again, and any put with an
 * existing key replaces the earlier RouteMeta.
 */
public class ARouter$$Group$$pay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/pay/NewPayPayment", RouteMeta.build(RouteType.ACTIVITY, NewPayPayment.class, "/pay/newpaypayment", "pay", new HashMap<String, Integer>() {{put("OBJData", 11); }}, -1, 1));
    // The key OldVideoOrder maps to OrderVideo, while videoOrder maps to NewOrderCourse. The
    // target class cannot be inferred from the key, so check the key itself when retargeting a
    // route.
    atlas.put("/pay/OldVideoOrder", RouteMeta.build(RouteType.ACTIVITY, OrderVideo.class, "/pay/oldvideoorder", "pay", new HashMap<String, Integer>() {{put("ids", 8); }}, -1, 1));
    atlas.put("/pay/PayPayment", RouteMeta.build(RouteType.ACTIVITY, PayPayment.class, "/pay/paypayment", "pay", new HashMap<String, Integer>() {{put("OBJData", 11); }}, -1, 1));
    atlas.put("/pay/bookOrder", RouteMeta.build(RouteType.ACTIVITY, OrderBook.class, "/pay/bookorder", "pay", new HashMap<String, Integer>() {{put("ids", 8); }}, -1, 1));
    atlas.put("/pay/coupon", RouteMeta.build(RouteType.ACTIVITY, PayCoupon.class, "/pay/coupon", "pay", new HashMap<String, Integer>() {{put("couponList", 11); }}, -1, 1));
    atlas.put("/pay/examOrder", RouteMeta.build(RouteType.ACTIVITY, OrderExam.class, "/pay/examorder", "pay", new HashMap<String, Integer>() {{put("ids", 8); }}, -1, 1));
    atlas.put("/pay/fail", RouteMeta.build(RouteType.ACTIVITY, PayFail.class, "/pay/fail", "pay", null, -1, 1));
    atlas.put("/pay/get_coupon", RouteMeta.build(RouteType.ACTIVITY, GetCoupon.class, "/pay/get_coupon", "pay", new HashMap<String, Integer>() {{put("productCouponData", 11); }}, -1, 1));
    atlas.put("/pay/success", RouteMeta.build(RouteType.ACTIVITY, PaySuccess.class, "/pay/success", "pay", null, -1, 1));
    // videoOrder is the only pay route declaring both ids and id, plus OBJData, which gives it the
    // widest parameter set in this group.
    atlas.put("/pay/videoOrder", RouteMeta.build(RouteType.ACTIVITY, NewOrderCourse.class, "/pay/videoorder", "pay", new HashMap<String, Integer>() {{put("ids", 8); put("id", 8); put("OBJData", 11); }}, -1, 1));
  }
}
