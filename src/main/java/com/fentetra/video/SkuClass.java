/*
 * Serializable holder for one SKU choice: a display name, a checked flag and an optional
 * SkuInfoBeanJava.
 */
package com.fentetra.video;

import android.os.Parcel;

import com.quanoto.network.v1.course.SkuInfoBeanJava;

import java.io.Serializable;

public class SkuClass implements Serializable {
    private String name;
    private boolean isCheck;
    private SkuInfoBeanJava skuInfoBean;

    public SkuClass(String name) {
        this.name = name;
    }

    /**
     * Reads the flag first, as a nonzero byte, and then the name, so the Parcel must be written in
     * that order. skuInfoBean stays null.
     */
    protected SkuClass(Parcel in) {
        isCheck = in.readByte() != 0;
        name = in.readString();
    }



    public SkuInfoBeanJava getSkuInfoBean() {
        return skuInfoBean;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public String getName() {
        return name;
    }

    public void setSkuInfoBean(SkuInfoBeanJava skuInfoBeanJava) {
        this.skuInfoBean = skuInfoBeanJava;
    }
}
