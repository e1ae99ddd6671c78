/*
 * Builds a settings dialog with one toggle and one clear action, and reports both through
 * ErrorSettingListener. The toggle state is read from the appConfig preferences under
 * examErrorCorrectClear when the dialog is built. Each tap writes it back, updates the switch icon
 * and passes the new value to the listener. Tapping clear notifies the listener and then dismisses
 * the dialog.
 */
package com.fentetra.exam.v1.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.privabex.mvp.base.BaseDialog;
import com.privabex.mvp.utils.PreferenceUtils;
import com.fentetra.exam.R;

import anim.AnimStyles;

public class ErrorSettingDialogs {
    /**
     * 错题纠错设置弹窗
     */
    public static class ErrorSettingDialog extends BaseDialog.Builder<PaperSettingDialogs.PaperSettingDialog> implements Runnable, View.OnLayoutChangeListener {

        /**
         * Current toggle value, kept equal to the examErrorCorrectClear preference.
         */
        private boolean nightMode;
        private ImageView switchIcon;
        private TextView clearText;
        private ErrorSettingListener listener;

        public ErrorSettingDialog(Activity activity, ErrorSettingListener listener) {
            super(activity);
            setContentView(R.layout.exam_error_setting_layout);
            setAnimStyle(AnimStyles.DIALOG);
            this.switchIcon = (ImageView) findViewById(R.id.exam_error_setting_switch);
            this.clearText = (TextView) findViewById(R.id.exam_error_setting_clear);
            this.nightMode = PreferenceUtils.getPreferences("appConfig").getBoolean("examErrorCorrectClear", false);
            applySwitchIcon(nightMode);
            // The steps run in order: flip the state, save it, update the icon, then notify. A
            // listener that re-reads the preference therefore sees the new value.
            this.switchIcon.setOnClickListener(v -> {
                nightMode = !nightMode;
                PreferenceUtils.getPreferences("appConfig").putBoolean("examErrorCorrectClear", nightMode);
                applySwitchIcon(nightMode);
                listener.onSwitchChanged(nightMode);
            });
            this.clearText.setOnClickListener(v -> {
                listener.onClearClicked();
                ErrorSettingDialog.this.dismiss();
            });
        }

        /**
         * The switch0 image marks the on state and the switch image marks the off state.
         */
        private void applySwitchIcon(boolean on) {
            if (on) {
                this.switchIcon.setImageResource(R.mipmap.exam_setting_switch0);
            } else {
                this.switchIcon.setImageResource(R.mipmap.exam_setting_switch);
            }
        }

        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

        }

        /**
         * Runnable entry point that just closes the dialog.
         */
        @Override
        public void run() {
            dismiss();
        }
    }

    public interface ErrorSettingListener {
        void onSwitchChanged(boolean on);
        void onClearClicked();
    }
}
