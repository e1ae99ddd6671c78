/*
 * Holds a paper as loaded for answering: title, ids, mode, source, project and subject, the stems
 * with their questions, totalSeconds, the time already spent (durationTime) and where the user
 * stopped (lastQuestionId). Only stems can be replaced, so a rebuilt stem list can be swapped in
 * while every other field stays as read.
 */
package com.quanoto.network.v1.exam;

import java.util.List;

public class ExamPaperBean {

    private int durationTime;
    private int totalSeconds;
    private String lastQuestionId;
    private List<StemsBean> stems;
    private String title;
    private String sourceType;
    private String id;
    private String sourceId;
    private String examMode;
    private String projectId;
    private String subjectId;

    public int getTotalSeconds() {
        return totalSeconds;
    }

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

    public String getId() {
        return id;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getExamMode() {
        return examMode;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getSubjectId() {
        return subjectId;
    }
}
