/*
 * A dialog docked at the bottom of the window that takes comment text and hands it, trimmed, to a
 * CommentSubmitListener. The hint can be set before or after the dialog is created: setHint stores
 * it and also writes it to the field once onCreate has found the view, and onCreate applies
 * whatever was stored.
 */
package com.fentetra.find;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.fentetra.view.toast.ToastManager;

/**
 * The input at the bottom of an article or a comment's replies: a text field and a send button;
 * an empty text is not sent.
 */
public class FindCommentDialog extends Dialog {

    public interface CommentSubmitListener {
        void onSubmit(String msg);
    }

    private EditText editText;
    private CharSequence hint;
    private CommentSubmitListener submitListener;

    public FindCommentDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.find_comment_add);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            // Full width at the bottom with the soft keyboard asked to show, so the field can be
            // typed into as soon as the dialog appears.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
        editText = findViewById(R.id.edittext);
        editText.setHint(hint);
        TextView submit = findViewById(R.id.btnSubmit);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String msg = editText.getText().toString().trim();
                // Whitespace-only input trims to empty and is refused here, and the dialog stays
                // open.
                if (TextUtils.isEmpty(msg)) {
                    ToastManager.getInstance().show("请输入评论内容");
                    return;
                }
                // dismiss runs before the callback and, unlike cancel, fires no OnCancelListener.
                // A caller's cancel handler therefore never runs after a send.
                dismiss();
                if (submitListener != null) {
                    submitListener.onSubmit(msg);
                }
            }
        });
    }

    public void setHint(CharSequence hint) {
        this.hint = hint;
        if (editText != null) {
            editText.setHint(hint);
        }
    }

    public void setOnSubmitListener(CommentSubmitListener submitListener) {
        this.submitListener = submitListener;
    }
}
