/*
 * Pairs a generic payload with a course's id, name, title and image URL.
 */
package com.fentetra.video.tree;

/**
 * 数据的外层包装
 */
public class CatalogueWrapper<T> {
    public T data;
    public String courseId;
    public String name;
    public String title;
    public String imageUrl;
}
