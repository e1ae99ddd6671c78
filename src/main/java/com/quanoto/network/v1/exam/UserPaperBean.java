/*
 * Builds a tree of bank entries in which children hold the same type. All seven values come
 * through the constructor, and afterwards only children, paperStatus and recordId can be replaced.
 */
package com.quanoto.network.v1.exam;

import java.util.List;

/**
 * An entry of the user's question bank: a paper, or a course holding papers (children). The name
 * of the last constructor value (sourceId) is inferred.
 */
public class UserPaperBean {

    private String itemId;
    private String itemName;
    private String itemType;
    private List<UserPaperBean> children;
    private String paperStatus;
    private String recordId;
    private String sourceId;

    /**
     * Stores every argument as given, with no null checks or copying, so the children list passed
     * in is the same object getChildren returns and later edits to it show here.
     */
    public UserPaperBean(String itemId, String itemName, String itemType, List<UserPaperBean> children,
                         String paperStatus, String recordId, String sourceId) {
        this.itemId = itemId;
        this.itemName = itemName;
        this.itemType = itemType;
        this.children = children;
        this.paperStatus = paperStatus;
        this.recordId = recordId;
        this.sourceId = sourceId;
    }

    public String getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemType() {
        return itemType;
    }

    public List<UserPaperBean> getChildren() {
        return children;
    }

    /**
     * Replaces the whole child list; entries hold no reference to their parent, so nothing else
     * needs relinking.
     */
    public void setChildren(List<UserPaperBean> children) {
        this.children = children;
    }

    public String getPaperStatus() {
        return paperStatus;
    }

    public String getRecordId() {
        return recordId;
    }

    /**
     * Each setter changes only its own field, so updating progress on a paper means calling both
     * setPaperStatus and setRecordId.
     */
    public void setPaperStatus(String paperStatus) {
        this.paperStatus = paperStatus;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }
}
