/*
 * Holds one class row for the DBFlow table: int id and pid link a child to its parent, and create
 * and update fields keep names and long times. Extending BaseModel gives each instance save,
 * update and delete against its table. Each private field has a getter and a setter, while
 * isCurrent and alias are public fields with no accessors.
 */
package com.quanoto.network.data.exam;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * 专业 (school class), a row of the `SchoolClass` table (see SchoolClass_Table).
 */
public class SchoolClass extends BaseModel {

    private int id;
    private int pid;
    private String name;
    private String keywords;
    private String description;
    private int sortOrder;
    /**
     * Read by isDelete() and written by setDelete(), so bean-style tools see the pair as a
     * property named delete, not isDelete.
     */
    private boolean isDelete;
    private String createBy;
    private long createTime;
    private String updateBy;
    private long updateTime;
    /** 当前选中的专业 */
    public boolean isCurrent;
    /**
     * Public with no accessor, so code reads and writes it directly.
     */
    public String alias;

    public int getId() {
        return id;
    }

    public int getPid() {
        return pid;
    }

    public String getName() {
        return name;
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

    public void setName(String name) {
        this.name = name;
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
