package com.quanoto.network.base;

import java.util.List;

/**
 * One page of rows and the position of that page.
 */
public class CommonPageResult<T> {

    private List<T> rows;
    private CommonPageBean pageInfo;

    public List<T> getRows() {
        return rows;
    }

    public CommonPageBean getPageInfo() {
        return pageInfo;
    }
}
