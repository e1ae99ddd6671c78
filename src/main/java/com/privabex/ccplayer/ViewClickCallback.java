/*
 * Callback receiving the clicked View, without extending View.OnClickListener.
 */
package com.privabex.ccplayer;

import android.view.View;

public interface ViewClickCallback {
    void onViewClick(View v);
}
