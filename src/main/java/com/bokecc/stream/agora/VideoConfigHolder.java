/*
 * Holds a channel key, video dimensions and Agora encoder orientation; clearChannelKey resets only
 * the key.
 */
package com.bokecc.stream.agora;

import io.agora.rtc.video.VideoEncoderConfiguration;

public class VideoConfigHolder {
    public String channelKey;
    public int width, height;
    public VideoEncoderConfiguration.ORIENTATION_MODE orientationMode;

    VideoConfigHolder() {}

    public void clearChannelKey() {
        channelKey = null;
    }
}
