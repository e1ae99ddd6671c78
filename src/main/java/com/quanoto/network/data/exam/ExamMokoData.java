/*
 * Holds one paper record as mutable fields with getters and setters, together with public string
 * constants of the same type as its status and subscribeStatus fields. No method here compares,
 * parses or converts anything. Each value, including the numeric times and their string forms, is
 * stored exactly as set.
 */
package com.quanoto.network.data.exam;

public class ExamMokoData {

    /**
     * The constants are plain strings, so a check against status must use equals rather than ==. A
     * value outside this set is still stored without complaint, because setStatus does no
     * validation.
     */
    public static final String STATUS_RESERVED = "RESERVED";
    public static final String STATUS_EXAM_NO_START = "NOSTART";
    public static final String STATUS_EXAM_DOING = "DOING";
    public static final String STATUS_EXAM_FINISH = "FINISHED";
    public static final String STATUS_EXAM_NO_OPEN = "NOOPEN";
    public static final String STATUS_EXAM_NO_VALID= "NOVALID";

    /**
     * Stands apart from the other constants. Nothing in this class ties it to status or to
     * subscribeStatus, so the caller decides which field it is compared with.
     */
    public static final String STATUS_SUBSCRIBEEXAM = "SUBSCRIBEEXAM";

    /**
     * classId and subjectId are long while id is int. Assigning id to a long widens it without
     * loss, but going the other way needs an explicit cast that drops the high bits.
     */
    private long classId;
    private String className;
    private String color;
    private String createBy;
    /**
     * createTime and updateTime are raw longs with no unit conversion in this class, and they stay
     * zero until set.
     */
    private long createTime;
    /**
     * Each do-time appears twice, once as a long and once as a preformatted string. The setters
     * are independent, so updating doEndTime does not refresh doEndTimeStr, and the two can
     * disagree.
     */
    private long doEndTime;
    private String doEndTimeStr;
    private long doStartTime;
    private String doStartTimeStr;
    private int id;
    private String paperId;
    private String paperName;
    /**
     * showStartTime and showEndTime have no string forms, and nothing checks that the start comes
     * before the end.
     */
    private long showEndTime;
    private long showStartTime;
    /**
     * Each status string has a matching display-name field that is set separately. A new status
     * value needs its name set too, or the name goes stale.
     */
    private String status;
    private String statusName;
    private long subjectId;
    private String subjectName;
    private String subscribeStatus;
    private String subscribeStatusName;
    private String title;
    private String updateBy;
    private long updateTime;

    public long getClassId() {
        return classId;
    }

    public String getClassName() {
        return className;
    }

    public String getColor() {
        return color;
    }

    public String getCreateBy() {
        return createBy;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getDoEndTime() {
        return doEndTime;
    }

    public String getDoEndTimeStr() {
        return doEndTimeStr;
    }

    public long getDoStartTime() {
        return doStartTime;
    }

    public String getDoStartTimeStr() {
        return doStartTimeStr;
    }

    public int getId() {
        return id;
    }

    public String getPaperId() {
        return paperId;
    }

    public String getPaperName() {
        return paperName;
    }

    public long getShowEndTime() {
        return showEndTime;
    }

    public long getShowStartTime() {
        return showStartTime;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public long getSubjectId() {
        return subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public String getSubscribeStatus() {
        return subscribeStatus;
    }

    public String getSubscribeStatusName() {
        return subscribeStatusName;
    }

    public String getTitle() {
        return title;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setClassId(long classId) {
        this.classId = classId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDoEndTime(long doEndTime) {
        this.doEndTime = doEndTime;
    }

    public void setDoEndTimeStr(String doEndTimeStr) {
        this.doEndTimeStr = doEndTimeStr;
    }

    public void setDoStartTime(long doStartTime) {
        this.doStartTime = doStartTime;
    }

    public void setDoStartTimeStr(String doStartTimeStr) {
        this.doStartTimeStr = doStartTimeStr;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPaperId(String paperId) {
        this.paperId = paperId;
    }

    public void setPaperName(String paperName) {
        this.paperName = paperName;
    }

    public void setShowEndTime(long showEndTime) {
        this.showEndTime = showEndTime;
    }

    public void setShowStartTime(long showStartTime) {
        this.showStartTime = showStartTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setSubjectId(long subjectId) {
        this.subjectId = subjectId;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setSubscribeStatus(String subscribeStatus) {
        this.subscribeStatus = subscribeStatus;
    }

    public void setSubscribeStatusName(String subscribeStatusName) {
        this.subscribeStatusName = subscribeStatusName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
