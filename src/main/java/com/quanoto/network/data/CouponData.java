package com.quanoto.network.data;

public class CouponData {

    private double amount;
    private String endTime;
    private int expireDay;
    public String id;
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
}
