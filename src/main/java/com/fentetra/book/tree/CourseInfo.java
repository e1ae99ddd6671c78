package com.fentetra.book.tree;

/**
 * The extra field has type T and is optional.
 */
public class CourseInfo<T> {
    /** 课程id */
    public String courseId;
    /** 课程名称 */
    public String courseName;
    /** 课程封面 */
    public String coverImg;
    /** 课程类型, 对应 CourseType 的名称 */
    public String courseType;
    /** 额外参数 */
    public T extra;
}
