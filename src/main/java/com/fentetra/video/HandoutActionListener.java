/*
 * Callback interface that passes a video id, a Handout and an isAdd flag to its implementer.
 */
package com.fentetra.video;

import com.quanoto.network.data.video.Handout;

/**
 * 讲义选择回调
 */
public interface HandoutActionListener {
    void onHandoutChosen(String videoId, boolean isAdd, Handout data);
}
