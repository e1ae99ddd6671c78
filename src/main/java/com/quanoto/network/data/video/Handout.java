/*
 * Describes one handout: id and name are public fields, while path, preview, sortOrder and vodId
 * are private and read through getters only.
 */
package com.quanoto.network.data.video;

public class Handout {

    public String id;
    public String name;
    private String path;
    private boolean preview;
    private int sortOrder;
    private String vodId;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public String getVodId() {
        return vodId;
    }

    public boolean isPreview() {
        return preview;
    }
}
