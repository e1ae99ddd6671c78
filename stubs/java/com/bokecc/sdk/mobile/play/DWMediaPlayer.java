// Stand-in for the CC (bokecc) VOD SDK's DWMediaPlayer (not served): only its definition constants
// are used; playing is DWIjkMediaPlayer's.
package com.bokecc.sdk.mobile.play;

public final class DWMediaPlayer {
    public static final int NORMAL_DEFINITION = 10;
    public static final int HIGH_DEFINITION = 20;

    private DWMediaPlayer() {
    }
}
