/*
 * Provides a compound view that inflates tv_delete_view into itself and reads and sets its
 * checkbox state. It routes click listeners to the submit text view instead of the layout itself.
 */
package com.fentetra.view.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fentetra.view.R;

public class DeleteView extends RelativeLayout {
    private CheckBox checkBox;
    private TextView submitView;

    public DeleteView(Context context) {
        // Every constructor chains to the four-argument one, so initView runs exactly once
        // whichever is used.
        this(context, null);
    }

    public DeleteView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DeleteView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DeleteView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this as root attaches the layout's children directly to this view, so the
        // lookups below search this view.
        View parent = LayoutInflater.from(context).inflate(R.layout.tv_delete_view,this);
        checkBox = parent.findViewById(R.id.checkBox);
        submitView = parent.findViewById(R.id.submit);
    }


    public boolean isChecked() {
        return checkBox.isChecked();
    }

    public void setChecked(boolean checked) {
        checkBox.setChecked(checked);
    }

    public void setOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener listener) {
        this.checkBox.setOnCheckedChangeListener(listener);
    }

    /**
     * Overridden so a listener reaches only the submit view; taps elsewhere on the layout do not
     * call it.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener listener) {
        this.submitView.setOnClickListener(listener);
    }
}
