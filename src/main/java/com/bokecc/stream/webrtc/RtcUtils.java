/*
 * Holds no members, and its private constructor prevents instances.
 */
package com.bokecc.stream.webrtc;

public final class RtcUtils {
    private RtcUtils() {

    }
}
