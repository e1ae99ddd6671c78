/*
 * A node of a catalogue tree. Each node has a level, a sort key, a name and an id, and children
 * holds nodes of this same type, so the tree can nest to any depth.
 */
package com.quanoto.network.v1.course;

import java.util.List;

public class CatalogueBean {

    /**
     * The flag is stored apart from the children list. Nothing here initialises children, so
     * walking the tree needs a null check on it.
     */
    private boolean hasChildren;
    private int level;
    private String name;
    private int sort;
    private String id;
    private List<CatalogueBean> children;

    public boolean getHasChildren() {
        return hasChildren;
    }

    public int getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public int getSort() {
        return sort;
    }

    public String getId() {
        return id;
    }

    public List<CatalogueBean> getChildren() {
        return children;
    }
}
