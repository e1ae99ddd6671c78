/*
 * Groups a product list under an integer type code. Both private fields are reached only through
 * their plain getters and setters.
 */
package com.quanoto.network.data.order;

import com.quanoto.network.data.wrap.ProductDetails;

import java.util.List;

/**
 * @desc : 订单子订单类
 */
public class OrderItemChild {

    /**
     * 商品类型
     */
    private int type;

    private List<ProductDetails> productList;

    public List<ProductDetails> getProductList() {
        return productList;
    }

    public int getType() {
        return type;
    }

    public void setProductList(List<ProductDetails> productList) {
        this.productList = productList;
    }

    public void setType(int type) {
        this.type = type;
    }


}
