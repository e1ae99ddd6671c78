/*
 * Represents one node of a generic tree for display in a multi-item list adapter: each node holds
 * an optional payload, a parent link and a mutable children list, plus label, name and code
 * strings and display bookkeeping (rank, index, sort key, position). getItemType inspects the
 * payload to pick one of three view types. setExpanded closes a whole subtree when collapsing.
 * getDepth and isParentExpanded walk the parent chain. Parent and child links are set separately,
 * through setParent and through setChildren or the list from getChildren, so callers must keep
 * both directions consistent themselves.
 */
package com.fentetra.book.tree;

import com.privabex.mvp.utils.LogUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.quanoto.network.v1.course.CatalogueBean;
import com.quanoto.network.v1.course.CatalogueCourseware;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TreeNode<T> implements MultiItemEntity {

    /**
     * Item view types returned by getItemType: the default, a courseware payload, and a catalogue
     * payload whose level is not 1.
     */
    public static final int TYPE_DEFAULT = 1000;
    public static final int TYPE_COURSEWARE = 1001;
    public static final int TYPE_CATALOGUE = 1002;
    private List<TreeNode> children;
    private String label;
    private TreeNode parent;
    /**
     * rank and index start at -1, meaning not yet assigned; they are public and also reachable
     * through their getters and setters.
     */
    public int rank = -1;;
    public int index = -1;;
    private boolean expanded = false;;
    private boolean flagged;
    private boolean selected = false;;
    private int sortKey = -1;
    private String name;
    private String code;
    private int position;
    private T data;

    public TreeNode() {
        this.children = new ArrayList();
    }

    @Override
    public int getItemType() {
        // Courseware is tested first; a CatalogueBean counts as TYPE_CATALOGUE only when its level
        // is not 1, so a level-1 catalogue, a null payload or any other payload type falls back to
        // TYPE_DEFAULT.
        Object data = getData();
        if (data instanceof CatalogueCourseware) {
            return TYPE_COURSEWARE;
        } else if (data instanceof CatalogueBean) {
            try {
                int level = ((CatalogueBean) getData()).getLevel();
                if (level != 1) {
                    return TYPE_CATALOGUE;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return TYPE_DEFAULT;
    }

    public void setExpanded(boolean z) {
        this.expanded = z;
        LogUtils.debug("\u8bbe\u7f6e\u5c55\u5f00 ----00----- " + this.label + " :::" + z);
        // Expanding flags only this node, but collapsing recurses so every descendant is marked
        // collapsed too; reopening this node later shows its children closed.
        if (!z) {
            Iterator children = getChildren().iterator();
            while (children.hasNext()) {
                TreeNode node = (TreeNode) children.next();
                node.setExpanded(z);
                LogUtils.debug("\u8bbe\u7f6e\u662f\u5426\u5c55\u5f00 -------- " + node.getLabel() + " ::: "+ node.expanded);
            }
        }
    }

    public boolean isParentExpanded() {
        // A root has no parent to be expanded and reports false.
        if (this.parent == null) {
            return false;
        }
        return this.parent.isExpanded();
    }

    public TreeNode(String name, String code, String label) {
        this.children = new ArrayList();
        this.name = name;
        this.code = code;
        this.label = label;
    }

    public TreeNode(String name, String code, T data, String label) {
        this.children = new ArrayList();
        this.name = name;
        this.code = code;
        this.data = data;
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public int getRank() {
        return this.rank;
    }

    public TreeNode getParent() {
        return this.parent;
    }

    public String getCode() {
        return this.code;
    }

    public boolean isFlagged() {
        return this.flagged;
    }

    public void setName(String str) {
        this.name = str;
    }

    public int getIndex() {
        return this.index;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public List<TreeNode> getChildren() {
        return this.children;
    }

    public String getName() {
        return this.name;
    }

    public void setFlagged(boolean z) {
        this.flagged = z;
    }

    public void setChildren(List<TreeNode> list) {
        this.children = list;
    }

    public T getData() {
        return this.data;
    }

    public void setParent(TreeNode treeNode) {
        this.parent = treeNode;
    }

    public void setCode(String str) {
        this.code = str;
    }

    public void setData(T t) {
        this.data = t;
    }

    public void setSortKey(int i) {
        this.sortKey = i;
    }

    /**
     * Leaf and root status are computed from the current links, not stored, so they change as soon
     * as children or parent are replaced.
     */
    public boolean isLeaf() {
        return this.children.size() == 0;
    }

    public void setRank(int i) {
        this.rank = i;
    }

    /**
     * Counts parent links up to the root, one recursive call per level: root 0, its child 1, a
     * grandchild 2.
     */
    public int getDepth() {
        if (this.parent == null) {
            return 0;
        }
        return this.parent.getDepth() + 1;
    }

    public void setIndex(int i) {
        this.index = i;
    }

    public int getSortKey() {
        return this.sortKey;
    }

    public boolean isRoot() {
        return this.parent == null;
    }
}
