package com.quanoto.network.data;

/**
 * Paging state of the legacy lists: the page last loaded (0 = none yet), the page size and the
 * number of pages the server reported.
 */
public class PageBean {

    /**
     * 0 means nothing has been loaded yet.
     */
    public int pageNo;
    /**
     * init() does not touch this, so a size set by a caller survives a refresh.
     */
    public int pageSize = 10;
    public int pageCount;

    /** Back to the state before the first page, for a refresh. */
    public void init() {
        pageNo = 0;
        pageCount = 0;
    }
}
