/*
 * Builds a configurable alert with optional title, message, positive and negative buttons, a close
 * icon and a light or dark color scheme. Setters only store values in fields; onCreate inflates
 * ty_dialog, hides every optional view and applies the color scheme, and show() then reads the
 * stored fields to fill in text and reveal only what was configured. Setters therefore take effect
 * at the next show(), while darkStyle is fixed by the constructor because onCreate reads it. Each
 * button view calls its listener, if any, with the matching AlertDialog button constant and then
 * dismisses.
 */
package com.fentetra.stylelibrary.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privabex.mvp.screen.ScreenUtils;
import com.fentetra.stylelibrary.R;

/**
 * 自定义提示框
 *
 */
public class TYCustomDialog extends Dialog {
    private ImageView closeButton;
    private TextView positiveButtonView, negativeButtonView, titleView;
    private TextView messageView;
    private String title, message;
    private String positiveText, negativeText;
    private DialogInterface.OnClickListener positiveListener, negativeListener;
    private boolean hideCloseButton;
    /**
     * Defaults to true, so the button row appears unless it is turned off.
     */
    private boolean buttonsVisible = true;
    private View divider, buttonLayout;
    private View dialogView;
    private boolean darkStyle;
    /**
     * Zero, which is Gravity.NO_GRAVITY, leaves the message's gravity untouched; see show().
     */
    private int gravity;
    /**
     * One flag drives back press, outside touch and cancelable together; true by default.
     */
    private boolean dismissible = true;

    public void setButtonsVisible(boolean visible) {
        this.buttonsVisible = visible;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setTitleText(String title) {
        this.title = title;
    }

    public void setHideCloseButton(boolean hb) {
        hideCloseButton = hb;
    }

    public void setPositiveButton(String text, DialogInterface.OnClickListener listener) {
        positiveText = text;
        positiveListener = listener;
    }

    public void setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        negativeText = text;
        negativeListener = listener;
    }

    /**
     * Unlike the other setters this writes straight to the view, and closeButton is only assigned
     * in onCreate, so it needs the dialog to have been created; show() can hide the icon again.
     */
    public void setCloseButtonVisible(boolean visible) {
        closeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * These overloads supply a fixed default label and otherwise behave like the two-argument
     * forms.
     */
    public void setPositiveButton(DialogInterface.OnClickListener listener) {
        setPositiveButton("确定", listener);
    }

    public void setNegativeButton(DialogInterface.OnClickListener listener) {
        setNegativeButton("取消", listener);
    }

    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
    }

    /**
     * super.onBackPressed already cancels when the dialog is cancelable, which show() sets from
     * dismissible; the extra dismiss follows the same flag.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (dismissible)
            dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ty_dialog);
        closeButton = findViewById(R.id.close);
        closeButton.setVisibility(View.GONE);
        titleView = findViewById(R.id.ty_dialog_title);
        messageView = findViewById(R.id.message);
        positiveButtonView = findViewById(R.id.positiveButton);
        negativeButtonView = findViewById(R.id.negativeButton);
        divider = findViewById(R.id.view2);
        buttonLayout = findViewById(R.id.buttonLayout);
        dialogView = findViewById(R.id.dialog_view);

        // Every optional view starts hidden so show() only has to reveal what was set; the divider
        // is INVISIBLE rather than GONE, so it keeps its space.
        divider.setVisibility(View.INVISIBLE);
        positiveButtonView.setVisibility(View.GONE);
        negativeButtonView.setVisibility(View.GONE);
        titleView.setVisibility(View.GONE);

        // The scheme swaps the card background, the title and message colors and the negative
        // button's outline and text color; the positive button keeps its layout styling in both.
        if (darkStyle) {
            dialogView.setBackground(getContext().getResources().getDrawable(R.drawable.back_black_7));
            titleView.setTextColor(getContext().getResources().getColor(R.color.textNormal));
            messageView.setTextColor(getContext().getResources().getColor(R.color.textNormal));
            negativeButtonView.setBackground(getContext().getResources().getDrawable(R.drawable.stroke_button_gray_25));
            negativeButtonView.setTextColor(getContext().getResources().getColor(R.color._D8D8D8));
        } else {
            dialogView.setBackground(getContext().getResources().getDrawable(R.drawable.back_white_7));
            titleView.setTextColor(getContext().getResources().getColor(R.color.text121236));
            messageView.setTextColor(getContext().getResources().getColor(R.color.text121236));
            negativeButtonView.setBackground(getContext().getResources().getDrawable(R.drawable.stroke_button_blue_25));
            negativeButtonView.setTextColor(getContext().getResources().getColor(R.color.textBlue));
        }

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The listener runs before dismiss, so it sees the dialog still showing; with no listener
        // the button just closes the dialog.
        positiveButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (positiveListener != null) {
                    positiveListener.onClick(TYCustomDialog.this, AlertDialog.BUTTON_POSITIVE);
                }
                dismiss();
            }
        });

        negativeButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (negativeListener != null) {
                    negativeListener.onClick(TYCustomDialog.this, AlertDialog.BUTTON_NEGATIVE);
                }
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        // super.show() must come first: on the first show it triggers onCreate, which assigns the
        // views used below.
        super.show();

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;

        // Applied on every show, so a setDismissible call between shows takes effect.
        this.setCanceledOnTouchOutside(dismissible);
        this.setCancelable(dismissible);

        // Without a title the message gets 36dp above and below to fill the space; the cast
        // expects the message to sit in a RelativeLayout, and any other parent ends in the catch.
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
            try {
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)messageView.getLayoutParams();
                lp.topMargin = ScreenUtils.dp2px(getContext(),36.0F);
                lp.bottomMargin = ScreenUtils.dp2px(getContext(),36.0F);
                messageView.setLayoutParams(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        }

        messageView.setText(message);
        int gravity = Gravity.NO_GRAVITY;
        // Gravity.NO_GRAVITY is 0, so only a positive value from setGravity is applied;
        // Gravity.CENTER, which is 17, passes.
        if (this.gravity > gravity) {
            messageView.setGravity(this.gravity);
        }

        if (buttonsVisible) buttonLayout.setVisibility(View.VISIBLE);
        else buttonLayout.setVisibility(View.GONE);

        // Each button appears only when its label is non-empty, so calling just one setter shows
        // just that button.
        if (!TextUtils.isEmpty(negativeText)) {
            negativeButtonView.setText(negativeText);
            negativeButtonView.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(positiveText)) {
            positiveButtonView.setText(positiveText);
            positiveButtonView.setVisibility(View.VISIBLE);
        }

        // The close icon is forced hidden unless both buttons have labels; once set true here the
        // flag stays true for later shows.
        if (TextUtils.isEmpty(negativeText) || TextUtils.isEmpty(positiveText)) {
            hideCloseButton = true;
        }

        if (hideCloseButton)
            closeButton.setVisibility(View.GONE);
    }

    /**
     * These constructors only pass the theme through; darkStyle stays false except in the
     * three-argument form.
     */
    public TYCustomDialog(Context context) {
        super(context);
    }

    public TYCustomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public TYCustomDialog(Context context, int themeResId, boolean darkStyle) {
        super(context, themeResId);
        this.darkStyle = darkStyle;
    }

}
