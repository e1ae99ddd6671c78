/*
 * Event object that carries the coupon a user picked in its public couponData field.
 */
package com.fentetra.pay;

import com.quanoto.network.data.CouponData;

public class SelectCouponEvent {

    public CouponData couponData;
    private int type;

    public SelectCouponEvent(CouponData couponData) {
        this.couponData = couponData;
    }
}
