/*
 * Carries payment parameters in public fields, with a generic slot for the current order and
 * module starting at 0.
 */
package com.quanoto.network.data.order;

/**
 * @desc : 支付参数信息
 */
public class PayUserData<T> {

    public String orderId;

    public String totalAmount;

    public String preferentialPrice;


    public String payCode;

    public String payAmount;

    public PayType payType;

    public T     currOrder;


    public int   module = 0;

}
