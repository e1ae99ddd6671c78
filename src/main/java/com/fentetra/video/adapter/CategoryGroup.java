/*
 * Plain holder that pairs a name and a title with a list of HandoutItem entries, all of which can
 * be replaced after construction.
 */
package com.fentetra.video.adapter;

import java.util.ArrayList;

public class CategoryGroup {
    private String name;
    private String title;
    /**
     * The list is stored as passed, with no copy, so later changes the caller makes to it show
     * through getChapters.
     */
    private ArrayList<HandoutItem> chapters;


    public CategoryGroup(String name, String title, ArrayList<HandoutItem> chapters) {
        this.name = name;
        this.title = title;
        this.chapters = chapters;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<HandoutItem> getChapters() {
        return chapters;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public void setChapters(ArrayList<HandoutItem> chapters) {
        this.chapters = chapters;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
