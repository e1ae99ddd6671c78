package com.quanoto.network.v1.common;

/**
 * Kind of a catalogue entry (courseware); the name is the wire value, msg the label.
 */
public enum CatalogueType {
    VIDEO("视频"), LIVE("直播"), HANDOUT("讲义"), PAPER("试卷"), EBOOK("电子书");

    /**
     * msg is fixed per constant and never changes after construction.
     */
    private final String msg;

    CatalogueType(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
