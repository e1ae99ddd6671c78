/*
 * Purchase state of a product. UNBUY is the only constant.
 */
package com.quanoto.network.v1.common;

public enum BuyStatus {
    UNBUY;
}
