package com.quanoto.network.v1.exam;

public class UserPaperBean {

    private String itemId;
    private String itemName;
    private String paperStatus;
    private String recordId;

    public String getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getPaperStatus() {
        return paperStatus;
    }

    public String getRecordId() {
        return recordId;
    }
}
