/*
 * Mutable holder that pairs a handout with a display title and a selected flag. Nothing here keeps
 * only one item selected at a time; callers change the flag through setSelected.
 */
package com.fentetra.video.adapter;

import com.quanoto.network.data.video.Handout;

/**
 * 讲义
 */

public class HandoutItem {
    private String title;
    private Handout handout;
    private boolean selected;

    public HandoutItem(String title, Handout handout, boolean selected) {
        this.title = title;
        this.handout = handout;
        this.selected = selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getTitle() {
        return title;
    }

    public boolean getSelected() {
        return selected;
    }

    public Handout getHandout() {
        return handout;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setHandout(Handout handout) {
        this.handout = handout;
    }
}
