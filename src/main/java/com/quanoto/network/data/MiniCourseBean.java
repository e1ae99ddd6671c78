package com.quanoto.network.data;

public class MiniCourseBean {

    private String name;
    private String price;
    private String teacherList;
    private String id;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getTeacherList() {
        return teacherList;
    }

    public String getId() {
        return id;
    }
}
