/*
 * Builds and shows a fixed-width, centered update prompt that swallows the back key, and its
 * builder also acts as a download listener. Callers chain the Builder setters, call create() to
 * inflate the layout and cache its views, then call show(). Download callbacks then swap the
 * buttons for a progress bar, and restore them when the download ends or fails. The cached views
 * and the dialog are the state that create(), the UI posts and the listener methods share, so
 * create() must run before any callback can reach the views. Message text passes through
 * formatMessage, which splits it into one line per item.
 */
package com.fentetra.school.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privabex.mvp.utils.DisplayUtils;
import com.fentetra.school.R;
import com.fentetra.view.toast.ToastManager;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

import download.DownloadListener;

public class UpdateDialog extends Dialog {

    public UpdateDialog(@NonNull Context context) {
        super(context);
    }

    public UpdateDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected UpdateDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // Consuming the back key here means back can never dismiss this dialog; every other key
        // takes the normal path.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Holds one dialog at a time: each create() call replaces dialog and the cached views, and
     * later listener callbacks act on the most recent ones.
     */
    public static class Builder implements DownloadListener {

        private String message;
        private String subtitle;
        private String titleText;
        private String okText;
        private String cancelText;
        private View customView;
        private SpannableStringBuilder styledMessage;
        private boolean cancelable = true;
        private boolean cancelHidden;
        private int layoutRes;
        private int iconRes;
        private DialogInterface.OnClickListener okListener;
        private DialogInterface.OnClickListener cancelListener;
        private String version;
        /**
         * Kept as a soft reference, so the context can be cleared. The resource setters then skip
         * the lookup without notice, while create() dereferences it without a check and needs it
         * to still be present.
         */
        private SoftReference<Context> context;
        UpdateDialog dialog;
        TextView nameTextView;
        TextView okTextView;
        TextView cancelTextView;
        TextView messageText;
        ProgressBar progressBar;
        Map<Integer, Boolean> flags = new HashMap<>();

        public Builder(Context context) {
            this.context = new SoftReference<>(context);
        }

        public Builder setMessageRes(int textRes) {
            if (this.context != null) {
                Context context = this.context.get();
                if (context != null) {
                    // getText returns a CharSequence, so the resource must be plain text for this
                    // cast to hold.
                    message = (String) context.getText(textRes);
                }
            }
            return this;
        }


        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            this.okText = text;
            this.okListener = listener;
            return this;
        }

        @Override
        public void onFinish() {

        }

        @Override
        public boolean onDownloaded(File aFile) {
            try {
                // The reset is queued only once a dialog exists, and it runs on the progress bar's
                // UI thread, so this method may be called from a download thread.
                if (dialog != null) {
                    progressBar.post(new Runnable() {
                        @Override
                        public void run() {
                            resetProgressViews();
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }

        public Builder setUpdateInfo(int iconRes, String title, String text) {
            this.titleText = title;
            this.subtitle = text;
            this.iconRes = iconRes;
            return this;
        }

        /**
         * Shows the dialog built by {@link #create()} if it is not already showing.
         */
        public void show() {
            // Without an earlier create() there is nothing to show, and a second show() while the
            // dialog is already showing does nothing.
            if (dialog == null) {
                return;
            }
            if (dialog.isShowing()) {
                return;
            }
            dialog.show();
        }

        public Builder setNegativeButtonRes(int textRes, DialogInterface.OnClickListener listener) {
            if (this.context != null) {
                Context context = this.context.get();
                if (context != null) {
                    cancelText = (String) context.getText(textRes);
                }
            }
            this.cancelListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            this.cancelText = text;
            this.cancelListener = listener;
            return this;
        }

        /**
         * Requires the context to still be reachable. Each call builds a new dialog and reads
         * every setting again, so setters called after create() only take effect on the next
         * create().
         */
        public UpdateDialog create() {
            LayoutInflater inflater = (LayoutInflater) context.get()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            dialog = new UpdateDialog(context.get(), R.style.custom_dialog);
            // instantiate the dialog with the custom Theme
            int resource = layoutRes;
            // A layout id of 0 or below, including the default when setLayoutRes was never called,
            // selects the built-in update layout, which must contain all five ids looked up below.
            if (resource <= 0) {
                resource = R.layout.main_update_dialog;
            }
            View layout = inflater.inflate(resource, null);
            dialog.addContentView(layout,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));

            nameTextView = layout.findViewById(R.id.tv_update_name);
            okTextView = layout.findViewById(R.id.up_okButton);
            cancelTextView = layout.findViewById(R.id.up_cancelButton);
            progressBar = layout.findViewById(R.id.up_progress);
            messageText = layout.findViewById(R.id.up_message);

            // An empty or null version clears the label; a version of "1.2" is shown as "v 1.2".
            if (!TextUtils.isEmpty(version)) {
                nameTextView.setText("v " + version);
            } else {
                nameTextView.setText("");
            }

            // Empty text hides the button entirely; text without a listener shows a button that
            // does nothing when tapped.
            if (!TextUtils.isEmpty(okText)) {
                okTextView.setText(okText);
                if (okListener != null) {
                    okTextView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Nothing here dismisses the dialog; the listener receives the dialog
                            // with BUTTON_POSITIVE and must close it if needed.
                            okListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                        }
                    });
                }
            } else {
                okTextView.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(cancelText)) {
                cancelTextView.setText(cancelText);
                if (cancelListener != null) {
                    cancelTextView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            cancelListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                        }
                    });
                }
            } else {
                cancelTextView.setVisibility(View.GONE);
            }

            // When no message is set, the layout's own text is left untouched; if formatting
            // throws, the raw message is shown instead.
            if (!TextUtils.isEmpty(message)) {
                try {
                    messageText.setText(formatMessage(message));
                } catch (Exception e) {
                    e.printStackTrace();
                    messageText.setText(message);
                }
            }

            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();

            lp.gravity = Gravity.CENTER;

            if (context != null) {
                lp.width = DisplayUtils.getDialogWidth(context.get());
                // The width ends up as 280 dp in pixels for the current density, for example 840
                // px at density 3.0, replacing the value assigned on the line above.
                lp.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 280, context.get()
                        .getApplicationContext().getResources().getDisplayMetrics());
            }
            dialog.getWindow().setAttributes(lp);
            dialog.setContentView(layout);
            // Tapping outside never closes it, and with back swallowed in onKeyDown, only the
            // button listeners or code can close it.
            dialog.setCanceledOnTouchOutside(false);

            return dialog;
        }

        /**
         * Returns the dialog to its button state after a download ends or fails; the cancel button
         * comes back unless setCancelHidden(true) was used.
         */
        private void resetProgressViews() {
            progressBar.setProgress(0);
            progressBar.setVisibility(View.GONE);
            okTextView.setVisibility(View.VISIBLE);
            cancelTextView.setVisibility(cancelHidden ? View.GONE : View.VISIBLE);
        }

        public Builder setPositiveButtonRes(int textRes, DialogInterface.OnClickListener listener) {
            if (this.context != null) {
                Context context = this.context.get();
                if (context != null) {
                    okText = (String) context.getText(textRes);
                }
            }
            this.okListener = listener;
            return this;
        }

        private void updateProgress(float progress) {
            try {
                // The first progress update swaps both buttons out for the bar, and later calls
                // only move the bar. The float is truncated, so 42.9 shows as 42.
                if (progressBar.getVisibility() == View.GONE) {
                    progressBar.setVisibility(View.VISIBLE);
                    okTextView.setVisibility(View.GONE);
                    cancelTextView.setVisibility(View.GONE);
                }
                progressBar.setProgress((int) progress);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onProgress(final float progress) {
            try {
                // If create() has not run, progressBar is null, and the resulting exception is
                // caught and printed rather than thrown to the caller.
                progressBar.post(new Runnable() {
                    @Override
                    public void run() {
                        updateProgress(progress);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onError(Throwable throwable) {
            // The toast is shown on the calling thread before the view reset is queued on the UI
            // thread.
            ToastManager.getInstance().show("下载出错");
            try {
                if (dialog != null) {
                    progressBar.post(new Runnable() {
                        @Override
                        public void run() {
                            resetProgressViews();
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Set the Dialog message from String
         */
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        /**
         * Set a custom content message with styled text
         */
        public Builder setStyledMessage(SpannableString message) {
            this.styledMessage = new SpannableStringBuilder(message);
            return this;
        }


        public Builder setCustomView(View view) {
            this.customView = view;
            return this;
        }

        /**
         * Only read in resetProgressViews; in create(), the first cancel visibility depends on
         * cancelText alone.
         */
        public Builder setCancelHidden(boolean hidden) {
            this.cancelHidden = hidden;
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder setFlag(int flag, boolean enable) {
            flags.put(flag, enable);
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }
    }

    /**
     * Breaks a change list into lines by splitting in front of every digit from 2 to 9, trimming
     * each piece and ending each with a newline. For "1.Fix login 2.New icons" the pieces are
     * "1.Fix login" and "2.New icons", which gives "1.Fix login\n2.New icons\n". Digits 0 and 1
     * never start a line, but any digit from 2 to 9 does, so "v12" splits into "v1" and "2". Null
     * or empty input is returned unchanged.
     */
    private static String splitAndIndent(String str) {
        if (str == null || str.isEmpty()) {
            return str;
        }
        try {
            str = str.trim();
            String[] arr = str.split("(?=[2-9])");
            StringBuffer sf = new StringBuffer();
            for (int i = 0; i < arr.length; i++) {
                sf.append(arr[i].trim());
                sf.append("\n");
            }
            return sf.toString();
        } catch (Exception e){
            e.printStackTrace();
            return str;
        }
    }

    /**
     * Single formatting step that create() applies to the message text.
     */
    static String formatMessage(String s) {
        return splitAndIndent(s);
    }

}
