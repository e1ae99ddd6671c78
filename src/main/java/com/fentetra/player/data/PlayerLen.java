/*
 * Mutable holder for one video's playback length, position in milliseconds and two flags; the
 * fields are public, and the two flags have no accessors, so callers read and write them directly.
 */
package com.fentetra.player.data;

public class PlayerLen {
    //视频的长度
    public long viewLength = 0;
    //视频播放的位置（多少毫秒）
    public int viewAllTime = 0;

    //判断是否在 拖动
    public boolean pointSts = false;

    //该集视频是否重新加载初始化视频播放器
    public boolean resetPlayer = false;

    public long getViewLength() {
        return viewLength;
    }

    public void setViewLength(long viewLength) {
        this.viewLength = viewLength;
    }

    public int getViewAllTime() {
        return viewAllTime;
    }

    public void setViewAllTime(int viewAllTime) {
        this.viewAllTime = viewAllTime;
    }
}
