/*
 * The total time learned in one courseware of a course. learnedTotalTime is a long and reads 0
 * when unset.
 */
package com.quanoto.network.v1.course;

public class TotalLearnRecordByCourseResult {
    private String courseId;
    private String coursewareId;
    private String coursewareName;
    private long learnedTotalTime;

    public String getCourseId() {
        return courseId;
    }

    public String getCoursewareId() {
        return coursewareId;
    }

    public String getCoursewareName() {
        return coursewareName;
    }

    public long getLearnedTotalTime() {
        return learnedTotalTime;
    }
}
