/*
 * Coupon state, as one of three constants: INVALID, USED and WORK.
 */
package com.quanoto.network.v1.coupon;

public enum CouponStatus {
    INVALID, USED, WORK;
}
