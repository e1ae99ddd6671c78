/*
 * Builds a non-cancelable confirmation dialog with a toast-style animation that closes itself
 * after a delay. Its colors are dark or light depending on a stored night-mode flag. The
 * constructor inflates the layout, finds its views, applies the colors, wires the OK button and
 * registers the dialog as its own show listener. When shown, onShow posts the dialog itself as a
 * Runnable, and run then dismisses it. Pressing OK dismisses it and notifies the ConfirmListener.
 */
package com.fentetra.exam.v1.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.privabex.mvp.base.BaseDialog;
import com.privabex.mvp.screen.ScreenUtils;
import com.privabex.mvp.utils.PreferenceUtils;
import com.noober.background.drawable.DrawableCreator;
import com.fentetra.exam.R;

public class ExamDialogs {
    public static final class AutoSaveDialog extends BaseDialog.Builder<AutoSaveDialog>
            implements Runnable, BaseDialog.OnShowListener {
        private final View layout;
        private final TextView messageView;
        private final TextView okView;
        private ConfirmListener confirmListener;
        /**
         * Delay passed to postDelayed in onShow, 2000 by default; it is read when the dialog
         * shows, so changes must come before show.
         */
        private int duration = 2000;

        public AutoSaveDialog(Context context, final ConfirmListener listener) {
            super(context);
            setContentView(R.layout.exam_auto_save_dialog);
            setAnimStyle(android.R.style.Animation_Toast);
            setCancelable(false);
            layout = findViewById(R.id.exam_auto_save_dialog_layout);
            messageView = (TextView) findViewById(R.id.exam_auto_save_dialog_message);
            okView = (TextView) findViewById(R.id.exam_auto_save_dialog_ok);

            // The flag is read once here, so changing the preference later does not restyle a
            // dialog already built.
            boolean nightMode = PreferenceUtils.getInstance("appHistory").getBoolean("examNightMode", false);
            if (nightMode) {
                // Fill and stroke share one color, and the 11 dp corner radius is converted to
                // pixels for the current screen.
                layout.setBackgroundDrawable(new DrawableCreator.Builder()
                        .setCornersRadius(ScreenUtils.dp2px(getContext(), 11.0F))
                        .setSolidColor(Color.parseColor("#FF343537"))
                        .setStrokeColor(Color.parseColor("#FF343537"))
                        .build());
                messageView.setTextColor(getContext().getResources().getColor(R.color.textA6A6A6));
            } else {
                layout.setBackgroundDrawable(new DrawableCreator.Builder()
                        .setCornersRadius(ScreenUtils.dp2px(getContext(), 11.0F))
                        .setSolidColor(getResources().getColor(R.color.white))
                        .setStrokeColor(getResources().getColor(R.color.white))
                        .build());
                messageView.setTextColor(getContext().getResources().getColor(R.color.textBlack));
            }
            // The dialog is dismissed before the callback runs; with a null listener, OK only
            // closes the dialog.
            okView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                    if (listener != null) {
                        listener.onConfirm();
                    }
                }
            });
            // Without this registration onShow never runs and the dialog would not close on its
            // own.
            addOnShowListener(this);
        }

        /**
         * Returns this so calls can be chained before show.
         */
        public AutoSaveDialog setDuration(int duration) {
            this.duration = duration;
            return this;
        }

        public AutoSaveDialog setMessage(@StringRes int resId) {
            return setMessage(getString(resId));
        }

        public AutoSaveDialog setMessage(CharSequence text) {
            return this;
        }

        @Override
        public BaseDialog show() {
            return super.show();
        }

        /**
         * {@link BaseDialog.OnShowListener}: closes the dialog after the configured duration.
         */
        @Override
        public void onShow(BaseDialog dialog) {
            // The posted Runnable is this dialog, so run fires once the duration has passed.
            postDelayed(this, duration);
        }

        /**
         * {@link Runnable}
         */
        @Override
        public void run() {
            dismiss();
        }
    }

    public interface ConfirmListener {
        void onConfirm();
    }
}
