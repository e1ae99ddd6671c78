// Stand-in for the CC (bokecc) VOD SDK's OnAuthMsgListener (not served). The stand-in service has
// no play authorisation, so the stand-in player never calls it.
package com.bokecc.sdk.mobile.play;

public interface OnAuthMsgListener {
    void onAuthMsg(int enable, int freeTime, String message, MarqueeInfo marqueeInfo);
}
