/*
 * Holds one article with only getters and no setters, so nothing in the class changes its fields;
 * id is a long, while createTime and date stay strings.
 */
package com.quanoto.network.data.find;

public class TYArticle {

    private String content;
    private String createTime;
    private String date;
    private long id;
    private String img;
    private String title;

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDate() {
        return date;
    }

    public long getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }
}
