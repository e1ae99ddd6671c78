/*
 * One message of a course interaction: the author's name and avatar, the text, the pictures and
 * audio fields, the creation time, and whether a STUDENT or a TEACHER wrote it.
 */
package com.quanoto.network.v1.course;

import com.quanoto.network.v1.common.Identity;

public class InteractBean {
    private String name;
    private String avatar;
    private String text;
    private String pictures;
    private String audio;
    private String createdOn;
    /**
     * This is null when no value is set, and a switch on a null enum throws, so guard it first.
     */
    private Identity identityType;

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getText() {
        return text;
    }

    public String getPictures() {
        return pictures;
    }

    public String getAudio() {
        return audio;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public Identity getIdentityType() {
        return identityType;
    }
}
