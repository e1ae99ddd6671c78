/*
 * Stores one node of a flat, string-keyed tree shown by TreeAdapter. TreeItemClickListener expands
 * a node by inserting, right after it, every node in allItems whose parentId equals its id. It
 * collapses by removing the following rows with a greater level, so descendants need a larger
 * level than their ancestor.
 */
package com.fentetra.stylelibrary.tree;

import java.util.ArrayList;
import java.util.List;

public class TreeNode<T> {

    public static final int ROOT_ID = 0;
    public static final int NO_ID = -1;

    public String id;
    public String parentId = "";
    /**
     * The click listener never reads this list; it finds children only through parentId.
     */
    public List<TreeNode> children = new ArrayList<>();
    public String label;
    public T data;
    public int index;
    public int level;
    /**
     * The click listener resets this to false on each child it inserts.
     */
    public boolean expanded = false;
    /**
     * Defaults to true, and the click listener ignores locked nodes, so a node must be unlocked
     * before it can expand or collapse.
     */
    public boolean locked = true;
    public boolean selected = false;
    /**
     * Marks a node that is itself a child with nothing under it; TreeViewItemClickListener does not
     * expand it.
     */
    public boolean isChildren = false;

    public void setData(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getLevel() {
        return level;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public List<TreeNode> getChildren() {
        return children;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setChildren(List<TreeNode> children) {
        this.children = children;
    }
}
