/*
 * Shows three labelled answer counts at the top of the answer card: correct, wrong and not done.
 * The counts arrive through setData. setTextSize resizes all three labels, and the four-argument
 * setData does both in one call. The labels are created in initView from the constructor, so no
 * setter may run before construction finishes.
 */
package com.fentetra.exam.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentetra.exam.R;

/**
 * <p/>
 * 答题卡上侧已经计算的分数显示
 */

public class ReportQuantity extends RelativeLayout {

    private TextView correctText, wrongText, notDoneText;

    public ReportQuantity(Context context) {
        this(context, null);
    }

    private void initView(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.exam_view_report_quantity, this);
        correctText = contentView.findViewById(R.id.correctTxt);
        wrongText = contentView.findViewById(R.id.wrongTxt);
        notDoneText = contentView.findViewById(R.id.notTxt);
    }

    /**
     * Each count is written after a fixed label, so 3, 1, 0 shows as 答对 3, 答错 1 and 未做 0. Negative
     * values are printed as-is.
     */
    public void setData(int correct, int wrong, int notDone) {
        correctText.setText(String.format("答对 %d", correct));
        wrongText.setText(String.format("答错 %d", wrong));
        notDoneText.setText(String.format("未做 %d", notDone));
    }

    /**
     * The size is taken as raw pixels, not sp, so callers must convert scaled sizes first.
     */
    public void setTextSize(float v) {
        wrongText.setTextSize(TypedValue.COMPLEX_UNIT_PX, v);
        correctText.setTextSize(TypedValue.COMPLEX_UNIT_PX, v);
        notDoneText.setTextSize(TypedValue.COMPLEX_UNIT_PX, v);
    }

    public ReportQuantity(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReportQuantity(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The other constructors funnel here, and initView runs only after the RelativeLayout is
     * built.
     */
    public ReportQuantity(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * Gives the same result as calling setData with three arguments and then setTextSize with size
     * in pixels.
     */
    public void setData(int correct, int wrong, int notDone, float size) {
        correctText.setText(String.format("答对 %d", correct));
        wrongText.setText(String.format("答错 %d", wrong));
        notDoneText.setText(String.format("未做 %d", notDone));
        wrongText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        correctText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        notDoneText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
