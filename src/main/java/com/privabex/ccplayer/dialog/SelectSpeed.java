/*
 * Callback that receives a chosen speed as a float.
 */
package com.privabex.ccplayer.dialog;

public interface SelectSpeed {
    public void selectedSpeed(float speed);
}
