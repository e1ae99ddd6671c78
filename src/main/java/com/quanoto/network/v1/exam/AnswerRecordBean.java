/*
 * Carries one saved answer sheet from the constructor to the request body. Every field is set once
 * in the constructor and read back only through getters; with no setters, a changed value needs a
 * new instance. The stems list is stored as the same reference the caller passed, so later edits
 * to that list still show when the body is written.
 */
package com.quanoto.network.v1.exam;

import java.util.List;

/**
 * The answers of one sitting of a paper as they are saved: where the paper came from, how far the
 * user got (finishStatus, lastQuestionId, durationTime) and the answered stems.
 */
public class AnswerRecordBean {

    private String sourceId;
    private String sourceType;
    private String paperId;
    private String finishStatus;
    private String examMode;
    private String lastQuestionId;
    private int durationTime;
    private String projectId;
    private String subjectId;
    private boolean removeWrong;
    private List<StemsBean> stems;

    /**
     * Takes eleven values in field order, eight of them Strings, so swapping two adjacent String
     * arguments still compiles; match the parameter order when calling.
     */
    public AnswerRecordBean(String sourceId, String sourceType, String paperId, String finishStatus,
                            String examMode, String lastQuestionId, int durationTime, String projectId,
                            String subjectId, boolean removeWrong, List<StemsBean> stems) {
        this.sourceId = sourceId;
        this.sourceType = sourceType;
        this.paperId = paperId;
        this.finishStatus = finishStatus;
        this.examMode = examMode;
        this.lastQuestionId = lastQuestionId;
        this.durationTime = durationTime;
        this.projectId = projectId;
        this.subjectId = subjectId;
        this.removeWrong = removeWrong;
        this.stems = stems;
    }

    public String getFinishStatus() {
        return finishStatus;
    }

    // the request body is written by fastjson from the getters
    public String getSourceId() {
        return sourceId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getPaperId() {
        return paperId;
    }

    public String getExamMode() {
        return examMode;
    }

    public String getLastQuestionId() {
        return lastQuestionId;
    }

    public int getDurationTime() {
        return durationTime;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getSubjectId() {
        return subjectId;
    }

    /**
     * The is-prefix on a boolean makes bean tools see the property as removeWrong.
     */
    public boolean isRemoveWrong() {
        return removeWrong;
    }

    public List<StemsBean> getStems() {
        return stems;
    }
}
