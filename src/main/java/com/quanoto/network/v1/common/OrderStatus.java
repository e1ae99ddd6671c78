package com.quanoto.network.v1.common;

/**
 * State of an order of the order service. msg is the code the service takes as a list filter and
 * returns as an order's status.
 */
public enum OrderStatus {
    /**
     * Each code is spelled exactly as its constant, so getMsg() equals name() for all five.
     */
    TOPAY("TOPAY"), PAYSUCCESS("PAYSUCCESS"), CANCELED("CANCELED"), CLOSED("CLOSED"), REFUNDED("REFUNDED");

    private final String msg;

    OrderStatus(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
