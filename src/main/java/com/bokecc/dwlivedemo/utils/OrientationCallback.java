/*
 * Notifies a listener when the screen switches to landscape or back to portrait.
 */
package com.bokecc.dwlivedemo.utils;

public interface OrientationCallback {
    /**
     * 切换为横向
     */
    void onLandscape();

    /**
     * 切换为纵向
     */
    void onPortrait();
}
