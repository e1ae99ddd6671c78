/*
 * Carries one row of grouped counts with no logic: an identifier and name pair, a count, a total
 * and an integer type. Count and total are independent ints, so nothing keeps count within total.
 */
package com.quanoto.network.data.exam;

public class ExamCollectTypeData {
    private String ccId;
    private String ccName;
    private int count;
    private int total;
    private int type;

    public String getCcId() {
        return ccId;
    }

    public String getCcName() {
        return ccName;
    }

    public int getCount() {
        return count;
    }

    public int getTotal() {
        return total;
    }

    public int getType() {
        return type;
    }

    public void setCcId(String ccId) {
        this.ccId = ccId;
    }

    public void setCcName(String ccName) {
        this.ccName = ccName;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setType(int type) {
        this.type = type;
    }
}
