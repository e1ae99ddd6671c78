/*
 * Purchase state of an item: its id, buy status, and price kept as text.
 */
package com.quanoto.network.v1.exam;

public class QuestionBuyInfo {

    private String buyStatus;
    private String id;
    private String price;

    public String getBuyStatus() {
        return buyStatus;
    }

    public String getId() {
        return id;
    }

    public String getPrice() {
        return price;
    }
}
