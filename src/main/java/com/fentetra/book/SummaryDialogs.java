/*
 * Builds a dialog that shows a summary text and is closed through its close icon.
 */
package com.fentetra.book;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.privabex.mvp.base.BaseDialog;

public class SummaryDialogs {
    /**
     * 摘要展示
     */
    public static final class SummaryDialog extends BaseDialog.Builder<SummaryDialog> {

        private final TextView summaryText;
        private final ImageView closeButton;

        public SummaryDialog(Context context) {
            super(context);
            setContentView(R.layout.ebook_summary_dialog);

            // Back presses and outside touches don't dismiss it, so the close icon is the exit.
            setCancelable(false);

            summaryText = (TextView) findViewById(R.id.ebook_summary_text);
            closeButton = (ImageView) findViewById(R.id.ebook_summary_close);


            // Routes clicks on the icon to onClick below.
            setOnClickListener(closeButton);
        }

        @Override
        public void onClick(View view) {
            super.onClick(view);
            if (view == closeButton) {
                dismiss();
            }
        }

        /**
         * Returns the builder so calls can be chained.
         */
        public SummaryDialog setSummary(CharSequence summaryText) {
            this.summaryText.setText(summaryText);
            return this;
        }
    }
}
