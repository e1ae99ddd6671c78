/*
 * Read-only holder of an ad slot's code, image url and list of AdItem entries, with no setters.
 */
package com.quanoto.network.data;

import java.util.List;

public class AdBean {

    private List<AdItem> adItemDtoList;
    private String code;
    private String imgUrl;

    public List<AdItem> getAdItemDtoList() {
        return adItemDtoList;
    }

    public String getCode() {
        return code;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
