/*
 * Holds one video's saved playback position and a flag for whether it finished playing, as a
 * DBFlow model whose package-private fields LocalPlayInfo_Table reads and writes directly.
 */
package com.quanoto.network.data.video;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class LocalPlayInfo extends BaseModel {
    String videoId;

    long position;

    boolean isPlayCompleted;

    public long getPosition() {
        return position;
    }

    public String getVideoId() {
        return videoId;
    }

    public boolean isPlayCompleted() {
        return isPlayCompleted;
    }

    public void setPlayCompleted(boolean playCompleted) {
        isPlayCompleted = playCompleted;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }
}
