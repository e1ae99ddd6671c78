/*
 * A downloadable resource of a courseware: its id, name, URL and size. resourceSize is a long, so
 * values above the int range still fit.
 */
package com.quanoto.network.v1.course;

public class CoursewareResourceResult {

    private String id;
    private String name;
    private long resourceSize;
    private String resourceUrl;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getResourceSize() {
        return resourceSize;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }
}
