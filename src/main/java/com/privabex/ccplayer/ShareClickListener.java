/*
 * Click listener type for a share action, narrowing View.OnClickListener.
 */
package com.privabex.ccplayer;

import android.view.View;

public interface ShareClickListener extends View.OnClickListener {
    @Override
    public void onClick(View v);
}
