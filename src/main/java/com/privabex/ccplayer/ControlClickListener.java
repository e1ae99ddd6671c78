/*
 * Click listener type for player controls, narrowing View.OnClickListener to its onClick.
 */
package com.privabex.ccplayer;

import android.view.View;

public interface ControlClickListener extends View.OnClickListener {
    @Override
    public void onClick(View v);
}
