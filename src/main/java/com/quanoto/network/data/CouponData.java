/*
 * Holds one coupon: amount as a double, start and end times as text, days to expiry, minimum spend
 * as text, an integer type and a valid flag. Each private field has a getter and a setter, while
 * id is a public field with neither.
 */
package com.quanoto.network.data;

public class CouponData {

    private double amount;
    private String endTime;
    private int expireDay;
    public String id;
    /**
     * Kept as text, unlike amount, which is a double, so comparing the two needs a parse first.
     */
    private String minAmout;
    private String startTime;
    private int type;
    private boolean valid;

    public double getAmount() {
        return amount;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getExpireDay() {
        return expireDay;
    }

    public String getMinAmout() {
        return minAmout;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getType() {
        return type;
    }

    public boolean isValid() {
        return valid;
    }

    // Setters: ARouter object extras (GetCoupon's productCouponData, PayCoupon's couponList) are
    // rebuilt by the serialization service through setters.
    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setExpireDay(int expireDay) {
        this.expireDay = expireDay;
    }

    public void setMinAmout(String minAmout) {
        this.minAmout = minAmout;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }
}
