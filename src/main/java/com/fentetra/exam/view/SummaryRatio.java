/*
 * Shows two labelled ratio bars for an overview chart. The layout is inflated once in the
 * constructor, giving two text labels and two Percentage views. setData pairs each label with one
 * bar and pushes the texts and ratios in a single call.
 */
package com.fentetra.exam.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.privabex.luckdraw.Percentage;
import com.fentetra.exam.R;

/**
 * 概览图比例图
 */

public class SummaryRatio extends LinearLayout {

    private TextView firstRatioText, secondRatioText;
    /**
     * Percentage views from the luckdraw library that draw the ratio values.
     */
    private Percentage firstRatioView, secondRatioView;


    public SummaryRatio(Context context) {
        this(context, null);
    }

    private void initView(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.exam_view_summary_ratio, this);
        firstRatioText = contentView.findViewById(R.id.ratio1);
        secondRatioText = contentView.findViewById(R.id.ratio2);
        firstRatioView = contentView.findViewById(R.id.ratio3);
        secondRatioView = contentView.findViewById(R.id.ratio4);
    }

    /**
     * The first text and ratio go to the first label and bar, the second pair to the second. The
     * resId arguments are accepted, but this method does not read them.
     */
    public void setData(String list1, int resId1, String list2, int resId2, int ratio1, int ratio2) {
        firstRatioText.setText(list1);
        secondRatioText.setText(list2);
        firstRatioView.setRatio(ratio1);
        secondRatioView.setRatio(ratio2);
    }

    public SummaryRatio(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SummaryRatio(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The remaining constructors delegate here, and initView runs after super so the four child
     * views exist before setData.
     */
    public SummaryRatio(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }
}
