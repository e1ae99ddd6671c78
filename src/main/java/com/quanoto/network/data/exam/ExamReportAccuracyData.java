/*
 * Stores a total count, a correct rate and a proposal text. Both numbers are boxed Integers that
 * stay null until set, so unboxing them unchecked throws a NullPointerException.
 */
package com.quanoto.network.data.exam;

public class ExamReportAccuracyData {
    private Integer allCount;
    private Integer correctRate;
    private String proposal;

    public Integer getAllCount() {
        return allCount;
    }

    public Integer getCorrectRate() {
        return correctRate;
    }

    public String getProposal() {
        return proposal;
    }

    public void setAllCount(Integer allCount) {
        this.allCount = allCount;
    }

    public void setCorrectRate(Integer correctRate) {
        this.correctRate = correctRate;
    }

    public void setProposal(String proposal) {
        this.proposal = proposal;
    }
}
