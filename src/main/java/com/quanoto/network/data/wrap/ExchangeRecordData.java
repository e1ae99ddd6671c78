/*
 * Holds one record with a name, createTime and statusName, all strings read through getters.
 */
package com.quanoto.network.data.wrap;

public class ExchangeRecordData {
    private String name;
    private String createTime;
    private String statusName;

    public String getName() {
        return name;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getStatusName() {
        return statusName;
    }
}
