/*
 * Holds the title and description of a replay recording, filled by the constructors, by the
 * setters, or field by field through parse.
 */
package com.bokecc.sdk.mobile.live.pojo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 回放视频描述
 */
public class RecordInfo {

    private String description;
    private String title;

    public RecordInfo() {

    }

    /**
     * Only the tags title and description are stored and any other tag is ignored; String.valueOf
     * turns a null value into the text "null".
     */
    public void parse(String tag, Object value) throws JSONException {
        switch (tag) {
            case "title":
                title = String.valueOf(value);
                break;
            case "description":
                description = String.valueOf(value);
                break;
        }
    }

    @Override
    public String toString() {
        return "RecordInfo{" +
                "description='" + description + '\'' +
                ", title='" + title + '\'' +
                '}';
    }

    public RecordInfo(String description, String title) {

        this.description = description;
        this.title = title;
    }


    /**
     * A null object leaves both fields null, and each field is set only when its key is present,
     * so an absent key keeps null.
     */
    public RecordInfo(JSONObject ob) {
        if (ob != null) {
            if (ob.has("description")) {
                this.description = ob.optString("description");
            }
            if (ob.has("title")) {
                this.title = ob.optString("title");
            }
        }
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
