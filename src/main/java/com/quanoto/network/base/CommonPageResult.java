package com.quanoto.network.base;

import java.util.List;

/**
 * One page of rows and the position of that page.
 */
public class CommonPageResult<T> {

    /**
     * rows and pageInfo stay null unless the page supplies them, so check before use.
     */
    private List<T> rows;
    private CommonPageBean pageInfo;
    /** Set by the client: which kind of list the page belongs to (a record type). */
    private String type;

    public List<T> getRows() {
        return rows;
    }

    public CommonPageBean getPageInfo() {
        return pageInfo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
