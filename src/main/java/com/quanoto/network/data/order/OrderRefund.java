/*
 * Holds one refund request: the float amout, applyTime, note2, status and type codes with
 * statusName, plus an orderId string and a nested OrderData.
 */
package com.quanoto.network.data.order;

public class OrderRefund {

    private float amout;
    private String applyTime;
    private String id;
    private String note2;
    /**
     * order and orderId are separate fields; nothing here checks that order's id matches orderId.
     */
    private OrderData order;
    private String orderId;
    private int status;
    private String statusName;
    private int type;

    public float getAmout() {
        return amout;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public String getId() {
        return id;
    }

    public String getNote2() {
        return note2;
    }

    public OrderData getOrder() {
        return order;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public int getType() {
        return type;
    }
}
