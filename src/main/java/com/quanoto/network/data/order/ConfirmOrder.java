/*
 * Holds the data for an order confirmation: the products, the price, the delivery address, the
 * available coupons and one chosen coupon. Every field is reached through a plain getter and
 * setter with no checks. productList is also public, so it can be read or replaced directly as
 * well as through its accessors.
 */
package com.quanoto.network.data.order;

import com.quanoto.network.data.CouponData;
import com.quanoto.network.data.user.UserAddress;
import com.quanoto.network.data.wrap.ProductDetails;

import java.util.List;

/**
 * @desc : 确认订单数据
 */
public class ConfirmOrder {

    /**
     * Public, unlike the other fields, so direct field access and the accessors both reach the
     * same list.
     */
    public List<ProductDetails> productList;

    /**
     * 订单金额
     */
    private ConfirmPrice price;

    /**
     * 收货地址
     */
    private UserAddress address;

    /**
     * 优惠券列表
     */
    private List<CouponData> couponList;

    /**
     * 优惠券
     */
    private CouponData coupon;


    public ConfirmPrice getPrice() {
        return price;
    }

    public List<ProductDetails> getProductList() {
        return productList;
    }

    public void setPrice(ConfirmPrice price) {
        this.price = price;
    }

    public void setProductList(List<ProductDetails> productList) {
        this.productList = productList;
    }

    public UserAddress getAddress() {
        return address;
    }

    public List<CouponData> getCouponList() {
        return couponList;
    }

    public void setAddress(UserAddress address) {
        this.address = address;
    }

    public void setCouponList(List<CouponData> couponList) {
        this.couponList = couponList;
    }

    public CouponData getCoupon() {
        return coupon;
    }

    public void setCoupon(CouponData coupon) {
        this.coupon = coupon;
    }
}
