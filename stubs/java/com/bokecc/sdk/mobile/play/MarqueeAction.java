// Stand-in for the CC (bokecc) VOD SDK's MarqueeAction (not served): one move of the marquee
// watermark, from a start to an end point (fractions of the player's free width and height) and
// alpha, over a duration in ms.
package com.bokecc.sdk.mobile.play;

public class MarqueeAction {
    private int duration;
    final float startX, startY, startAlpha, endX, endY, endAlpha;

    MarqueeAction(int duration, float startX, float startY, float startAlpha, float endX, float endY, float endAlpha) {
        this.duration = duration;
        this.startX = startX;
        this.startY = startY;
        this.startAlpha = startAlpha;
        this.endX = endX;
        this.endY = endY;
        this.endAlpha = endAlpha;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
