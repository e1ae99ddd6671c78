/*
 * Builds a password field with a show or hide toggle and a clear button from tv_pwd_layout. The
 * constructor reads a hint and an optional clear-icon image from the tvImageEditView attributes
 * and then inflates the layout. An internal TextWatcher shows both icons only while the field has
 * text and forwards every callback to the watcher given to setTextWatcher. Tapping the eye flips
 * passwordHidden and switches the field between masked and plain text. Tapping the clear icon
 * empties the field.
 */
package com.fentetra.view.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fentetra.view.R;

public class PasswordLayout extends RelativeLayout {
    PasswordEditText editText;
    ImageView eyeIcon;
    ImageView clearIcon;
    /**
     * Starts true, so the first tap on the eye switches to plain text and the show icon.
     */
    boolean passwordHidden = true;
    private String hint;
    private int rightImageRes;
    /**
     * Holds a single outside watcher; setTextWatcher replaces any earlier one and null stops
     * forwarding.
     */
    TextWatcher textWatcher;

    public PasswordLayout(Context context) {
        this(context, null);
    }

    public PasswordLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PasswordLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.tvImageEditView);
        hint = typedArray.getString(R.styleable.tvImageEditView_tvHint);
        rightImageRes = typedArray.getResourceId(R.styleable.tvImageEditView_tvRightImage, 0);
        // The attributes must be read before initView, since it applies hint and rightImageRes to
        // the inflated views.
        initView(context);
    }

    // Method to update the eye icon based on the password visibility.
    private void updateEyeIcon(boolean hidden) {
        eyeIcon.setImageResource(hidden ? R.mipmap.ico_eye_hide : R.mipmap.ico_eye_show);
        invalidate();
    }

    private void initView(Context context) {
        View parent = LayoutInflater.from(context).inflate(R.layout.tv_pwd_layout, this);
        this.editText = parent.findViewById(R.id.tv_pwd_edit);
        if (!TextUtils.isEmpty(this.hint)) {
            this.editText.setHint(this.hint);
        }
        this.eyeIcon = parent.findViewById(R.id.tv_pwd_eye);
        this.clearIcon = parent.findViewById(R.id.tv_pwd_cls);
        // 0 means the attribute was absent, so the layout's own clear icon is kept.
        if (this.rightImageRes != 0) {
            this.clearIcon.setImageResource(this.rightImageRes);
        }

        this.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (textWatcher != null) {
                    textWatcher.beforeTextChanged(s, start, count, after);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Icon visibility changes only on text edits; e.g. typing "a" gives length 1
                    // and both icons become VISIBLE, while deleting it gives 0 and both become
                    // GONE.
                    eyeIcon.setVisibility(s.length() > 0 ? VISIBLE : GONE);
                    clearIcon.setVisibility(s.length() > 0 ? VISIBLE : GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The outside watcher is notified after the icons are updated, with the same
                // arguments it would receive directly.
                if (textWatcher != null) {
                    textWatcher.onTextChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (textWatcher != null) {
                    textWatcher.afterTextChanged(s);
                }
            }
        });

        this.eyeIcon.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                PasswordLayout.this.passwordHidden = !PasswordLayout.this.passwordHidden;
                updateEyeIcon(PasswordLayout.this.passwordHidden);
                // Masked mode uses the password transformation, while plain mode uses
                // HideReturnsTransformationMethod, which shows the characters as typed.
                if (PasswordLayout.this.passwordHidden) {
                    PasswordLayout.this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    if (PasswordLayout.this.editText.getText() != null) {
                        // Puts the cursor back at the end of the text after the transformation
                        // method is changed.
                        PasswordLayout.this.editText.setSelection(PasswordLayout.this.editText.getText().length());
                    }
                } else {
                    PasswordLayout.this.editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    if (PasswordLayout.this.editText.getText() != null) {
                        PasswordLayout.this.editText.setSelection(PasswordLayout.this.editText.getText().length());
                    }
                }
            }
        });
        this.clearIcon.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                try {
                    // Clearing fires the watcher with an empty text, which hides both icons and
                    // notifies any outside watcher.
                    PasswordLayout.this.editText.getText().clear();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Exposes the inner field so callers can read or set the password directly; text set here
     * still drives the icon visibility.
     */
    public PasswordEditText getEditText() {
        return editText;
    }

    public void setTextWatcher(TextWatcher textWatcher) {
        this.textWatcher = textWatcher;
    }
}
