package com.quanoto.network.http;

import com.quanoto.network.base.CommonPageResult;
import com.quanoto.network.base.Result;
import com.quanoto.network.v1.order.ConfirmOrderBean;
import com.quanoto.network.v1.order.OrderDetailsBean;
import com.quanoto.network.v1.order.OrderItemBean;
import com.quanoto.network.v1.order.PayWayBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * 文件: com.quanoto.network.http.OrderApi.java
 * 描述:订单接口
 */
public interface OrderApi {

    /**
     * 获取订单列表
     * @param body
     */
    @Headers("TY_Url:TY_api")
    @POST("products/front/api/order/getPageList")
    Observable<Result<CommonPageResult<OrderItemBean>>> getOrderPage(@Body RequestBody body);

    /**
     * 提交订单
     * @param body
     */
    @Headers("TY_Url:TY_api")
    @POST("products/front/api/order/add")
    Observable<Result> addOrder(@Body RequestBody body);

    /**
     * 查看详情
     * @param orderId
     */
    @Headers("TY_Url:TY_api")
    @GET("products/front/api/order/getDetail/{id}")
    Observable<Result<OrderDetailsBean>> getOrderDetails(@Path("id")String orderId);

    /**
     * 确认订单
     * @param body
     */
    @Headers("TY_Url:TY_api")
    @POST("products/front/api/order/confirm")
    Observable<Result<ConfirmOrderBean>> confirmOrder(@Body RequestBody body);


    /**
     * 取消订单
     * @param id
     */
    @Headers("TY_Url:TY_api")
    @PUT("products/front/api/order/cancel/{id}")
    Observable<Result> cancelOrder(@Path("id")String id);

    /**
     * 在线支付
     * @param body
     */
    @Headers("TY_Url:TY_api")
    @POST("products/front/api/unifiedPay/pay")
    Observable<Result> payOrder(@Body RequestBody body);

    /**
     * 在线支付选项
     */
    @Headers("TY_Url:TY_api")
    @GET("payment/front/api/payChannelWay/getListByTerminal")
    Observable<Result<List<PayWayBean>>> getPayWays();

    // same endpoint as getOrderDetails
    @Headers("TY_Url:TY_api")
    @GET("products/front/api/order/getDetail/{id}")
    Observable<Result<OrderDetailsBean>> getOrderDetail(@Path("id")String orderId);
}
