/*
 * Builds a message dialog on top of the shared UiDialogBuilder frame. The builder inserts its own
 * message layout into the frame's content container and takes over the frame's cancel and confirm
 * clicks, which the base builder registered. Each click calls dismissIfAuto first and then
 * forwards to an optional ConfirmListener with the built dialog. Just before building, create
 * hides the message view when no text was set, so an empty message leaves no blank gap.
 */
package com.fentetra.stylelibrary.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.privabex.mvp.base.BaseDialog;
import com.fentetra.stylelibrary.R;

/**
 * 具有通用意义的弹窗
 */
public final class MessageDialog {

    /**
     * 能显示消息的弹窗
     */
    public static final class Builder extends UiDialogs.UiDialogBuilder<Builder>{

        /**
         * Resolved from the inserted message layout, so it exists only after setContentLayout has
         * run in the constructor.
         */
        private final TextView messageView;
        /**
         * May stay null; clicks still dismiss the dialog when auto-dismiss is on, and then return
         * without any callback.
         */
        @Nullable    private ConfirmListener listener;

        public Builder(Context context) {
            super(context);
            // Must run before the findViewById below, because the message view only exists once
            // this layout has been added to the container.
            setContentLayout(R.layout.message_dialog);
            messageView = findViewById(R.id.tv_message_message);
        }


        public Builder setListener(ConfirmListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setMessage(@StringRes int id) {
            return setMessage(getString(id));
        }

        public Builder setMessage(CharSequence message) {
            messageView.setText(message);
            return this;
        }


        public Builder setMessageColor(int color){
            messageView.setTextColor(color);
            return this;
        }

        public Builder setMessageSize(float dp){
            // TextView.setTextSize(float) reads the value in scaled-pixel units.
            messageView.setTextSize(dp);
            return this;
        }

        @Override
        public void onClick(View v) {
            // These ids belong to the base frame's buttons, whose clicks the UiDialogBuilder
            // constructor routes to this method.
            int id = v.getId();
            if(id == R.id.tv_ui_confirm){
                // The dismiss happens before the callback, so the listener receives a dialog that
                // is already dismissed unless auto-dismiss was turned off.
                dismissIfAuto();
                if(listener == null) return;
                listener.onConfirm(getDialog());
            } else if (id == R.id.tv_ui_cancel) {
                dismissIfAuto();
                if(listener == null) return;
                listener.onCancel(getDialog());
            }
        }

        @Override
        public BaseDialog create() {
            // If setMessage was never called, the text is "" and the view becomes GONE. Any
            // non-empty text, even a single space, keeps it VISIBLE.
            if("".equals(messageView.getText().toString())){
                messageView.setVisibility(View.GONE);
            } else{
                messageView.setVisibility(View.VISIBLE);
            }
            return super.create();
        }
    }

    /**
     * Receives the built dialog on each button click, so the implementation can dismiss it or read
     * from it.
     */
    public interface ConfirmListener{
        void onCancel(BaseDialog baseDialog);
        void onConfirm(BaseDialog baseDialog);
    }
}
