/*
 * Supplies the play-address host lists for live and replay video; each getter empties its own
 * list, refills it with one fixed address, logs the size and returns it.
 */
package com.bokecc.sdk.mobile.live.pojo;

import com.bokecc.sdk.mobile.live.logging.ELog;

import java.util.ArrayList;

/**
 * 域名url管理类
 * 1、获取回放、直播点播视频地址
 */

public class CCUrlConstants {

    private final static String TAG = "CCUrlConstants";

    /**
     * Each list is created once and reused, so a list returned earlier is cleared and refilled by
     * the next call to its getter.
     */
    private ArrayList<String> livePlayUrlHostList;
    private ArrayList<String> replayPlayUrlHostList;

    public CCUrlConstants() {
        this.livePlayUrlHostList = new ArrayList<>();
        this.replayPlayUrlHostList = new ArrayList<>();
    }

    /**
     * 直播视频HostList
     */
    public ArrayList<String> getLivePlayUrlHostList() {
        livePlayUrlHostList.clear();
        livePlayUrlHostList.add("https://view.streamhost.example/api/live/play");
        ELog.i(TAG, "getLivePlayUrlHostList?livePlayUrlHostList=" + livePlayUrlHostList.size());
        return livePlayUrlHostList;
    }

    /**
     * 回放点播视频HostList
     */
    public ArrayList<String> getReplayPlayUrlHostList() {
        replayPlayUrlHostList.clear();
        replayPlayUrlHostList.add("https://view.streamhost.example/api/record/vod");
        ELog.i(TAG, "getReplayPlayUrlHostList?replayPlayUrlHostList=" + replayPlayUrlHostList.size());
        return replayPlayUrlHostList;
    }
}
