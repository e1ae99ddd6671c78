package com.quanoto.network.v1.exam;

import java.util.List;

public class ExamPaperBean {

    private int durationTime;
    private String lastQuestionId;
    private List<StemsBean> stems;
    private String title;
    private String sourceType;

    public int getDurationTime() {
        return durationTime;
    }

    public String getLastQuestionId() {
        return lastQuestionId;
    }

    public List<StemsBean> getStems() {
        return stems;
    }

    public String getTitle() {
        return title;
    }

    public void setStems(List<StemsBean> stems) {
        this.stems = stems;
    }

    public String getSourceType() {
        return sourceType;
    }
}
