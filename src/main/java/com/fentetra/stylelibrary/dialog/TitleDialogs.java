/*
 * Wraps a BaseDialog builder that shows a title, a message and two buttons from a fixed layout,
 * and can be cancelled by back or by touching outside. Each setter writes to its view at once and
 * returns the builder for chaining. Button clicks go to an optional TitleDialogListener and do not
 * dismiss the dialog. An empty title hides the title view and pushes the message down by a fixed
 * margin instead.
 */
package com.fentetra.stylelibrary.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privabex.mvp.base.BaseDialog;
import com.privabex.mvp.screen.ScreenUtils;
import com.fentetra.stylelibrary.R;

public class TitleDialogs {
    //带标题、消息和两个按钮的弹窗
    public static class TitleDialog extends BaseDialog.Builder<TitleDialog> implements BaseDialog.OnShowListener, Runnable {

        /**
         * May be null, in which case the buttons do nothing, because the click handlers check it
         * first.
         */
        TitleDialogListener listener;
        TextView titleView, messageView;
        TextView positiveButton, negativeButton;
        private String title;
        private String message;
        private String positiveText, negativeText;

        /**
         * setContentView must come before the findViewById calls, which resolve ids in this
         * layout.
         */
        public TitleDialog(Context context) {
            super(context);
            setContentView(R.layout.ty_title_dialog);
            setCancelable(true);
            setCanceledOnTouchOutside(true);
            titleView = findViewById(R.id.common_dialog_title);
            messageView = findViewById(R.id.common_message);
            positiveButton = findViewById(R.id.common_positiveButton);
            negativeButton = findViewById(R.id.common_negativeButton);
            // The handlers read the listener field when clicked, so setListener can be called
            // after construction. Neither handler dismisses the dialog.
            positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener != null){
                        listener.onPositive();
                    }
                }
            });
            negativeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(listener != null){
                        listener.onNegative();
                    }
                }
            });
        }

        public TitleDialog setListener(TitleDialogListener listener) {
            this.listener = listener;
            return this;
        }


        @Override
        public void onShow(BaseDialog dialog) {
        }

        @Override
        public void run() {
        }

        /**
         * Empty or null text leaves the layout's default label and keeps the button visible. The
         * same rule holds for the positive text and the message.
         */
        public TitleDialog setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            if(!TextUtils.isEmpty(negativeText)){
                negativeButton.setText(this.negativeText);
            }
            return this;
        }

        public TitleDialog setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            if(!TextUtils.isEmpty(positiveText)){
                positiveButton.setText(this.positiveText);
            }
            return this;
        }

        public TitleDialog setMessage(String message) {
            this.message = message;
            if(!TextUtils.isEmpty(message)){
                messageView.setText(this.message);
            }
            return this;
        }

        /**
         * A non-empty title shows the view. An empty one hides it and sets the message's top
         * margin to 36dp; for that, the message's parent must be a RelativeLayout. A later
         * non-empty title does not reset that margin.
         */
        public TitleDialog setTitle(String title) {
            this.title = title;
            if(!TextUtils.isEmpty(title)){
                titleView.setVisibility(View.VISIBLE);
                titleView.setText(title);
            } else {
                titleView.setVisibility(View.GONE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) messageView.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dp2px(getContext(), 36.0F);
                messageView.setLayoutParams(layoutParams);
            }
            return this;
        }
    }
}
