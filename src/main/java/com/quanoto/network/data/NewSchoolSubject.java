/*
 * Holds one node of a subject tree, linked upward by parentId and downward by the children list.
 * As a DBFlow BaseModel an instance can save, update and delete itself as a row, and as a
 * Serializable it can travel between screens. Unlike the class node, it has no hasChildren flag
 * and no isCurrent field, so code must test children itself.
 */
package com.quanoto.network.data;

import com.raizlabs.android.dbflow.structure.BaseModel;

import java.io.Serializable;
import java.util.List;

/**
 * 科目 (subject) of the new front/api, a row of the `NewSchoolSubject` table (see
 * NewSchoolSubject_Table). children and select are not stored; it is passed between screens as a
 * Serializable extra.
 */
public class NewSchoolSubject extends BaseModel implements Serializable {

    private String id;
    private String parentId;
    private int level;
    private int sort;
    private String name;
    private String code;
    private String type;
    private String typeName;
    private String majorsType;
    private String majorsTypeName;
    /**
     * Only a getter exists, so a node built in code keeps this null and needs a null check before
     * any loop.
     */
    private List<NewSchoolSubject> children;
    /**
     * Defaults to false for each new instance.
     */
    private boolean select;

    public String getId() {
        return id;
    }

    public String getParentId() {
        return parentId;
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

    public List<NewSchoolSubject> getChildren() {
        return children;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
