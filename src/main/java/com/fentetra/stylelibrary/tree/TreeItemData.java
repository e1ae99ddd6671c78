/*
 * Holds one row of the expandable tree for BaseNodeAdapter. It carries the title shown, a type
 * that TreeMultiAdapter.getItemType uses to pick a provider, an optional payload the providers
 * read for navigation, and the child list the adapter expands. The expanded flag lives in
 * BaseExpandNode.
 */
package com.fentetra.stylelibrary.tree;

import org.apache.commons.collections4.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.Nullable;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

public class TreeItemData<T> extends BaseExpandNode {

    private String title;

    private String subtitle;

    private T data;

    /**
     * Both getChildren and getChildNode return this list, so the providers' leaf checks and the
     * adapter's expansion see the same children.
     */
    private List<BaseNode> children = new ArrayList<>();

    private boolean selected;

    private boolean checked;

    private TreeItemData parent;

    private int type;

    private int position;

    /** Marks the first item of a built tree. */
    private boolean first;

    public TreeItemData(List<BaseNode> children, String title, int type, T data) {
        // A null or empty list is replaced with a new ArrayList. For example, TreeItemData(null,
        // "A", 1, x) starts as a leaf with an empty, non-null child list.
        if (CollectionUtils.isNotEmpty(children)) {
            this.children = children;
        }
        else {
            this.children = new ArrayList<>();
        }
        this.title = title;
        this.type = type;
        this.data = data;
        // Starting collapsed means the first expandOrCollapse on this node expands it.
        setExpanded(false);
    }

    public boolean isSelected() {
        return selected;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public T getData() {
        return data;
    }

    public TreeItemData getParent() {
        return parent;
    }

    public int getType() {
        return type;
    }

    public boolean isChecked() {
        return checked;
    }

    @Nullable
    public List<BaseNode> getChildren() {
        return children;
    }

    /** The children, as BaseNodeAdapter reads them. */
    @Nullable
    @Override
    public List<BaseNode> getChildNode() {
        return children;
    }

    public int getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public void setParent(TreeItemData parent) {
        this.parent = parent;
    }

    public void setChildren(List<BaseNode> children) {
        // Unlike the constructor, this stores the list as given, including null; the providers
        // treat null the same as empty.
        this.children = children;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }
}
