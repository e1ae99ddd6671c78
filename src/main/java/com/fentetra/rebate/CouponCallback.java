/*
 * Lets a caller receive the coupon that a user picks.
 */
package com.fentetra.rebate;

import com.quanoto.network.v1.coupon.CouponBean;

public interface CouponCallback {
    void onCouponSelected(CouponBean couponBean);
}
