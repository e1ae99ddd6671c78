/*
 * Plain data holder for one province: an id, a name and the cities under it.
 */
package com.fentetra.view.wheel.address.bean;

import java.util.ArrayList;
import java.util.List;

/** A province, with its cities. */
public class Province {
    private String id;
    private String name;
    /**
     * Starts empty rather than null, and getCities hands back this same list, so additions made
     * through it change the province.
     */
    private List<City> cities = new ArrayList<>();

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

    public List<City> getCities() {
        return cities;
    }

    public void setCities(List<City> cities) {
        this.cities = cities;
    }
}
