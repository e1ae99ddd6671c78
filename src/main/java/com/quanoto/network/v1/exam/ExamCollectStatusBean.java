package com.quanoto.network.v1.exam;

public class ExamCollectStatusBean {
    private boolean collected;

    public boolean getCollected() {
        return collected;
    }
}
