/*
 * Plain mutable holder for one catalogue row, carrying the backing TreeNode, a view-type code, a
 * nesting level, the row's courseware list, a title and a type string. No value is checked or
 * derived.
 */
package com.fentetra.video.tree;

import com.quanoto.network.v1.course.CatalogueCourseware;

import java.util.List;

public class CatalogueItem {
    private TreeNode data;
    /**
     * Read back by getItemType, and kept separate from the type string in the type field.
     */
    private int itemType;
    private int level;
    private List<CatalogueCourseware> coursewares;
    private String title;
    private String type;

    public void setData(TreeNode data) {
        this.data = data;
    }

    public int getLevel() {
        return level;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public List<CatalogueCourseware> getCoursewares() {
        return coursewares;
    }

    public void setCoursewares(List<CatalogueCourseware> coursewares) {
        this.coursewares = coursewares;
    }

    public String getTitle() {
        return title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public TreeNode getData() {
        return data;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getItemType() {
        return itemType;
    }
}
