/*
 * A coupon as listed: its status, description, discount amount and kind, validity window, minimum
 * amount and type. Every field is a string with a getter only, so amounts and times need parsing
 * before any arithmetic or comparison.
 */
package com.quanoto.network.v1.coupon;

public class CouponBean {

    private String couponStatus;
    private String description;
    /**
     * This is kept as text, so a caller converts it before doing arithmetic with it.
     */
    private String discountAmount;
    private String discountType;
    private String endTime;
    private String id;
    private String minAmount;
    private String startTime;
    private String type;

    public String getCouponStatus() {
        return couponStatus;
    }

    public String getDescription() {
        return description;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public String getDiscountType() {
        return discountType;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getId() {
        return id;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getType() {
        return type;
    }
}
