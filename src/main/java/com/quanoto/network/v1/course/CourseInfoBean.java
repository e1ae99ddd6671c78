/*
 * A course as shown in listings: its cover, price texts, name, project name, summary, tag, total
 * hours, type and teachers. teachers is the only writable field, so a caller can replace the
 * teacher list after reading.
 */
package com.quanoto.network.v1.course;

import com.quanoto.network.v1.common.TeacherBean;
import java.util.List;

public class CourseInfoBean {

    private String coverImages;
    private String id;
    /**
     * Prices are strings and must be parsed before they are compared.
     */
    private String maxPrice;
    private String minPrice;
    private String name;
    private String projectName;
    private String summary;
    private String tag;
    private List<TeacherBean> teachers;
    /**
     * An int that reads 0 when unset.
     */
    private int totalHour;
    private String type;

    public String getCoverImages() {
        return coverImages;
    }

    public String getId() {
        return id;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public String getName() {
        return name;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getSummary() {
        return summary;
    }

    public String getTag() {
        return tag;
    }

    public List<TeacherBean> getTeachers() {
        return teachers;
    }

    public int getTotalHour() {
        return totalHour;
    }

    public String getType() {
        return type;
    }

    public void setTeachers(List<TeacherBean> teachers) {
        this.teachers = teachers;
    }
}
