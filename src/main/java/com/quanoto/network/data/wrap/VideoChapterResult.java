/*
 * Holds a productList of VideoChapterData entries, the same shape as OpenListVideo, behind a plain
 * getter and setter.
 */
package com.quanoto.network.data.wrap;

import java.util.List;

public class VideoChapterResult {


    private List<VideoChapterData> productList;

    public List<VideoChapterData> getProductList() {
        return productList;
    }

    public void setProductList(List<VideoChapterData> productList) {
        this.productList = productList;
    }
}
