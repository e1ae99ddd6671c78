/*
 * Records a player's state as one int, chosen from constants for idle (0) through error (8) or
 * STATE_UNKNOWN (-1). A new instance starts at STATE_IDLE unless a value is passed in. Callers
 * read and change it through getState/setState or through the public field. VideoPlayerController
 * reads this value to pick its play/pause icons.
 */
package com.privabex.ccplayer.view;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 主要用来记录播放状态
 */

public class PlayState {

    /**
     * idle
     */
    public static final int STATE_IDLE = 0;
    /**
     * preparing
     */
    public static final int STATE_PREPARING = 1;
    /**
     * prepared
     */
    public static final int STATE_PREPARED = 2;
    /**
     * playing
     */
    public static final int STATE_PLAYING = 3;
    /**
     * paused
     */
    public static final int STATE_PAUSED = 4;
    /**
     * completed
     */
    public static final int STATE_COMPLETED = 5;
    /**
     * Stopped
     */
    public static final int STATE_STOPPED = 6;
    /**
     * released
     */
    public static final int STATE_RELEASED = 7;
    /**
     * Error
     */
    public static final int STATE_ERROR = 8;
    /**
     * Unknown，未知的
     */
    public static final int STATE_UNKNOWN = -1;

    /**
     * Source-retained marker with no members, for tagging parameters, methods and fields whose int
     * is one of the state constants; it leaves nothing in compiled classes.
     */
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
    public @interface StateMarker {
    }

    /**
     * Public, so callers can change it directly, skipping setState; neither path checks that the
     * value is one of the constants above.
     */
    public int state;

    /**
     * 构造方法
     *
     * @param state int
     */
    public PlayState(int state) {
        this.state = state;
    }

    /**
     * 构造方法
     */
    public PlayState() {
        // A fresh state is idle (0), not unknown (-1), so a new player reads as idle before
        // anything reports its state.
        this.state = STATE_IDLE;
    }

    /**
     * 获取播放器状态
     *
     * @return int
     */
    public int getState() {
        return state;
    }

    /**
     * 设置播放器状态
     *
     * @param state int
     */
    public void setState(int state) {
        this.state = state;
    }

}
