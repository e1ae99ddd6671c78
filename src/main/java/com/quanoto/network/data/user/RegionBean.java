/*
 * Forms a region tree in which each node carries code, id and name and a children list of nested
 * RegionBean nodes.
 */
package com.quanoto.network.data.user;

import java.util.List;

public class RegionBean {

    private List<RegionBean> children;
    private String code;
    private String id;
    private String name;

    public List<RegionBean> getChildren() {
        return children;
    }

    public String getCode() {
        return code;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
