package com.privabex.ccplayer.dialog;

import com.privabex.ccplayer.R;

/** Window styles of the player's dialogs. */
public final class DialogRes {
    /**
     * Constants only; the private constructors keep these classes from being instantiated.
     */
    private DialogRes() {
    }

    public static final class Style {
        /** Side panels (speed, definition) fade in and out. */
        public static final int SIDE_PANEL = R.style.player_side_panel_anim;

        private Style() {
        }
    }
}
