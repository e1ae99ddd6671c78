package com.quanoto.network.data;

import java.util.List;

/**
 * One page of a legacy list: the paging numbers and the rows.
 */
public class PageResult<T> extends PageBean {

    /**
     * No setter; stays null unless parsing fills it, so check before iterating.
     */
    private List<T> datas;

    public List<T> getDatas() {
        return datas;
    }
}
