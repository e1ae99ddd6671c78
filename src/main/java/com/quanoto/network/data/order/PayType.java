package com.quanoto.network.data.order;

/**
 * The pay way chosen for an order (1, 2, 3 = the pay screen's list positions) and whether the
 * payment went through; also posted as the pay result event.
 */
public class PayType {

    public int value;
    /**
     * False until the result is known; the constructor sets only value.
     */
    public boolean isSuccess;

    public PayType(int value) {
        this.value = value;
    }
}
