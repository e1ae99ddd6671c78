/*
 * A payment method reduced to its code, read-only.
 */
package com.quanoto.network.v1.order;

public class PayWayBean {

    private String code;

    public String getCode() {
        return code;
    }
}
