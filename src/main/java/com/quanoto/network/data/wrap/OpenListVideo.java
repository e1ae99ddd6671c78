/*
 * Wraps a productList of VideoChapterData entries behind a plain getter and setter; the list is
 * null until set.
 */
package com.quanoto.network.data.wrap;

import java.util.List;

public class OpenListVideo{

    private List<VideoChapterData> productList;

    public List<VideoChapterData> getProductList() {
        return productList;
    }

    public void setProductList(List<VideoChapterData> productList) {
        this.productList = productList;
    }
}
