/*
 * Read-only holder of a paper product: name, paper id, record paper id and expiry date as text,
 * plus integer make status, progress and quantity. No code here sets a field, so each keeps its
 * default until filled.
 */
package com.quanoto.network.data.exam;

public class ExamProduct {

    private String expireDate;
    private int makeStatus;
    private String name;
    private String paperId;
    private int progress;
    private int quantity;
    private String recordPaperId;

    public String getExpireDate() {
        return expireDate;
    }

    public int getMakeStatus() {
        return makeStatus;
    }

    public String getName() {
        return name;
    }

    public String getPaperId() {
        return paperId;
    }

    public int getProgress() {
        return progress;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getRecordPaperId() {
        return recordPaperId;
    }
}
