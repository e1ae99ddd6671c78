// Stand-in for the CC (bokecc) VOD SDK's MediaMode (not served): what a source plays as.
package com.bokecc.sdk.mobile.play;

public enum MediaMode {
    VIDEO(1), AUDIO(2), VIDEOAUDIO(3);

    private final int mode;

    MediaMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }
}
