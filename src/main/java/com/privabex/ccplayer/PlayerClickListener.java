/*
 * Click listener type for the player view, narrowing View.OnClickListener.
 */
package com.privabex.ccplayer;

import android.view.View;

public interface PlayerClickListener extends View.OnClickListener {
    @Override
    public void onClick(View v);
}
