/*
 * Holds a roomId with its playPassword; getters only.
 */
package com.quanoto.network.data.video;

public class VideoLive {

    private String playPassword;
    private String roomId;

    public String getPlayPassword() {
        return playPassword;
    }

    public String getRoomId() {
        return roomId;
    }
}
