package com.privabex.ccplayer.utils;

/**
 * The orientation state a screen hands to NewVideoPlayer.onOrientationChanged; the player reads
 * nothing from it.
 */
public class OrientationHelper {
}
