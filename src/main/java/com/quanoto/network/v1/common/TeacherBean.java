/*
 * A teacher's id, name and avatar. CourseInfoBean lists these as a course's teachers, and only the
 * name can be read back.
 */
package com.quanoto.network.v1.common;

public class TeacherBean {

    private String name;
    private String id;
    private String avatar;

    public TeacherBean() {
    }

    /**
     * The parameters come in the order id, name, avatar, which differs from the order the fields
     * are declared in.
     */
    public TeacherBean(String id, String name, String avatar) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
    }


    public String getName() {
        return name;
    }
}
