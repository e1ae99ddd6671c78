/*
 * Plain mutable model of one catalogue group: an id, a display name, an expanded flag and its list
 * of CatalogueBean children. Nothing here derives or checks values, and children stays null until
 * setChildren is called.
 */
package com.fentetra.video.tree;

import com.quanoto.network.v1.course.CatalogueBean;

import java.util.List;

public class CatalogueGroup {
    //组的数据模型类
    private String groupId;
    private String name;
    private boolean expanded;
    private List<CatalogueBean> children;


    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public List<CatalogueBean> getChildren() {
        return children;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGroupId() {
        return groupId;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setChildren(List<CatalogueBean> children) {
        this.children = children;
    }
}
