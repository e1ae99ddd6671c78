/*
 * The order shown for confirmation: product id, type and name, cover images, its line items and
 * two amounts. receivableAmount and totalAmount are Strings as received, so any arithmetic on them
 * needs parsing first.
 */
package com.quanoto.network.v1.order;

import java.util.List;

public class ConfirmOrderBean {
    private String receivableAmount;
    private String totalAmount;
    private String productId;
    private String productType;
    private String productName;
    private String coverImages;
    private List<ConfirmOrderItemBean> items;

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public String getProductName() {
        return productName;
    }

    public String getCoverImages() {
        return coverImages;
    }

    public List<ConfirmOrderItemBean> getItems() {
        return items;
    }

    public String getReceivableAmount() {
        return receivableAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }
}
