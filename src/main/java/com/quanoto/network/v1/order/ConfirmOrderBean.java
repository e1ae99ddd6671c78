package com.quanoto.network.v1.order;

public class ConfirmOrderBean {
    private String receivableAmount;
    private String totalAmount;

    public String getReceivableAmount() {
        return receivableAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }
}
