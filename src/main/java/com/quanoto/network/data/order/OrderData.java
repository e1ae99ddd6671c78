/*
 * Holds one order: money amounts as doubles, an itemList of OrderItemData lines, and status,
 * payType, refundStatus and type2 as int codes next to the text statusName. Only getters exist, so
 * the class computes nothing. actualAmount, payAmount and totalAmount are stored values, not sums
 * built from the item prices, discountAmount or freightAmount.
 */
package com.quanoto.network.data.order;

import java.util.List;

public class OrderData {

    private double actualAmount;
    private String address;
    private String createTimeStr;
    private double discountAmount;
    private double freightAmount;
    private String id;
    /**
     * Has no empty-list default, so it stays null unless the data fills it; iterate only after a
     * null check.
     */
    private List<OrderItemData> itemList;
    private double payAmount;
    private String payDate;
    private int payType;
    private int refundStatus;
    /**
     * status is the code and statusName the text; the class does not keep the two in step.
     */
    private int status;
    private String statusName;
    private double totalAmount;
    private int type2;

    public double getActualAmount() {
        return actualAmount;
    }

    public String getAddress() {
        return address;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public double getDiscountAmount() {
        return discountAmount;
    }

    public double getFreightAmount() {
        return freightAmount;
    }

    public String getId() {
        return id;
    }

    public List<OrderItemData> getItemList() {
        return itemList;
    }

    public double getPayAmount() {
        return payAmount;
    }

    public String getPayDate() {
        return payDate;
    }

    public int getPayType() {
        return payType;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public int getType2() {
        return type2;
    }
}
