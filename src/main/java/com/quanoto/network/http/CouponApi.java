package com.quanoto.network.http;

import com.quanoto.network.base.Result;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.data.ActivityDetailBean;
import com.quanoto.network.data.CouponData;
import com.quanoto.network.v1.coupon.CouponBean;
import com.quanoto.network.v1.coupon.CouponBindProductBean;
import com.quanoto.network.v1.coupon.OrderCouponBean;

import io.reactivex.extends__2;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public interface CouponApi {
   /**
    * The string here is URL_HEADER_KEY, portSeparator and API_HOST_KEY joined, giving
    * "TY_Url:TY_api". This is the name and value that HostRewriteInterceptor looks for before it
    * rewrites a request's host. Every method in this interface carries it.
    */
   @oa.catch__2(HttpManager.URL_HEADER_KEY+ HttpManager.portSeparator+HttpManager.API_HOST_KEY)
    @oa.super__2("coupon/activity/novice")
    @oa.try__2
    extends__2<TYDataResult<ActivityDetailBean>> getNoviceActivity(@oa.new__2 Map<String, String> map);

    @oa.catch__2(HttpManager.URL_HEADER_KEY+ HttpManager.portSeparator+HttpManager.API_HOST_KEY)
    @oa.super__2("coupon/c/receive")
    @oa.try__2
    extends__2<TYDataResult> receiveCoupon(@oa.new__2 Map<String, String> map);

    @oa.catch__2(HttpManager.URL_HEADER_KEY+ HttpManager.portSeparator+HttpManager.API_HOST_KEY)
    @oa.super__2("coupon/c/my")
    @oa.try__2
    extends__2<TYDataResult<List<CouponData>>> getMyCoupons(@oa.new__2 Map<String, String> map);

    @oa.catch__2(HttpManager.URL_HEADER_KEY+ HttpManager.portSeparator+HttpManager.API_HOST_KEY)
    @oa.super__2("coupon/activity/detail")
    @oa.try__2
    extends__2<TYDataResult<ActivityDetailBean>> getActivityDetail(@oa.new__2 Map<String, String> map);

    @oa.catch__2(HttpManager.URL_HEADER_KEY+ HttpManager.portSeparator+HttpManager.API_HOST_KEY)
    @oa.super__2("coupon/c/bathReceive")
    @oa.try__2
    extends__2<TYDataResult> batchReceiveCoupons(@oa.new__2 Map<String, String> map);

    @oa.catch__2(HttpManager.URL_HEADER_KEY+ HttpManager.portSeparator+HttpManager.API_HOST_KEY)
    @oa.super__2("marketing/front/api/coupon/getCouponProductList")
    extends__2<Result<List<CouponBindProductBean>>> getCouponProductList(@oa.do__2 RequestBody body);


    @oa.catch__2(HttpManager.URL_HEADER_KEY+ HttpManager.portSeparator+HttpManager.API_HOST_KEY)
    @oa.super__2("coupon/activity/list")
    extends__2<TYDataResult<List<CouponData>>> getActivityList(@oa.public__2("pageNo") int pageNo, @oa.public__2("pageSize") int pageSize, @oa.public__2("appId") String appId, @oa.public__2("timestamp") String timestamp, @oa.public__2("nonce_str") String nonce_str, @oa.public__2("sign") String sign);


    @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
    @oa.super__2("marketing/front/api/coupon/userCouponList")
    extends__2<Result<List<CouponBean>>> getUserCouponList(@oa.do__2 RequestBody body);

    @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
    @oa.super__2("coupon/c/couponDetail")
    @oa.try__2
    extends__2<TYDataResult> getCouponDetail(@oa.new__2 Map<String, String> clientParams);


    @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
    @oa.super__2("marketing/front/api/coupon/confirmOrderCouponList")
    extends__2<Result<List<OrderCouponBean>>> getConfirmOrderCouponList(@oa.do__2 RequestBody requestBody);


    /**
     * 领取优惠券
     */
    @oa.catch__2(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
    @oa.super__2("coupon/c/receiveCoupon")
    @oa.try__2
    extends__2<TYDataResult> receiveCouponById(@oa.new__2 Map<String, String> queryParams);

}
