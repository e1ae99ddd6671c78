/*
 * Holds one SKU choice as a name/value pair with a selection flag and an optional list of SkuClass
 * entries. TYPE_FULL and TYPE_SINGLE are string constants for type values. The selection flag
 * starts false and the list stays null until setSkuList() is called.
 */
package com.fentetra.video;

import java.util.List;

/**
 * sku Model
 */
public class SkuModel {
    public static final String TYPE_FULL = "FULL";
    public static final String TYPE_SINGLE = "SINGLE";
    private String name;
    private String value;
    private boolean selected;
    private List<SkuClass> skuList;
    public SkuModel(String name, String value) {
        this.name = name;
        this.value = value;
    }
    public void setSkuList(List<SkuClass> skuList){
        this.skuList = skuList;
    }

    public List<SkuClass> getSkuList() {
        return skuList;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }
    public String getName() {
        return name;
    }
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
