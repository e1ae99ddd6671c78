/*
 * Holds one subject record as a DBFlow BaseModel, so save, update and delete calls on an instance
 * go through the library's generated adapter. Each private field has one getter and one setter,
 * and none of them check anything, so null strings and any int or long pass through unchanged. The
 * fields name and isCurrent are public and have no accessors, so callers read and write them
 * directly.
 */
package com.quanoto.network.data.exam;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * 科目 (subject of a school class), a row of the `SchoolSubject` table (see SchoolSubject_Table).
 */
public class SchoolSubject extends BaseModel {

    private int id;
    private int pid;
    private int classId;
    private String keywords;
    private String description;
    private int sortOrder;
    /**
     * Read through isDelete() and written through setDelete(boolean), so JavaBeans-style property
     * naming sees this as the property delete, not isDelete.
     */
    private boolean isDelete;
    private String createBy;
    /**
     * createTime and updateTime are longs, while createBy and updateBy are strings; nothing here
     * fixes the time unit.
     */
    private long createTime;
    private String updateBy;
    private long updateTime;
    /**
     * Declared public and placed outside the getter and setter pairs, so name is reached only by
     * direct field access.
     */
    public String name;
    /** 当前选中的科目 */
    public boolean isCurrent;

    public int getId() {
        return id;
    }

    public int getPid() {
        return pid;
    }

    public int getClassId() {
        return classId;
    }

    public String getKeywords() {
        return keywords;
    }

    public String getDescription() {
        return description;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public boolean isDelete() {
        return isDelete;
    }

    public String getCreateBy() {
        return createBy;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setDelete(boolean isDelete) {
        this.isDelete = isDelete;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
