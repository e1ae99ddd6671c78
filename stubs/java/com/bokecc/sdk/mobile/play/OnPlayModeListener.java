// Stand-in for the CC (bokecc) VOD SDK's OnPlayModeListener (not served).
package com.bokecc.sdk.mobile.play;

public interface OnPlayModeListener {
    void onPlayMode(MediaMode mediaMode);
}
