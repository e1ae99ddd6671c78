/*
 * Shows the options of a choice question as a vertical list. Each row is inflated from an item
 * layout, with the first character of the entry as its label and the rest as its text.
 */
package com.fentetra.exam.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fentetra.exam.R;

/**
 * 选择题选项
 */
public class ExamOptionView extends LinearLayout {

    /**
     * Kept for inflating the option rows.
     */
    private Context context;

    public ExamOptionView(Context context) {
        super(context);
        this.context = context;
        setOrientation(LinearLayout.VERTICAL);
    }

    public ExamOptionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * 设置选项
     *
     * @param options 选项
     */
    public void setOptions(String[] options) {
        // A null or empty array adds nothing. Rows are appended after existing children, so a
        // second call adds further rows.
        if (options != null && options.length > 0) {
            // Every array entry is shown as one option.
            for (int i = 0; i < options.length; i++) {
                // Inflated without attaching, so that addView below attaches each row once.
                View option = LayoutInflater.from(context).inflate(R.layout.exam_option_item, this, false);
                TextView name = option.findViewById(R.id.exam_option_name);
                // For "AParis" the label shows "A" and the content shows "Paris". An empty entry
                // throws in substring(0, 1).
                name.setText(options[i].substring(0, 1));

                TextView content = option.findViewById(R.id.exam_option_content);
                content.setText(options[i].substring(1));

                addView(option);
            }
        }
    }
}
