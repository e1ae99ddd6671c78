/*
 * Declares the coupon and coupon-activity endpoints as a Retrofit interface.
 * HttpManager.initServices creates its proxy and getCouponApi returns it. Every method carries the
 * header TY_Url with value TY_api, which HttpManager's HostRewriteInterceptor strips before moving
 * the URL onto apiBaseUrl's scheme, host and port. Paths under coupon/ match none of that
 * interceptor's path fragments, so they stay on that host with no Authorization header. The
 * marketing/front/api paths move to apiHost and carry the bearer token when one is stored. Form
 * methods send their map as URL-encoded fields, and the marketing methods take a prebuilt JSON
 * RequestBody.
 */
package com.quanoto.network.http;

import com.quanoto.network.base.Result;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.data.ActivityDetailBean;
import com.quanoto.network.data.CouponData;
import com.quanoto.network.v1.coupon.CouponBean;
import com.quanoto.network.v1.coupon.CouponBindProductBean;
import com.quanoto.network.v1.coupon.OrderCouponBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CouponApi {
   /**
    * The three constants join into the string TY_Url:TY_api, which Retrofit splits at the first
    * colon into header name TY_Url and value TY_api.
    */
   @Headers(HttpManager.URL_HEADER_KEY+ HttpManager.portSeparator+HttpManager.API_HOST_KEY)
    @POST("coupon/activity/novice")
    @FormUrlEncoded
    Observable<TYDataResult<ActivityDetailBean>> getNoviceActivity(@FieldMap Map<String, String> map);

    /**
     * Retrofit rejects a null map, or a null key or value inside it, when the call is built; each
     * entry becomes one form field of the POST body.
     */
    @Headers(HttpManager.URL_HEADER_KEY+ HttpManager.portSeparator+HttpManager.API_HOST_KEY)
    @POST("coupon/c/receive")
    @FormUrlEncoded
    Observable<TYDataResult> receiveCoupon(@FieldMap Map<String, String> map);

    @Headers(HttpManager.URL_HEADER_KEY+ HttpManager.portSeparator+HttpManager.API_HOST_KEY)
    @POST("coupon/c/my")
    @FormUrlEncoded
    Observable<TYDataResult<List<CouponData>>> getMyCoupons(@FieldMap Map<String, String> map);

    @Headers(HttpManager.URL_HEADER_KEY+ HttpManager.portSeparator+HttpManager.API_HOST_KEY)
    @POST("coupon/activity/detail")
    @FormUrlEncoded
    Observable<TYDataResult<ActivityDetailBean>> getActivityDetail(@FieldMap Map<String, String> map);

    @Headers(HttpManager.URL_HEADER_KEY+ HttpManager.portSeparator+HttpManager.API_HOST_KEY)
    @POST("coupon/c/bathReceive")
    @FormUrlEncoded
    Observable<TYDataResult> batchReceiveCoupons(@FieldMap Map<String, String> map);

    /**
     * The path contains marketing/front/api, so the interceptor sends it to apiHost and adds the
     * stored token; Retrofit's built-in handling sends the RequestBody as given, without Gson.
     */
    @Headers(HttpManager.URL_HEADER_KEY+ HttpManager.portSeparator+HttpManager.API_HOST_KEY)
    @POST("marketing/front/api/coupon/getCouponProductList")
    Observable<Result<List<CouponBindProductBean>>> getCouponProductList(@Body RequestBody body);


    /**
     * Paging and signing values go in the query string rather than a form body. A null String
     * argument is left out of the URL, and since there is no body parameter the POST goes out with
     * an empty body.
     */
    @Headers(HttpManager.URL_HEADER_KEY+ HttpManager.portSeparator+HttpManager.API_HOST_KEY)
    @POST("coupon/activity/list")
    Observable<TYDataResult<List<CouponData>>> getActivityList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @Query("appId") String appId, @Query("timestamp") String timestamp, @Query("nonce_str") String nonce_str, @Query("sign") String sign);


    @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
    @POST("marketing/front/api/coupon/userCouponList")
    Observable<Result<List<CouponBean>>> getUserCouponList(@Body RequestBody body);

    @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
    @POST("coupon/c/couponDetail")
    @FormUrlEncoded
    Observable<TYDataResult> getCouponDetail(@FieldMap Map<String, String> clientParams);


    /**
     * Routed like getUserCouponList: the path contains marketing/front/api, so it goes to apiHost
     * with the bearer token.
     */
    @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
    @POST("marketing/front/api/coupon/confirmOrderCouponList")
    Observable<Result<List<OrderCouponBean>>> getConfirmOrderCouponList(@Body RequestBody requestBody);


    /**
     * 领取优惠券
     */
    @Headers(HttpManager.URL_HEADER_KEY + HttpManager.portSeparator + HttpManager.API_HOST_KEY)
    @POST("coupon/c/receiveCoupon")
    @FormUrlEncoded
    Observable<TYDataResult> receiveCouponById(@FieldMap Map<String, String> queryParams);

    // same endpoint as getActivityDetail
    @Headers(HttpManager.URL_HEADER_KEY+ HttpManager.portSeparator+HttpManager.API_HOST_KEY)
    @POST("coupon/activity/detail")
    @FormUrlEncoded
    Observable<TYDataResult<ActivityDetailBean>> getActiveDetails(@FieldMap Map<String, String> map);

    // same endpoint as receiveCoupon
    @Headers(HttpManager.URL_HEADER_KEY+ HttpManager.portSeparator+HttpManager.API_HOST_KEY)
    @POST("coupon/c/receive")
    @FormUrlEncoded
    Observable<TYDataResult> getCoupon(@FieldMap Map<String, String> map);

    // same endpoint as batchReceiveCoupons
    @Headers(HttpManager.URL_HEADER_KEY+ HttpManager.portSeparator+HttpManager.API_HOST_KEY)
    @POST("coupon/c/bathReceive")
    @FormUrlEncoded
    Observable<TYDataResult> getAllCoupon(@FieldMap Map<String, String> map);
}
