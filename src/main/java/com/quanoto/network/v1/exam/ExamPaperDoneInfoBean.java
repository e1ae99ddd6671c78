/*
 * Progress on one paper type. doneNum is an int but totalNum is a String, so a done ratio needs
 * totalNum parsed first.
 */
package com.quanoto.network.v1.exam;

public class ExamPaperDoneInfoBean {

    private int doneNum;
    private String paperType;
    private String paperTypeName;
    private String totalNum;

    public int getDoneNum() {
        return doneNum;
    }

    public String getPaperType() {
        return paperType;
    }

    public String getPaperTypeName() {
        return paperTypeName;
    }

    public String getTotalNum() {
        return totalNum;
    }
}
