/*
 * Holds a video playback mode as a plain int, chosen from four mode constants numbered 0 to 3 or
 * MODE_NONE (-1). An instance starts at MODE_NONE unless a value is passed in, and setMode
 * replaces it in place. The constructor and setter take any int and do not check that it matches a
 * constant.
 */
package com.privabex.ccplayer.view;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 视频播放模式
 */
public class Mode {

    /**
     * 第1个模式
     */
    public static final int MODE_FIRST = 0;
    /**
     * 第2个模式
     */
    public static final int MODE_SECOND = 1;
    /**
     * 第3个模式
     */
    public static final int MODE_THIRD = 2;
    /**
     * 第4个模式
     */
    public static final int MODE_FOURTH = 3;

    /**
     * none
     */
    public static final int MODE_NONE = -1;

    /**
     * Source-retained marker with no members, so it can tag parameters, methods and fields that
     * carry one of the mode ints, and it leaves nothing in compiled classes.
     */
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
    public @interface ModeMarker {
    }

    private int mode;

    /**
     * 构造方法
     *
     * @param mode int
     */
    public Mode(int mode) {
        this.mode = mode;
    }

    /**
     * 构造方法
     */
    public Mode() {
        // The no-argument form starts in the "no mode" state (-1) rather than at the first mode
        // (0).
        this.mode = MODE_NONE;
    }

    /**
     * 获取播放模式
     *
     * @return int
     */
    public int getMode() {
        return mode;
    }

    /**
     * 设置播放模式
     *
     * @param mode int
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

}
