/*
 * One order in the user's order list: id, creation time, product id, name and type, status with
 * its formatted text, and four amounts. totalAmount, discountAmount, receivableAmount and
 * payAmount are all text, and nothing here relates them. A check such as total minus discount
 * equals receivable needs each one parsed first.
 */
package com.quanoto.network.v1.order;

public class OrderItemBean {

    private String createdOn;
    private String discountAmount;
    private String id;
    private String payAmount;
    private String productId;
    private String productName;
    private String productType;
    private String receivableAmount;
    private String status;
    private String statusFormat;
    private String totalAmount;

    public String getCreatedOn() {
        return createdOn;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public String getId() {
        return id;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductType() {
        return productType;
    }

    public String getReceivableAmount() {
        return receivableAmount;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusFormat() {
        return statusFormat;
    }

    public String getTotalAmount() {
        return totalAmount;
    }
}
