/*
 * Describes one product line of an order: child entries, price, an expire flag with expireDateStr,
 * and a public evaluate slot.
 */
package com.quanoto.network.data.order;

import java.util.List;

public class OrderItemData {

    private List<OrderItemChild> childs;
    private String createTime;
    /**
     * Public with no accessor and null until a caller attaches an OrderEvaluate directly.
     */
    public OrderEvaluate evaluate;
    private boolean expire;
    private String expireDateStr;
    private long productId;
    private String productName;
    private double productPrice;

    public List<OrderItemChild> getChilds() {
        return childs;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getExpireDateStr() {
        return expireDateStr;
    }

    public long getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public double getProductPrice() {
        return productPrice;
    }

    public boolean isExpire() {
        return expire;
    }
}
