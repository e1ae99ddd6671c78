/*
 * Declares the Retrofit endpoints of the shop: orders (confirm, create, cancel, list, detail,
 * delete), app payment data for the wxpay and alipay paths and for shop/iphone/pay, product type
 * and open-status queries, and refunds (apply, cancel, detail, list, check). Every request is a
 * form-encoded POST whose fields come from a caller-built map. Every reply is decoded as
 * TYDataResult, either typed or raw. Thirteen of the sixteen paths are declared more than once
 * under different names, headers or result types. A caller picks the alias whose header and
 * decoded type it needs.
 */
package com.quanoto.network.http;

import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.order.ConfirmOrder;
import com.quanoto.network.data.order.OrderData;
import com.quanoto.network.data.order.OrderRefund;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * @类介绍 商城相关接口
 */
public interface ShopApi {

    /**
     * 创建订单
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("shop/order/create")
    Observable<TYDataResult<ConfirmOrder>> createOrder(@FieldMap Map<String, String> map);

    /**
     * 查询商品分类
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("shop/product/type")
    Observable<TYDataResult> getProductType(@FieldMap Map<String, String> map);

    /**
     * 获取微信第三方APP支付调起微信数据
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("shop/wxpay/app")
    Observable<TYDataResult> getWxPayApp(@FieldMap Map<String, String> map);

    /**
     * 取消订单
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("shop/order/cancel")
    Observable<TYDataResult> cancelOrder(@FieldMap Map<String, String> map);

    /**
     * 获取苹果支付结果
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("shop/iphone/pay")
    Observable<TYDataResult> getIphonePay(@FieldMap Map<String, String> map);

    /**
     * 退款申请详情
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("shop/refund/detail")
    Observable<TYDataResult<OrderRefund>> getRefundDetail(@FieldMap Map<String, String> map);

    /**
     * 申请退款
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("shop/refund/apply")
    Observable<TYDataResult> applyRefund(@FieldMap Map<String, String> map);

    /**
     * 获取订单列表
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("shop/order/list")
    Observable<TYDataResult<PageResult<OrderData>>> getOrderList(@FieldMap Map<String, String> map);

    /**
     * 取消退款
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("shop/refund/cancel")
    Observable<TYDataResult> cancelRefund(@FieldMap Map<String, String> map);

    /**
     * 获取退款列表
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("shop/refund/list")
    Observable<TYDataResult<PageResult<OrderRefund>>> getRefundList(@FieldMap Map<String, String> map);

    /**
     * 获取支付宝第三方APP支付调起数据
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("shop/alipay/app")
    Observable<TYDataResult> getAlipayApp(@FieldMap Map<String, String> map);

    /**
     * 订单确认
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("shop/order/confirm")
    Observable<TYDataResult<ConfirmOrder>> confirmOrder(@FieldMap Map<String, String> map);

    /**
     * 查询商品开放状态
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("shop/product/productOpenStatus")
    Observable<TYDataResult> getProductOpenStatus(@FieldMap Map<String, String> map);

    /**
     * 获取订单详情
     */
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("shop/order/detail")
    Observable<TYDataResult<OrderData>> getOrderDetail(@FieldMap Map<String, String> map);

    /**
     * Sends the same form POST as confirmOrder, but its header string is joined from three
     * RetrofitUtils fields. Annotation values must be compile-time constant expressions, so those
     * fields have to stay constants or this interface stops compiling. Whether the joined text
     * equals TY_Url:TY_api depends entirely on their values.
     */
    @Headers(RetrofitUtils.TY_HEAD + RetrofitUtils.TY_DIV + RetrofitUtils.API_UNIFY)
    @FormUrlEncoded
    @POST("shop/order/confirm")
    Observable<TYDataResult<ConfirmOrder>> orderConfirm(@FieldMap Map<String, String> params);

    /**
     * Uses the same path as createOrder and createOrderWithCoupon. Here the reply payload is read
     * as OrderData rather than ConfirmOrder, so the same server response is mapped through a
     * different class depending on which alias is called.
     */
    @Headers(RetrofitUtils.TY_HEAD + RetrofitUtils.TY_DIV + RetrofitUtils.API_UNIFY)
    @FormUrlEncoded
    @POST("shop/order/create")
    Observable<TYDataResult<OrderData>> orderCreate(@FieldMap Map<String, String> params);

    /**
     * Keys and values in params are sent exactly as the caller put them, each form-encoded by
     * Retrofit. A null map, key or value fails the call before any request goes out.
     */
    @Headers(RetrofitUtils.TY_HEAD + RetrofitUtils.TY_DIV + RetrofitUtils.API_UNIFY)
    @FormUrlEncoded
    @POST("shop/order/cancel")
    Observable<TYDataResult> orderCancel(@FieldMap Map<String, String> params);

    /**
     * Paged listing: the payload is a PageResult of OrderData. Paging keys and values are whatever
     * the caller puts into params, since nothing here adds them.
     */
    @Headers(RetrofitUtils.TY_HEAD + RetrofitUtils.TY_DIV + RetrofitUtils.API_UNIFY)
    @FormUrlEncoded
    @POST("shop/order/list")
    Observable<TYDataResult<PageResult<OrderData>>> orderList(@FieldMap Map<String, String> params);

    /**
     * Same path and decoded type as getOrderDetail and getOrderInfo; only the way the header is
     * declared differs.
     */
    @Headers(RetrofitUtils.TY_HEAD + RetrofitUtils.TY_DIV + RetrofitUtils.API_UNIFY)
    @FormUrlEncoded
    @POST("shop/order/detail")
    Observable<TYDataResult<OrderData>> orderDetail(@FieldMap Map<String, String> params);

    /**
     * Like getAlipayApp, the reply is a raw TYDataResult with no type argument. Its payload has no
     * declared class, and the caller must read it without one.
     */
    @Headers(RetrofitUtils.TY_HEAD + RetrofitUtils.TY_DIV + RetrofitUtils.API_UNIFY)
    @FormUrlEncoded
    @POST("shop/alipay/app")
    Observable<TYDataResult> aliPay(@FieldMap Map<String, String> params);

    /**
     * Same request and raw result as getWxPayApp, with the header taken from the RetrofitUtils
     * constants.
     */
    @Headers(RetrofitUtils.TY_HEAD + RetrofitUtils.TY_DIV + RetrofitUtils.API_UNIFY)
    @FormUrlEncoded
    @POST("shop/wxpay/app")
    Observable<TYDataResult> wxPay(@FieldMap Map<String, String> params);

    /**
     * Posts to shop/iphone/pay, the same path as getIphonePay, and likewise returns an untyped
     * TYDataResult.
     */
    @Headers(RetrofitUtils.TY_HEAD + RetrofitUtils.TY_DIV + RetrofitUtils.API_UNIFY)
    @FormUrlEncoded
    @POST("shop/iphone/pay")
    Observable<TYDataResult> kbPay(@FieldMap Map<String, String> params);

    /**
     * Decodes the refund detail payload as OrderRefund, matching getRefundDetail and getRefund.
     */
    @Headers(RetrofitUtils.TY_HEAD + RetrofitUtils.TY_DIV + RetrofitUtils.API_UNIFY)
    @FormUrlEncoded
    @POST("shop/refund/detail")
    Observable<TYDataResult<OrderRefund>> refundDetail(@FieldMap Map<String, String> params);

    /**
     * Same path as cancelRefund; the result carries no typed payload.
     */
    @Headers(RetrofitUtils.TY_HEAD + RetrofitUtils.TY_DIV + RetrofitUtils.API_UNIFY)
    @FormUrlEncoded
    @POST("shop/refund/cancel")
    Observable<TYDataResult> refundCancel(@FieldMap Map<String, String> params);

    /**
     * Shares shop/refund/apply with applyRefund and submitFeedback, so all three send the
     * identical request apart from header declaration.
     */
    @Headers(RetrofitUtils.TY_HEAD + RetrofitUtils.TY_DIV + RetrofitUtils.API_UNIFY)
    @FormUrlEncoded
    @POST("shop/refund/apply")
    Observable<TYDataResult> refundApply(@FieldMap Map<String, String> params);

    /**
     * Paged refund listing whose payload is a PageResult of OrderRefund. As with orderList, paging
     * parameters come only from params.
     */
    @Headers(RetrofitUtils.TY_HEAD + RetrofitUtils.TY_DIV + RetrofitUtils.API_UNIFY)
    @FormUrlEncoded
    @POST("shop/refund/list")
    Observable<TYDataResult<PageResult<OrderRefund>>> refundList(@FieldMap Map<String, String> params);

    // same endpoint as getOrderDetail
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("shop/order/detail")
    Observable<TYDataResult<OrderData>> getOrderInfo(@FieldMap Map<String, String> map);

    // same endpoint as getOrderList
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("shop/order/list")
    Observable<TYDataResult<PageResult<OrderData>>> listOrders(@FieldMap Map<String, String> map);

    // same endpoint as createOrder
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("shop/order/create")
    Observable<TYDataResult<OrderData>> createOrderWithCoupon(@FieldMap Map<String, String> map);

    // after paying, the app asks whether the product has been opened
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("shop/product/productOpenStatus")
    Observable<TYDataResult> queryOrderStatus(@FieldMap Map<String, String> map);

    // same endpoint as getRefundDetail
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("shop/refund/detail")
    Observable<TYDataResult<OrderRefund>> getRefund(@FieldMap Map<String, String> map);

    // same endpoint as applyRefund
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    @POST("shop/refund/apply")
    Observable<TYDataResult> submitFeedback(@FieldMap Map<String, String> map);

    // path inferred from shop/order/cancel
    @POST("shop/order/delete")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult> deleteOrder(@FieldMap Map<String, String> map);

    // path inferred from the shop/refund siblings: may this order be refunded
    @POST("shop/refund/check")
    @FormUrlEncoded
    @Headers("TY_Url:TY_api")
    Observable<TYDataResult> checkRefund(@FieldMap Map<String, String> map);
}
