/*
 * Generic tree node that holds a key, title, name, an arbitrary payload, a parent link and a child
 * list, and serves as a multi-type list item. getItemType picks the row type from the payload's
 * class. Collapsing a node cascades down its subtree, while depth, root status and
 * isParentExpanded walk the parent link. setChildren does not set parents, so each child's
 * setParent must be called for those parent-based queries to work.
 */
package com.fentetra.video.tree;

import com.privabex.mvp.utils.LogUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.quanoto.network.v1.course.CatalogueBean;
import com.quanoto.network.v1.course.CatalogueCourseware;

import java.util.ArrayList;
import java.util.List;

public class TreeNode<T> implements MultiItemEntity {

    /**
     * Row types that getItemType can return, chosen from the payload class.
     */
    public static final int TYPE_DEFAULT = 1000;
    public static final int TYPE_COURSEWARE = 1001;
    public static final int TYPE_SECTION = 1002;
    private String key;
    private T data;
    private String title;
    private boolean selected;
    private TreeNode parent;
    private String name;
    /**
     * -1 means no position has been assigned yet.
     */
    public int position = -1;
    private List<TreeNode> children = new ArrayList<>();
    private int index;
    /**
     * 是否展开
     */
    private boolean expanded = false;
    private boolean loaded = false;
    /**
     * Set only through setType and separate from getItemType, which never reads it.
     */
    private int type = -1;
    public int sortOrder = -1;

    /**
     * Collapsing recurses through the whole subtree, while expanding changes only this node.
     * Example: collapse A while its child B and grandchild C are expanded, and all three become
     * false. Expanding A again leaves B and C collapsed.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        LogUtils.debug("设置展开 ----00----- " + name + " :::" + expanded);
        if (!expanded) {
            for (TreeNode item : children) {
                item.setExpanded(expanded);
                LogUtils.debug("设置是否展开 -------- " + item.getName() + " ::: " + item.expanded);
            }
        }
    }

    /**
     * A root has no parent and reports false here.
     */
    public boolean isParentExpanded() {
        if (parent == null) {
            return false;
        }
        return parent.isExpanded();
    }

    /**
     * Courseware is checked first. A CatalogueBean of level 1 gives TYPE_DEFAULT and level 2 gives
     * TYPE_SECTION. A null payload, any other class, or an exception from getLevel also ends in
     * TYPE_DEFAULT.
     */
    @Override
    public int getItemType() {
        if (data instanceof CatalogueCourseware) {
            return TYPE_COURSEWARE;
        }
        if (data instanceof CatalogueBean) {
            try {
                if (((CatalogueBean) data).getLevel() != 1) {
                    return TYPE_SECTION;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return TYPE_DEFAULT;
    }

    public TreeNode() {
    }

    public TreeNode(String key, String title, String name) {
        this.key = key;
        this.title = title;
        this.name = name;
    }

    public TreeNode(String key, String title, T data, String name) {
        this.key = key;
        this.title = title;
        this.data = data;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getPosition() {
        return position;
    }

    public TreeNode getParent() {
        return parent;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<TreeNode> getChildren() {
        return children;
    }

    public String getKey() {
        return key;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Replaces the list as given without touching the children's parent fields; a null list would
     * break isLeaf and setExpanded(false).
     */
    public void setChildren(List<TreeNode> children) {
        this.children = children;
    }

    public T getData() {
        return data;
    }

    public void setParent(TreeNode parent) {
        this.parent = parent;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Counts only the children currently held, so a node whose children have not been added yet
     * also reports true.
     */
    public boolean isLeaf() {
        return children.size() == 0;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Counts parent links up to the root: a root is 0, its child 1, a grandchild 2.
     */
    public int getDepth() {
        if (parent == null) {
            return 0;
        }
        return 1 + parent.getDepth();
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public int getType() {
        return type;
    }

    public boolean isRoot() {
        return parent == null;
    }
}
