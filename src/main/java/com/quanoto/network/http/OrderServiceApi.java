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
 * 描述：订单相关/退款相关/支付相关请求的接口
 *
 */
public interface OrderServiceApi {

    /**
     * 订单确认
     */
    @Headers(RetrofitUtils.TY_HEAD + RetrofitUtils.TY_DIV + RetrofitUtils.API_UNIFY)
    @FormUrlEncoded
    @POST("shop/order/confirm")
    Observable<TYDataResult<ConfirmOrder>> orderConfirm(@FieldMap Map<String, String> params);


    /**
     * 下单
     */
    @Headers(RetrofitUtils.TY_HEAD + RetrofitUtils.TY_DIV + RetrofitUtils.API_UNIFY)
    @FormUrlEncoded
    @POST("shop/order/create")
    Observable<TYDataResult<OrderData>> orderCreate(@FieldMap Map<String, String> params);

    /**
     * 订单详情
     */
    @Headers(RetrofitUtils.TY_HEAD + RetrofitUtils.TY_DIV + RetrofitUtils.API_UNIFY)
    @FormUrlEncoded
    @POST("shop/order/detail")
    Observable<TYDataResult<OrderData>> orderDetail(@FieldMap Map<String, String> params);

    /**
     * 订单列表
     */
    @Headers(RetrofitUtils.TY_HEAD + RetrofitUtils.TY_DIV + RetrofitUtils.API_UNIFY)
    @FormUrlEncoded
    @POST("shop/order/list")
    Observable<TYDataResult<PageResult<OrderData>>> orderList(@FieldMap Map<String, String> params);

    /**
     * 订单取消
     */
    @Headers(RetrofitUtils.TY_HEAD + RetrofitUtils.TY_DIV + RetrofitUtils.API_UNIFY)
    @FormUrlEncoded
    @POST("shop/order/cancel")
    Observable<TYDataResult> orderCancel(@FieldMap Map<String, String> params);


    /**
     * 退款申请
     */
    @Headers(RetrofitUtils.TY_HEAD + RetrofitUtils.TY_DIV + RetrofitUtils.API_UNIFY)
    @FormUrlEncoded
    @POST("shop/refund/apply")
    Observable<TYDataResult> refundApply(@FieldMap Map<String, String> params);


    /**
     * 退款详情
     */
    @Headers(RetrofitUtils.TY_HEAD + RetrofitUtils.TY_DIV + RetrofitUtils.API_UNIFY)
    @FormUrlEncoded
    @POST("shop/refund/detail")
    Observable<TYDataResult<OrderRefund>> refundDetail(@FieldMap Map<String, String> params);

    /**
     * 退款列表
     */
    @Headers(RetrofitUtils.TY_HEAD + RetrofitUtils.TY_DIV + RetrofitUtils.API_UNIFY)
    @FormUrlEncoded
    @POST("shop/refund/list")
    Observable<TYDataResult<PageResult<OrderRefund>>> refundList(@FieldMap Map<String, String> params);

    /**
     * 退款取消
     */
    @Headers(RetrofitUtils.TY_HEAD + RetrofitUtils.TY_DIV + RetrofitUtils.API_UNIFY)
    @FormUrlEncoded
    @POST("shop/refund/cancel")
    Observable<TYDataResult> refundCancel(@FieldMap Map<String, String> params);


    /**
     * kb支付
     */
    @Headers(RetrofitUtils.TY_HEAD + RetrofitUtils.TY_DIV + RetrofitUtils.API_UNIFY)
    @FormUrlEncoded
    @POST("shop/iphone/pay")
    Observable<TYDataResult> kbPay(@FieldMap Map<String, String> params);

    /**
     * 微信支付
     */
    @Headers(RetrofitUtils.TY_HEAD + RetrofitUtils.TY_DIV + RetrofitUtils.API_UNIFY)
    @FormUrlEncoded
    @POST("shop/wxpay/app")
    Observable<TYDataResult> wxPay(@FieldMap Map<String, String> params);

    /**
     * 支付宝支付
     */
    @Headers(RetrofitUtils.TY_HEAD + RetrofitUtils.TY_DIV + RetrofitUtils.API_UNIFY)
    @FormUrlEncoded
    @POST("shop/alipay/app")
    Observable<TYDataResult> aliPay(@FieldMap Map<String, String> params);

}
