/*
 * Mutable holder for one result: product details, a list of Handout entries and an open flag, each
 * reachable both as a public field and through its own getter and setter.
 */
package com.quanoto.network.data.video;

import com.quanoto.network.data.wrap.ProductDetails;

import java.util.List;

public class HandoutResult {

    public ProductDetails product;

    public List<Handout> handoutList;
    public boolean isOpen;

    public List<Handout> getHandoutList() {
        return handoutList;
    }

    public ProductDetails getProduct() {
        return product;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setHandoutList(List<Handout> handoutList) {
        this.handoutList = handoutList;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public void setProduct(ProductDetails product) {
        this.product = product;
    }
}
