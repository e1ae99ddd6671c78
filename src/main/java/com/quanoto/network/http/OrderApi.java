package com.quanoto.network.http;

import com.quanoto.network.base.CommonPageResult;
import com.quanoto.network.base.Result;
import com.quanoto.network.v1.order.ConfirmOrderBean;
import com.quanoto.network.v1.order.OrderDetailsBean;
import com.quanoto.network.v1.order.OrderItemBean;
import com.quanoto.network.v1.order.PayWayBean;

import io.reactivex.extends__2;

import java.util.List;

import okhttp3.RequestBody;

/**
 * 文件: com.quanoto.network.http.OrderApi.java
 * 描述:订单接口
 */
public interface OrderApi {

    /**
     * 获取订单列表
     * @param body
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("products/front/api/order/getPageList")
    extends__2<Result<CommonPageResult<OrderItemBean>>> getOrderPage(@oa.do__2 RequestBody body);

    /**
     * 提交订单
     * @param body
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("products/front/api/order/add")
    extends__2<Result> addOrder(@oa.do__2 RequestBody body);

    /**
     * 查看详情
     * @param orderId
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("products/front/api/order/getDetail/{id}")
    extends__2<Result<OrderDetailsBean>> getOrderDetails(@oa.native__2("id")String orderId);

    /**
     * 确认订单
     * @param body
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("products/front/api/order/confirm")
    extends__2<Result<ConfirmOrderBean>> confirmOrder(@oa.do__2 RequestBody body);


    /**
     * 取消订单
     * @param id
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.throw__2("products/front/api/order/cancel/{id}")
    extends__2<Result> cancelOrder(@oa.native__2("id")String id);

    /**
     * 在线支付
     * @param body
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("products/front/api/unifiedPay/pay")
    extends__2<Result> payOrder(@oa.do__2 RequestBody body);

    /**
     * 在线支付选项
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("payment/front/api/payChannelWay/getListByTerminal")
    extends__2<Result<List<PayWayBean>>> getPayWays();
}
