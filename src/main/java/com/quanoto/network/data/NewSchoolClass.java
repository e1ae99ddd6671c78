/*
 * Holds one node of a class tree, linked upward by parentId and downward by the children list,
 * with level and sort as plain ints. It extends the DBFlow BaseModel, so an instance can save,
 * update and delete itself as a table row. Each other private field has a getter and a setter.
 * children has only a getter, so nothing here fills it.
 */
package com.quanoto.network.data;

import com.raizlabs.android.dbflow.structure.BaseModel;

import java.util.List;

/**
 * 专业 (class) of the new front/api, a row of the `NewSchoolClass` table (see NewSchoolClass_Table).
 * children and select are not stored: the children come with the reply, select marks the row
 * chosen in a list.
 */
public class NewSchoolClass extends BaseModel {

    private String id;
    private String parentId;
    /**
     * Set apart from children, so it can read true while the children list is still null; check
     * the list before looping over it.
     */
    private boolean hasChildren;
    private int level;
    private int sort;
    private String name;
    private String code;
    private String type;
    private String typeName;
    private String majorsType;
    private String majorsTypeName;
    /** 当前选中的专业 */
    public boolean isCurrent;
    private List<NewSchoolClass> children;
    /**
     * Defaults to false, so a freshly loaded or created row starts unselected until setSelect is
     * called.
     */
    private boolean select;

    public String getId() {
        return id;
    }

    public String getParentId() {
        return parentId;
    }

    public boolean isHasChildren() {
        return hasChildren;
    }

    public int getLevel() {
        return level;
    }

    public int getSort() {
        return sort;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getMajorsType() {
        return majorsType;
    }

    public String getMajorsTypeName() {
        return majorsTypeName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setHasChildren(boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setMajorsType(String majorsType) {
        this.majorsType = majorsType;
    }

    public void setMajorsTypeName(String majorsTypeName) {
        this.majorsTypeName = majorsTypeName;
    }

    /**
     * The only accessor for the public isCurrent field; there is no getter, so reads go straight
     * to the field.
     */
    public void setIsCurrent(boolean isCurrent) {
        this.isCurrent = isCurrent;
    }

    public List<NewSchoolClass> getChildren() {
        return children;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
