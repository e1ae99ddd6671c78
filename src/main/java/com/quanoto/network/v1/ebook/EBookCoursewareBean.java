/*
 * Holds one courseware entry of an e-book: its id, name, resource URL, a preformatted size text
 * and a sort key. The down flag is the only field with a setter, so it is the one value callers
 * can change after the entry is read.
 */
package com.quanoto.network.v1.ebook;

public class EBookCoursewareBean {

    private String coursewareId;
    private boolean down;
    private String coursewareName;
    private String resourceUrl;
    private String resourceSizeFormat;
    private int sort;

    public String getCoursewareId() {
        return coursewareId;
    }

    public void setDown(boolean down) {
        this.down = down;
    }

    public String getCoursewareName() {
        return coursewareName;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public String getResourceSizeFormat() {
        return resourceSizeFormat;
    }

    public boolean isDown() {
        return down;
    }

    public int getSort() {
        return sort;
    }
}
