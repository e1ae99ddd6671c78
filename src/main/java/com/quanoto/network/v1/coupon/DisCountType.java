/*
 * Discount kind, either DIS or FULL.
 */
package com.quanoto.network.v1.coupon;

public enum DisCountType {
    DIS, FULL;
}
