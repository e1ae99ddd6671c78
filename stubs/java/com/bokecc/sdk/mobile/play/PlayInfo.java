// Stand-in for the CC (bokecc) VOD SDK's PlayInfo (not served): the address the player plays.
package com.bokecc.sdk.mobile.play;

public class PlayInfo {
    private final String playUrl;

    public PlayInfo(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getPlayUrl() {
        return playUrl;
    }
}
