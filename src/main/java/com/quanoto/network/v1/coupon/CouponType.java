/*
 * Coupon scope, either COMMON or PRODUCT.
 */
package com.quanoto.network.v1.coupon;

public enum CouponType {
    COMMON, PRODUCT;
}
