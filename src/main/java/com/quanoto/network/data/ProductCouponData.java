/*
 * Holds a boolean status alongside a list of CouponData, exposed through plain getters and setters
 * with no checks or copying.
 */
package com.quanoto.network.data;

import java.util.List;

public class ProductCouponData {

    private boolean status;
    private List<CouponData>couponList;

    public List<CouponData> getCouponList() {
        return couponList;
    }

    public boolean isStatus() {
        return status;
    }

    public void setCouponList(List<CouponData> couponList) {
        this.couponList = couponList;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
