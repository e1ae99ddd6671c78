/*
 * Wraps a list of UserCouponData for a coupon response; the list is stored and returned as given,
 * possibly null.
 */
package com.quanoto.network.data.rebate;

import java.util.List;

/**
 * 优惠券集合
 */
public class UserCouponList {

    private List<UserCouponData> couponData;

    public List<UserCouponData> getCouponData() {
        return couponData;
    }

    public void setCouponData(List<UserCouponData> couponData) {
        this.couponData = couponData;
    }
}
