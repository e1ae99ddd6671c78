/*
 * Holds one activity's id, name and image plus three lists: coupons, featured courses and mini
 * courses. All are read through getters only, and the lists have no initializer, so each stays
 * null unless filled.
 */
package com.quanoto.network.data;

import java.util.List;

public class ActivityDetailBean {
    private String id;
    private String name;
    private String img;
    private List<CouponData> couponList;
    private List<FeaturesCourseBean> featuresCourseList;
    private List<MiniCourseBean> miniCourseList;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public List<CouponData> getCouponList() {
        return couponList;
    }

    public List<FeaturesCourseBean> getFeaturesCourseList() {
        return featuresCourseList;
    }

    public List<MiniCourseBean> getMiniCourseList() {
        return miniCourseList;
    }
}
