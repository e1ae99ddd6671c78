/*
 * Describes a course package with display strings, an image list, a teacher list and an
 * IntervalPrice range. Only getters exist, so any field missing from the source stays null or 0.
 * classhour, endHour and surplus are stored as given, and nothing here derives one from another.
 */
package com.quanoto.network.data.wrap;

import java.util.List;

public class WrapProduct {

    private String aliasName;
    private String classAlias;
    private String classhour;
    private String details;
    private String endHour;
    private String id;
    private String img;
    private List<String> imglist;
    /**
     * A nested object rather than two fields, so a null intervalPrice must be checked before its
     * prices are read.
     */
    private IntervalPrice intervalPrice;
    private String name;
    private String service;
    private int surplus;
    private String tagsName;
    private List<TeacherDetails> videoTeacherList;

    public String getAliasName() {
        return aliasName;
    }

    public String getClassAlias() {
        return classAlias;
    }

    public String getClasshour() {
        return classhour;
    }

    public String getDetails() {
        return details;
    }

    public String getEndHour() {
        return endHour;
    }

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public List<String> getImglist() {
        return imglist;
    }

    public IntervalPrice getIntervalPrice() {
        return intervalPrice;
    }

    public String getName() {
        return name;
    }

    public String getService() {
        return service;
    }

    public int getSurplus() {
        return surplus;
    }

    public String getTagsName() {
        return tagsName;
    }

    public List<TeacherDetails> getVideoTeacherList() {
        return videoTeacherList;
    }

    /** Lowest and highest price over the classes of the package. */
    public static class IntervalPrice {

        /**
         * minPrice and maxPrice are doubles with no check that min is at most max; both read 0.0
         * when unset.
         */
        private double minPrice;
        private double maxPrice;

        public double getMinPrice() {
            return minPrice;
        }

        public double getMaxPrice() {
            return maxPrice;
        }
    }
}
