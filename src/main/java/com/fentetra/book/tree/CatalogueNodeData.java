/*
 * Plain data holder for one catalogue tree node: title, id, item type, depth level, a list of
 * courseware children and a link to its parent TreeNode, all set and read through simple accessors
 * with no validation.
 */
package com.fentetra.book.tree;

import com.quanoto.network.v1.course.CatalogueCourseware;

import java.util.List;

public class CatalogueNodeData {

    private String title;
    private List<CatalogueCourseware> children;
    private int itemType;

    private String id;
    /**
     * Level is stored as given, and nothing here ties it to the parent link, so callers must keep
     * the two consistent.
     */
    private int level;

    private TreeNode parent;

    public void setParent(TreeNode parent) {
        this.parent = parent;
    }

    public int getItemType() {
        return itemType;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public List<CatalogueCourseware> getChildren() {
        return children;
    }

    public void setChildren(List<CatalogueCourseware> children) {
        this.children = children;
    }

    public String getTitle() {
        return title;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public TreeNode getParent() {
        return parent;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getLevel() {
        return level;
    }
}
