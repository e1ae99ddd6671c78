/*
 * Holds a list's paging position as public fields, with getters for page, size and total count.
 */
package com.quanoto.network.base;

/**
 * Where a paged list stands: page 0 means nothing has been loaded yet.
 */
public class CommonPageBean {

    public int page;
    public int pages;
    public int total;
    public int totalCount;
    /**
     * The no-argument constructor keeps this default of 10, while the six-argument one overwrites
     * it, so passing 0 there gives a page size of zero.
     */
    public int size = 10;
    public String orderBy;

    public CommonPageBean() {
    }

    public CommonPageBean(int page, int pages, int total, int totalCount, int size, String orderBy) {
        this.page = page;
        this.pages = pages;
        this.total = total;
        this.totalCount = totalCount;
        this.size = size;
        this.orderBy = orderBy;
    }

    public int getPage() {
        return page;
    }

    public int getSize() {
        return size;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
