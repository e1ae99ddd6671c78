/*
 * Plain data holder for one city: an id, a name and the counties under it.
 */
package com.fentetra.view.wheel.address.bean;

import java.util.ArrayList;
import java.util.List;

/** A city of a province, with its counties. */
public class City {
    private String id;
    private String name;
    /**
     * Starts as an empty list, so getCounties returns a live list that callers can add to, unless
     * setCounties stores null.
     */
    private List<County> counties = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<County> getCounties() {
        return counties;
    }

    public void setCounties(List<County> counties) {
        this.counties = counties;
    }
}
