package com.privabex.ccplayer.dialog;

import android.content.Context;
import android.view.Gravity;

import com.privabex.mvp.base.BaseDialog;

/**
 * Side panel pinned to the end edge (Gravity.END), full screen height and 35% of screen width,
 * e.g. 1920 px wide gives 672 px.
 */
public class CommonDialog extends BaseDialog {
    public CommonDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.setWindowStyle(DialogRes.Style.SIDE_PANEL);
        this.setOutsideCancelable(false);
        this.setGravity(Gravity.END);

        this.setHeight(getResources().getDisplayMetrics().heightPixels);
        this.setWidth((int)(getResources().getDisplayMetrics().widthPixels*0.35));
    }
}
