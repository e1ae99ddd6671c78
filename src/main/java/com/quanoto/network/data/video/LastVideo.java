/*
 * Wraps a single int productId, read through its getter.
 */
package com.quanoto.network.data.video;

public class LastVideo {

    private int productId;

    public int getProductId() {
        return productId;
    }
}
