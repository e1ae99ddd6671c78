package com.quanoto.network.data.video;

import com.raizlabs.android.dbflow.structure.BaseModel;

import java.io.Serializable;

/**
 * 本地课程, a row of the `LocalCourse` table (see LocalCourse_Table): a course with cached videos
 * and/or handouts.
 */
public class LocalCourse extends BaseModel implements Serializable {

    /**
     * Serializable, so any field added must be serializable too, or writing the object fails.
     */
    public long id;
    public String name;
    public boolean isVideo;
    public boolean isHandout;
    public String userId;
    public String coverImg;
    public String type;
    public String createTime;
    public String buyTime;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
