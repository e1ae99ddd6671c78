package com.quanoto.network.v1.order;

/**
 * One product of an order to confirm. Only productName has a getter.
 */
public class ConfirmOrderItemBean {
    /** sent back as is with the order (OrderSubmitPresenter.submitOrder) */
    private String productId;
    private String productName;

    public String getProductName() {
        return productName;
    }
}
