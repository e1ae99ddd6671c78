/*
 * Read-only holder of a featured course's id, name, price kept as text, and list of teacher
 * details, with getters only.
 */
package com.quanoto.network.data;

import com.quanoto.network.data.wrap.TeacherDetails;

import java.util.List;

public class FeaturesCourseBean {

    private String name;
    private String price;
    private List<TeacherDetails> teacherList;
    private String id;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public List<TeacherDetails> getTeacherList() {
        return teacherList;
    }

    public String getId() {
        return id;
    }
}
