package com.quanoto.network.data.wrap;

/**
 * Shared by the teacher lists of OpenProductDetails and WrapProduct.
 */
public class TeacherDetails {

    private String headImg;
    private String name;

    public String getHeadImg() {
        return headImg;
    }

    public String getName() {
        return name;
    }
}
