/*
 * A coupon offered for one order. It carries the same terms as a listed coupon, plus the amount it
 * takes off this order and whether the back end picked it. All values are read-only, and the
 * amounts are strings.
 */
package com.quanoto.network.v1.coupon;

public class OrderCouponBean {
    private String id;
    private String description;
    private String discountAmount;
    private String discountType;
    private String startTime;
    private String endTime;
    private String minAmount;
    private String type;
    /** what this coupon takes off this order */
    private String preferentialAmount;
    /** the back end's pick among the usable coupons */
    private boolean optimal;

    public String getPreferentialAmount() {
        return preferentialAmount;
    }

    /**
     * The getter is named getOptimal and not isOptimal. It reads false unless the value was set,
     * because a boolean field defaults to false.
     */
    public boolean getOptimal() {
        return optimal;
    }

    public String getId() {
        return id;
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

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public String getType() {
        return type;
    }
}
