package com.quanoto.network.data.rebate;

/**
 * 用户优惠券
 */
public class UserCouponData {
}
