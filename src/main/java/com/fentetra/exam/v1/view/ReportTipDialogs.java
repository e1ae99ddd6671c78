/*
 * Builds a non-cancelable tip dialog that closes itself after a delay, or when its OK text is
 * tapped. Once the dialog is shown, onShow posts this Runnable with delayMillis, and run dismisses
 * the dialog.
 */
package com.fentetra.exam.v1.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.privabex.mvp.base.BaseDialog;
import com.fentetra.exam.R;

/**
 * 报告提示弹窗，显示后延时自动关闭。
 */
public class ReportTipDialogs {

    public static final class ReportTipDialog extends BaseDialog.Builder<ReportTipDialog> implements Runnable, BaseDialog.OnShowListener {

        private final TextView okButton;
        /**
         * Default stay is 2000 ms, which closes the dialog two seconds after it appears. The value
         * is read only at show time, so setDelayMillis must be called before showing.
         */
        private int delayMillis = 2000;
        public ReportTipDialog(Context context) {
            super(context);
            setContentView(R.layout.exam_report_tip_dialog);
            setAnimStyle(android.R.style.Animation_Toast);
            // Back presses and outside taps cannot close it, which leaves the OK text and the
            // timer as the only ways to dismiss it.
            setCancelable(false);
            okButton = (TextView) findViewById(R.id.exam_report_tip_dialog_ok);
            okButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ReportTipDialog.this.dismiss();
                }
            });

            // Registers onShow so that the countdown starts when the dialog is displayed, not when
            // it is constructed.
            addOnShowListener(this);
        }

        @Override
        public BaseDialog create() {
            return super.create();
        }

        @Override
        public void run() {
            dismiss();
        }

        @Override
        public void onShow(BaseDialog dialog) {
            postDelayed(this, delayMillis);
        }

        /**
         * 设置停留时间
         */
        public ReportTipDialog setDelayMillis(int delayMillis) {
            this.delayMillis = delayMillis;
            return this;
        }

        public ReportTipDialog setMessageRes(@StringRes int stringId) {
            return setMessage(getString(stringId));
        }

        public ReportTipDialog setMessage(CharSequence text) {
            return this;
        }
    }
}
