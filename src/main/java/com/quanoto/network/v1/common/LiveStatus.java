package com.quanoto.network.v1.common;

/**
 * State of a live lesson; the name is the wire value (liveStatus), msg the text the server sends
 * as liveStatusFormat.
 */
public enum LiveStatus {
    /**
     * The constants follow a lesson's course, from not started to playback.
     */
    UNSTART("未开始"), STARTING("即将开始"), STARTED("直播中"), PLAYBACK("回放");

    private final String msg;

    LiveStatus(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
