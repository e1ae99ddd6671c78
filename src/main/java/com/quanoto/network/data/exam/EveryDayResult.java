/*
 * Pairs a subject name with a list of EveryDay entries; both stay null until their setters run, so
 * callers must check datelist before iterating it.
 */
package com.quanoto.network.data.exam;

import java.util.List;

public class EveryDayResult {
    private List<EveryDay> datelist;
    private String subjectName;

    public List<EveryDay> getDatelist() {
        return datelist;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setDatelist(List<EveryDay> datelist) {
        this.datelist = datelist;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }
}
