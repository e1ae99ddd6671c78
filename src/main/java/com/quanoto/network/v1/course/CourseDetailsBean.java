/*
 * Course details reduced to one read-only type string.
 */
package com.quanoto.network.v1.course;

public class CourseDetailsBean {

    private String type;

    public String getType() {
        return type;
    }
}
