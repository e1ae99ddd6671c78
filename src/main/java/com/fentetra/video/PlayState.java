/*
 * Holds five integer play-state constants, numbered from 0 (none) to 4.
 */
package com.fentetra.video;

/**
 * 播放状态
 */
public class PlayState {
    public static final int STATE_NONE = 0;
    public static final int STATE_FIRST = 1;
    public static final int STATE_SECOND = 2;
    public static final int STATE_THIRD = 3;
    public static final int STATE_FOURTH = 4;
}
