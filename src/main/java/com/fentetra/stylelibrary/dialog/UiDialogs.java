/*
 * Builds the common dialog frame that other builders extend. The frame has a title, a content
 * container, and cancel and confirm buttons separated by a divider. The constructor sets up
 * layout, animation and gravity, finds the views, and routes both button clicks to the builder's
 * onClick for subclasses to handle. Subclasses add their own body through addContent or
 * setContentLayout, and they call dismissIfAuto to honour the auto-dismiss setting.
 */
package com.fentetra.stylelibrary.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import com.privabex.mvp.base.BaseDialog;
import com.fentetra.stylelibrary.R;

/**
 * 统一封装出来的基础的弹窗
 */
public final class UiDialogs {

    /**
     * 统一弹窗基类
     */
    public static class UiDialogBuilder<B extends UiDialogBuilder<?>> extends BaseDialog.Builder<B> {
        private final ViewGroup contentContainer;
        private final TextView titleView;
        private final TextView cancelView;
        private final View dividerView;
        private final TextView confirmView;
        /**
         * Defaults to true. When false, dismissIfAuto leaves the dialog open and the caller must
         * dismiss it.
         */
        private boolean autoDismiss = true;

        public UiDialogBuilder(Context context) {
            super(context);

            // Must run before the findViewById calls, since each of those ids lives in this
            // layout.
            setContentView(R.layout.ui_dialog);
            setAnimStyle(DialogAnim.Style.DEFAULT);
            setGravity(Gravity.CENTER);

            contentContainer = findViewById(R.id.ll_ui_container);
            titleView = findViewById(R.id.tv_ui_title);
            cancelView = findViewById(R.id.tv_ui_cancel);
            dividerView = findViewById(R.id.v_ui_line);
            confirmView = findViewById(R.id.tv_ui_confirm);

            // Subclasses receive these clicks by overriding onClick and checking the view id.
            setOnClickListener(cancelView, confirmView);
        }

        public void dismissIfAuto() {
            if(autoDismiss){
                dismiss();
            }
        }

        public B setCancelText(CharSequence cancel) {
            cancelView.setText(cancel);
            // Null or empty cancel text hides only the divider; the cancel view itself stays
            // visible.
            dividerView.setVisibility(cancel != null && !"".equals(cancel.toString()) ? View.VISIBLE : View.GONE);
            // The cast is unchecked and holds only when B is the actual runtime class of this
            // builder.
            return (B) this;
        }

        public B addContent(View view){
            // Inserts at index 1, after the container's first child, so the container needs at
            // least one child. Each new view goes above the ones added earlier: [first, A] plus B
            // gives [first, B, A].
            contentContainer.addView(view, 1);
            return (B) this;
        }

        public B setTitle(@StringRes int id) {
            return setTitle(getString(id));
        }

        public B setTitle(CharSequence title) {
            titleView.setText(title);
            return (B) this;
        }

        public B setAutoDismiss(boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
            return (B)this;
        }

        public B setCancelText(@StringRes int id) {
            return setCancelText(getString(id));
        }

        public B setConfirmText(@StringRes int id) {
            return setConfirmText(getString(id));
        }

        public B setConfirmText(CharSequence text) {
            confirmView.setText(text);
            return (B) this;
        }

        public B setContentLayout(@LayoutRes int layoutId) {
            // Passing the container as root, with attach set to false, applies its layout params;
            // addContent then does the attaching.
            return addContent(LayoutInflater.from(getContext()).inflate(layoutId, contentContainer, false));
        }
    }
}
