package com.quanoto.network.v1.exam;

public class AnswerRecordBean {

    private String finishStatus;

    public String getFinishStatus() {
        return finishStatus;
    }
}
