/*
 * Carries video playback arguments in public mutable fields with no logic. viewing and
 * auditionDuration start at 0, and every other field takes its Java default.
 */
package com.quanoto.network.data.video;

public class VideoArgc {

    public VideoArgc() {
    }

    public boolean isOpen;//是否需要打开

    public String videoId;
    public String videoName;
    public int duration;
    public String vodId;
    public String productId;

    public String chapterId;
    public int process;
    /**
     * 观看时长
     */
    public int viewing=0;

    /**
     * 用户试听时长
     */
    public int auditionDuration=0;
    public boolean isShowLogo;


}
