/*
 * A product a coupon can be applied to: its id, name, cover images, lowest price and type, all
 * read-only strings.
 */
package com.quanoto.network.v1.coupon;

public class CouponBindProductBean {

    private String coverImages;
    /**
     * The price is text and not a number, so parse it before comparing.
     */
    private String minPrice;
    private String productId;
    private String productName;
    private String type;

    public String getCoverImages() {
        return coverImages;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getType() {
        return type;
    }
}
