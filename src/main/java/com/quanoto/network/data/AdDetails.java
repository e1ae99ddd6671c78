/*
 * Read-only holder of one ad's id, image, params string and integer type, with getters and no
 * setters.
 */
package com.quanoto.network.data;

public class AdDetails {

    private String id;
    private String img;
    private String params;
    private int type;

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getParams() {
        return params;
    }

    public int getType() {
        return type;
    }
}
