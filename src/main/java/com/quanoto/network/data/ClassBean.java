/*
 * A named entry that can hold child entries of its own type, forming a tree; subChildsList starts
 * null and alias only has a getter.
 */
package com.quanoto.network.data;

import java.util.List;

public class ClassBean {

    private String alias;
    public int id;
    public String name;
    public List<ClassBean> subChildsList;

    public ClassBean() {
    }

    public ClassBean(int id, String name) {
        this.id = id;
        this.name = name;
    }


    public String getAlias() {
        return alias;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
